/*
 * Binds one news list row inside a CardView. The constructor maps the root and three children into
 * a four-slot array, clears their tags and schedules a first pass. setNewsBean sets dirty bit 0x1
 * and requests a rebind; executeBindings takes and clears the bits under the lock, reads the
 * model's createTime, image and name, prefixes the time with the publish_time label, and writes
 * the date, image and title. With no model each read stays null.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class NewsCenterItemLayoutBindingImpl extends NewsCenterItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All views are found by their binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsCenterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the CardView root at 0, image at 1, title at 2, date at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsCenterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, date first, so index 3 comes before
        // 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.image.setTag(null);
        // The root must be a CardView, or this cast throws ClassCastException.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh; executeBindings tests 0x3, so either bit redoes all
                // reads and writes.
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
        // This layout's variable id is 5; any other id, including the 10 used by the banner and
        // transaction items, returns false.
        boolean variableSet = true;
        // 5 is the id of the newsBean variable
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
        // Assigned before the bit is set, so the scheduled pass reads the new model.
        this.mNewsBean = NewsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 hear of the change now; the views refresh in the scheduled pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field callbacks are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a model set during a pass raises a new bit
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String newsBeanCreateTime = null;
        java.lang.String newsBeanImage = null;
        com.ixnezo.ui.home.business.news.bean.NewsCenterBean.NewsBean newsBean = mNewsBean;
        java.lang.String newsBeanName = null;
        java.lang.String dateAndroidStringPublishTimeNewsBeanCreateTime = null;

        // The date text is the publish_time label followed by createTime: a createTime of X gives
        // that label followed by X.
        if ((dirtyFlags & 0x3L) != 0) {
                if (newsBean != null) {
                    // read newsBean.createTime
                    newsBeanCreateTime = newsBean.createTime;
                    // read newsBean.image
                    newsBeanImage = newsBean.image;
                    // read newsBean.name
                    newsBeanName = newsBean.name;
                }


                // read date.getResources().getString(R.string.publish_time) + newsBean.createTime
                dateAndroidStringPublishTimeNewsBeanCreateTime = date.getResources().getString(R.string.publish_time) + newsBeanCreateTime;
        }
        // Same mask as the reads, so all three views are written only after the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateAndroidStringPublishTimeNewsBeanCreateTime);
            com.ixnezo.superbase.common.CommonBindingAdapters.loadNormalImage(this.image, newsBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
