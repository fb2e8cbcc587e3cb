// Stand-in for the LoadSir library (com.kingja.loadsir 1.3.8): the container that swaps the state pages.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> currentCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setupSuccessLayout(Callback callback) {
        callbacks.put(SuccessCallback.class, callback);
        addView(callback.getRootView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        currentCallback = SuccessCallback.class;
    }

    void setupCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback.copy(getContext(), onReloadListener));
    }

    public void showCallback(Class<? extends Callback> callback) {
        if (!callbacks.containsKey(callback)) {
            throw new IllegalArgumentException("The Callback (" + callback.getName() + ") is nonexistent.");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> show(callback));
        }
    }

    private void show(Class<? extends Callback> callback) {
        // Asking for the page already shown removes it, adds it again and calls onAttach a second
        // time without onDetach, whereas LoadSir returns early in that case.
        if (currentCallback != null && currentCallback != callback) {
            callbacks.get(currentCallback).onDetach();
        }
        View successView = callbacks.get(SuccessCallback.class).getRootView();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) != successView) removeViewAt(i);
        }
        if (callback == SuccessCallback.class) {
            successView.setVisibility(VISIBLE);
        } else {
            successView.setVisibility(INVISIBLE);
            Callback page = callbacks.get(callback);
            View view = page.getRootView();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            page.onAttach(getContext(), view);
        }
        currentCallback = callback;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }
}
