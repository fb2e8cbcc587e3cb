/*
 * Base type for the binding of the activity_web layout. It exposes the layout's ProgressBar and
 * WebView as fields, plus a WebViewModel variable that subclasses store through setViewModel. Each
 * overload without a component argument passes DataBindingUtil's default component to a deprecated
 * overload. That overload either inflates R.layout.activity_web through inflateInternal or wraps
 * an existing view through the inherited bind. Either way the data binding library supplies the
 * concrete subclass.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.WebViewModel;

public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar pbWebBase;

    @NonNull
    public final WebView webBase;

    @Bindable
    protected WebViewModel mViewModel;

    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbWebBase,
            WebView webBase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbWebBase = pbWebBase;
        this.webBase = webBase;
    }

    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true the inflated view is also added to root, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attaching, so the inflater generates no layout params for the root
        // view.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false,
                component);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view that has already been inflated, looked up by layout id, so the view tree is
        // expected to come from activity_web.
        return (ActivityWebBinding) bind(component, view, R.layout.activity_web);
    }
}
