/*
 * View binding for an empty-state layout whose LinearLayout root also serves as llEmpty and which
 * must contain a tv_empty TextView. inflate creates the view from R.layout.base_layout_empty and
 * hands it to bind, which throws if the text view is absent.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class BaseLayoutEmptyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final TextView tvEmpty;

    private BaseLayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
            @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.llEmpty = llEmpty;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation; when attachToParent is true the view is added
        // afterwards, and parent must not be null.
        View root = inflater.inflate(R.layout.base_layout_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseLayoutEmptyBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends any missing view to one shared error path; id holds the resource
        // being looked for when the break happens.
        missingId: {
            // The root itself is llEmpty, so the two fields refer to the same object.
            LinearLayout llEmpty = (LinearLayout) rootView;
            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
            if (tvEmpty == null) {
                break missingId;
            }

            return new BaseLayoutEmptyBinding((LinearLayout) rootView, llEmpty, tvEmpty);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
