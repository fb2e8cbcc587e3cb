// Stand-in for the LoadSir library (com.kingja.loadsir 1.3.8): one state page (loading, empty, error ...).
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    /** A fresh instance of this page for one registered target. */
    public Callback copy(Context context, OnReloadListener onReloadListener) {
        try {
            // Makes the new page through the no-argument constructor, so state set on the
            // registered page is not carried over, whereas LoadSir copies a page by serializing
            // it, which keeps that state.
            Callback callback = getClass().getDeclaredConstructor().newInstance();
            callback.context = context;
            callback.onReloadListener = onReloadListener;
            return callback;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a no-argument constructor", e);
        }
    }

    public View getRootView() {
        if (rootView == null) {
            int layoutId = onCreateView();
            rootView = layoutId != 0 ? View.inflate(context, layoutId, null) : onBuildView(context);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(context, rootView) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }

    protected View onBuildView(Context context) {
        return null;
    }

    protected abstract int onCreateView();

    /** Returns true when the page handles the click itself, so no reload is asked for. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
