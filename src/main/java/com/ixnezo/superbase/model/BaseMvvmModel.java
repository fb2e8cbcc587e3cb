/*
 * Drives loading for one data source: the subclass's load() fetches data, and any cached JSON in
 * preferences, or bundled predefined JSON, is replayed first through onTransformDataToViewModels
 * with isFromCache true. The subclass reports each outcome through notifyResultsToListener or
 * notifyFailureToListener. These forward it to the listener, save fresh non-paged results or
 * first-page results, advance the page counter and clear the loading flag. mIsLoading is a shared
 * guard: getCacheAndLoad, refresh and loadNextPage return early while it is set. Subscriptions are
 * collected in one CompositeDisposable that cancel disposes.
 */
package com.ixnezo.superbase.model;

import com.google.gson.Gson;
import com.ixnezo.superbase.storage.BasicDataPreferenceUtil;
import com.ixnezo.superbase.utils.GenericUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseMvvmModel<NETWORK_DATA, RESULT_DATA> implements MvvmDataObserver<NETWORK_DATA> {
    /**
     * Used as the full-page size: a paged result holding exactly 10 items sets the third
     * PagingResult flag true.
     */
    protected static final int PAGE_NUMBER = 10;
    protected int pageNumber = 1;//paging
    /**
     * Taken from the single varargs value, else -1; refresh resets pageNumber to it and isRefresh
     * compares against it, while pageNumber itself starts at 1.
     */
    private final int INIT_PAGE_NUMBER;

    private boolean mIsLoading;
    private boolean mIsPaging;

    private boolean isLoadNow; //판별

    private CompositeDisposable compositeDisposable;

    private IBaseModelListener<RESULT_DATA> iBaseModelListener;

    private String mCachedPreferenceKey;
    private String mApkPredefinedData;

    public BaseMvvmModel(boolean isPaging, boolean isLoadNow
            , IBaseModelListener<RESULT_DATA> iBaseModelListener
            , String cachedPreferenceKey, String apkPredefinedData, int... params) {
        this.iBaseModelListener = iBaseModelListener;
        // Example: no extra argument, or two of them, gives -1; passing one value of 1 gives 1.
        if(params == null || params.length != 1){
            INIT_PAGE_NUMBER = -1;
        }else{
            INIT_PAGE_NUMBER = params[0];
        }

        mIsPaging = isPaging;
        mCachedPreferenceKey = cachedPreferenceKey;
        mApkPredefinedData = apkPredefinedData;
        this.isLoadNow = isLoadNow;

        // Called from the constructor, so cache replay and load() can run before a subclass's own
        // constructor body has assigned its fields.
        this.getCacheAndLoad();
    }

    public boolean isPaging() {
        return mIsPaging;
    }

    protected void getCacheAndLoad(){
        // Guard against overlapping loads; the flag is cleared only by the notify methods.
        if(mIsLoading) {
            return;
        }
        mIsLoading = true;

        if(mCachedPreferenceKey != null){
            String prefCache = BasicDataPreferenceUtil.getInstance().getString(mCachedPreferenceKey);
            // When no CacheData parses, the predefined JSON below is used instead; neither source
            // is read without a cache key.
            CacheData cacheCandidate = new Gson().fromJson(prefCache, CacheData.class);
            if(cacheCandidate != null){
                // The cached network payload is kept as a JSON string and parsed again into
                // NETWORK_DATA here.
                NETWORK_DATA cachedData = new Gson().fromJson(cacheCandidate.getNetworkDataString(), GenericUtils.getGenericType(this));
                if(cachedData != null){
                    this.onTransformDataToViewModels(cachedData, true);
                }

                // The default isNeedToUpdate is true, so cached data is shown and a network load
                // still follows; an override returning false stops here without calling load().
                if(!isNeedToUpdate(cacheCandidate.updateTimeInMillis)){
                    return;
                }
            }else if(mApkPredefinedData != null){
                NETWORK_DATA cachedData = new Gson().fromJson(mApkPredefinedData, GenericUtils.getGenericType(this));
                if(cachedData != null){
                    this.onTransformDataToViewModels(cachedData, true);
                }
            }
        }
        // With isLoadNow false, only the cache is replayed and no fetch starts.
        if(isLoadNow) load(); //자식클래스 호출
    }
    protected abstract void load();

    public void refresh(){
        if(mIsLoading)
            return;
        mIsLoading = true;
        if(mIsPaging){
            // Paged refresh restarts from the initial page, so the next results count as a
            // refresh.
            pageNumber = INIT_PAGE_NUMBER;
        }
        this.load();
    }
    public void loadNextPage(){
        if(mIsLoading)
            return;
        mIsLoading = true;
        this.load();
    }

    protected boolean isRefresh(){ return pageNumber == INIT_PAGE_NUMBER; }
    protected void notifyResultsToListener(NETWORK_DATA networkData, RESULT_DATA data, boolean isCached) {
        if(iBaseModelListener != null){
            if(mIsPaging){
                // Paged results are always delivered and must be a List; for example, 10 items
                // give PagingResult(isRefresh, false, true), and null gives (isRefresh, true,
                // false).
                iBaseModelListener.onLoadSuccess(this, data, new PagingResult(isRefresh() ,data == null ? true : ((List)data).isEmpty(), data != null && ((List)data).size() == PAGE_NUMBER));
            }else if(isCached || !CacheData.isSameAsCached(this.mCachedPreferenceKey, data)){
                iBaseModelListener.onLoadSuccess(this, data);
            }
            if(!isCached){
                if(mIsPaging){
                    // Only the first page of a paged source is cached.
                    if(mCachedPreferenceKey != null && pageNumber == INIT_PAGE_NUMBER){
                        CacheData.saveDataToPreference(this.mCachedPreferenceKey, networkData, data);
                    }
                }else{
                    if(mCachedPreferenceKey != null){
                        CacheData.saveDataToPreference(this.mCachedPreferenceKey, networkData, data);
                    }
                }
            }
            if(mIsPaging){
                // The page advances only after a fresh, non-empty page; for example, pageNumber 1
                // becomes 2 after a 10-item page, while an empty page leaves it unchanged.
                if(data != null && ((List)data).size() > 0){
                    if(!isCached)
                        pageNumber++;
                }
            }
        }
        // Cleared even with no listener, so later loads are not blocked.
        mIsLoading = false;
    }

    protected void notifyFailureToListener(String msg) {
        if (iBaseModelListener != null) {
            if (mIsPaging) {
                // A failed page is reported as empty with no more pages.
                iBaseModelListener.onLoadFail(this, msg, new PagingResult(isRefresh(), true, false));
            } else {
                iBaseModelListener.onLoadFail(this, msg);
            }
        }
        mIsLoading = false;
    }
    @Override
    public void onFailure(Throwable throwable) {
        //default implements
    }

    public void cancel(){
        if(compositeDisposable != null && !compositeDisposable.isDisposed()){
            // RxJava disposes anything added to a composite after it is disposed, so subscriptions
            // added after cancel are disposed at once.
            compositeDisposable.dispose();
        }
    }

    public void addDisposable(Disposable disposable){
        if(disposable == null) return;
        if(compositeDisposable == null){
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * Subclasses may override this to skip the network load when the cache is still fresh enough.
     */
    protected boolean isNeedToUpdate(long updateTimeInMillis){
        return true;
    }
}
