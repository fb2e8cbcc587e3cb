/*
 * Compound title bar whose setters forward straight to the views of the inflated binding. No state
 * is kept apart from the binding, so each call takes effect on its view at once.
 */
package com.ixnezo.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.ixnezo.databinding.ToolbarLayoutCustomBinding

/**
 * Title bar from toolbar_layout_custom: a Toolbar with a centred title, a left icon, a right icon,
 * a right text and a share icon. Setting a right image also shows the right icon.
 */
class CustomToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToRoot true adds the inflated layout as a child of this FrameLayout, so the bar needs
     * no separate addView call.
     */
    private val binding = ToolbarLayoutCustomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Returns the binding's Toolbar each time, so callers can set menus or navigation on it
     * directly.
     */
    val baseToolBar: Toolbar get() = binding.toolBar

    fun setCenterTitle(title: String?) {
        binding.toolbarTitle.text = title
    }

    /**
     * Overload for a string resource id rather than literal text.
     */
    fun setCenterTitle(@StringRes titleRes: Int) {
        binding.toolbarTitle.setText(titleRes)
    }

    fun setCenterTitleColor(@ColorInt color: Int) {
        binding.toolbarTitle.setTextColor(color)
    }

    /**
     * 0 removes the icon.
     */
    fun setLeftImageResource(resId: Int) {
        binding.leftIv.setImageResource(resId)
    }

    fun setLeftIconOnListener(listener: View.OnClickListener) {
        binding.leftIv.setOnClickListener(listener)
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE, as View.setVisibility does.
     */
    fun setLeftImageViewVisibility(visibility: Int) {
        binding.leftIv.visibility = visibility
    }

    fun setRightImageResource(resId: Int) {
        // The icon is made visible together with the image, so a bar that hid it earlier shows it
        // again here. Hide it afterwards with setRightImageViewVisibility if needed.
        binding.rightIv.setImageResource(resId)
        binding.rightIv.visibility = View.VISIBLE
    }

    fun setRightIconOnListener(listener: View.OnClickListener) {
        binding.rightIv.setOnClickListener(listener)
    }

    fun setRightImageViewVisibility(visibility: Int) {
        binding.rightIv.visibility = visibility
    }

    fun setRightTvOnListener(listener: View.OnClickListener) {
        binding.rightTv.setOnClickListener(listener)
    }

    /**
     * Only visibility and clicks are exposed for the right text; its content is not set anywhere
     * in this class.
     */
    fun setRightTvViewVisibility(visibility: Int) {
        binding.rightTv.visibility = visibility
    }

    fun setShareTvOnListener(listener: View.OnClickListener) {
        binding.share.setOnClickListener(listener)
    }

    fun setShareViewVisibility(visibility: Int) {
        binding.share.visibility = visibility
    }
}
