/*
 * Binds a news item to a title, an image and a date line inside a RelativeLayout. setNewsBean, or
 * setVariable with id 5, stores the bean, sets dirty bit 0 and requests a rebind. executeBindings
 * takes and clears the dirty bits under this object's lock, reads the bean's name, image and
 * createTime, and writes them to the three views. The three views are held in fields set by the
 * base constructor; this class keeps only the root.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class NewsMultiplePictureItemLayoutBindingImpl extends NewsMultiplePictureItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view here has a binding tag, so no id map is needed and the array is built
        // from tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewsMultiplePictureItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root at 0, then the image at 1, the title at 2 and the date at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsMultiplePictureItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the slots in the order date (3), image (1), title (2),
        // which is why those fields can be used just below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; that is the same id that setNewsBean passes to
        // notifyPropertyChanged.
        if (5 == variableId) {
            setNewsBean((com.ixnezo.ui.home.business.news.bean.NewsCenterBean.NewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsBean(@Nullable com.ixnezo.ui.home.business.news.bean.NewsCenterBean.NewsBean NewsBean) {
        this.mNewsBean = NewsBean;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked snapshot in executeBindings, so
            // an update is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset together so that each request leads to one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsBeanImage = null;
        java.lang.String newsBeanName = null;
        java.lang.String newsBeanCreateTime = null;
        com.ixnezo.ui.home.business.news.bean.NewsCenterBean.NewsBean newsBean = mNewsBean;
        java.lang.String dateAndroidStringPublishTimeNewsBeanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the bean is null, all three strings stay null.
                if (newsBean != null) {
                    // read newsBean.image
                    newsBeanImage = newsBean.image;
                    // read newsBean.name
                    newsBeanName = newsBean.name;
                    // read newsBean.createTime
                    newsBeanCreateTime = newsBean.createTime;
                }

                // String concatenation turns a null createTime into the text "null", so a null
                // bean shows the publish_time string followed by "null".
                dateAndroidStringPublishTimeNewsBeanCreateTime = date.getResources().getString(R.string.publish_time) + newsBeanCreateTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateAndroidStringPublishTimeNewsBeanCreateTime);
            com.ixnezo.superbase.common.CommonBindingAdapters.loadNormalImage(this.image, newsBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
