/*
 * Binding adapters for layout attributes. visible toggles a view between VISIBLE and GONE, and the
 * three image attributes load a URL with Glide, center-cropped, circle-cropped or uncropped.
 */
package com.ixnezo.superbase.common;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class CommonBindingAdapters {
    @BindingAdapter("visible")
    public static void setVisibility(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).centerCrop().into(imageView);
    }

    @BindingAdapter("loadCircleImage")
    public static void loadCircleImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }

    @BindingAdapter("loadNormalImage")
    public static void loadNormalImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
