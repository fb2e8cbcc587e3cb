/*
 * View binding for an error-state layout made of a single LinearLayout root, exposed both through
 * getRoot and as llError. inflate builds the view from R.layout.base_layout_error and passes it to
 * bind.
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

public final class BaseLayoutErrorBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llError;

    private BaseLayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llError) {
        this.rootView = rootView;
        this.llError = llError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BaseLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done with addView afterwards, so attachToParent set to true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.base_layout_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseLayoutErrorBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the root is llError; a root of another type makes the
        // cast throw ClassCastException.
        LinearLayout llError = (LinearLayout) rootView;

        return new BaseLayoutErrorBinding((LinearLayout) rootView, llError);
    }
}
