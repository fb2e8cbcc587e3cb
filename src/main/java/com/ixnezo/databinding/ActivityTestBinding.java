/*
 * Abstract binding for the layout R.layout.activity_test that exposes its TabLayout and ViewPager2
 * and offers static factories. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 * That overload passes the layout id to ViewDataBinding.inflateInternal or bind, and the result is
 * cast to this type.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixnezo.R;

public abstract class ActivityTestBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout testTableLayout;
    @NonNull
    public final ViewPager2 testViewPager;

    /**
     * Takes the two views already found by a subclass; the local field count goes straight to
     * ViewDataBinding.
     */
    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout testTableLayout, ViewPager2 testViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.testTableLayout = testTableLayout;
        this.testViewPager = testViewPager;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }
    @NonNull
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from this layout; the result is cast to this
        // type.
        return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
    }
}
