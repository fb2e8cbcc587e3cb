package com.ixnezo.superbase.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixnezo.R;
import com.ixnezo.databinding.LottieTabViewBinding;

/**
 * Bottom tab: animation_view shows the selected icon (and plays its animation when one is set),
 * animation_view2 the unselected icon; the name changes colour with the state.
 */
public class LottieTabView extends FrameLayout {
    private final LottieTabViewBinding binding;
    private final int textColorSelected;
    private final int textColorNormal;

    public LottieTabView(Context context) {
        this(context, null);
    }

    public LottieTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LottieTabViewBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LottieTabView);
        binding.tabName.setText(a.getString(R.styleable.LottieTabView_ltv_name));
        int iconSelected = a.getResourceId(R.styleable.LottieTabView_ltv_icon_selected, 0);
        int iconNormal = a.getResourceId(R.styleable.LottieTabView_ltv_icon_normal, 0);
        if (iconSelected != 0) binding.animationView.setImageResource(iconSelected);
        if (iconNormal != 0) binding.animationView2.setImageResource(iconNormal);
        textColorSelected = a.getColor(R.styleable.LottieTabView_ltv_text_color_selected, Color.BLACK);
        textColorNormal = a.getColor(R.styleable.LottieTabView_ltv_text_color_normal, Color.GRAY);
        a.recycle();
        unSelected();
    }

    public void selected() {
        binding.animationView.setVisibility(View.VISIBLE);
        binding.animationView2.setVisibility(View.GONE);
        binding.animationView.playAnimation();
        binding.tabName.setTextColor(textColorSelected);
    }

    public void unSelected() {
        binding.animationView.cancelAnimation();
        binding.animationView.setVisibility(View.GONE);
        binding.animationView2.setVisibility(View.VISIBLE);
        binding.tabName.setTextColor(textColorNormal);
    }
}
