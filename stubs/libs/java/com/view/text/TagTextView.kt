// Stand-in for TagTextView (com.view.text.TagTextView): a TextView that shows small coloured tags before its text.
package com.view.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TagTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var plain: CharSequence = ""
    private var tagged: CharSequence? = null
    private val tagBackgroundColor = 0xFFE53935.toInt()
    private val tagTextColor = Color.WHITE

    /** Puts [tags] before the current text (replacing tags set before). */
    fun setTextTag(vararg tags: String) {
        if (text !== tagged) plain = text
        val sb = SpannableStringBuilder()
        for (tag in tags) {
            sb.append(tag, TagSpan(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        sb.append(plain)
        text = sb
        tagged = text
    }

    private inner class TagSpan : ReplacementSpan() {
        private val d = resources.displayMetrics.density

        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            val size = paint.textSize
            paint.textSize = size * 0.8f
            val w = paint.measureText(text, start, end)
            paint.textSize = size
            return (w + 12 * d).toInt()
        }

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val size = paint.textSize
            val color = paint.color
            paint.textSize = size * 0.8f
            val rect = RectF(x, top + 2 * d, x + paint.measureText(text, start, end) + 8 * d, bottom - 2 * d)
            paint.color = tagBackgroundColor
            canvas.drawRoundRect(rect, 3 * d, 3 * d, paint)
            paint.color = tagTextColor
            canvas.drawText(text, start, end, x + 4 * d, rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint)
            paint.textSize = size
            paint.color = color
        }
    }
}
