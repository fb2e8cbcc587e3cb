/*
 * View binding for a loading-state layout consisting of one LinearLayout root, which getRoot
 * returns and which is also exposed as llLoading. Inflating R.layout.base_layout_loading and
 * binding an existing view both end in bind.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class BaseLayoutLoadingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llLoading;

    private BaseLayoutLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading) {
        this.rootView = rootView;
        this.llLoading = llLoading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BaseLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true the view is added with addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.base_layout_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseLayoutLoadingBinding bind(@NonNull View rootView) {
        // A null view fails here with a named message rather than being stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root and llLoading are the same object; the cast throws if the layout's root is not
        // a LinearLayout.
        LinearLayout llLoading = (LinearLayout) rootView;

        return new BaseLayoutLoadingBinding((LinearLayout) rootView, llLoading);
    }
}
