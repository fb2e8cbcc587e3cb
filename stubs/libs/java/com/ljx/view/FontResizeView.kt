// Stand-in for FontResizeView (com.ljx.view.FontResizeView): a slider over font sizes 12..22 sp (standard 14) that reports the size picked.
package com.ljx.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

class FontResizeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * The six sizes, the standard grade and the colours are fixed here, and attrs is only passed
     * on to View. The library's FontResizeView reads its size range, grade count and standard
     * grade from XML attributes.
     */
    private val sizes = floatArrayOf(12f, 14f, 16f, 18f, 20f, 22f)
    private val standard = 1
    private val d = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var listener: OnFontChangeListener? = null
    /** Starts at the size the current font scale gives (the app scales fonts by size / 14). */
    private var grade = sizes.indices.minByOrNull { Math.abs(sizes[it] - resources.configuration.fontScale * 14f) }!!

    fun interface OnFontChangeListener {
        fun onFontChange(fontSize: Float)
    }

    fun setOnFontChangeListener(listener: OnFontChangeListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize((300 * d).toInt(), widthMeasureSpec), resolveSize((90 * d).toInt(), heightMeasureSpec))
    }

    private fun lineStart() = paddingLeft + 30 * d
    private fun step() = (width - paddingRight - 30 * d - lineStart()) / (sizes.size - 1)

    override fun onDraw(canvas: Canvas) {
        val y = height * 0.6f
        paint.color = Color.GRAY
        paint.strokeWidth = d
        paint.textAlign = Paint.Align.CENTER
        canvas.drawLine(lineStart(), y, lineStart() + step() * (sizes.size - 1), y, paint)
        for (i in sizes.indices) {
            val x = lineStart() + step() * i
            canvas.drawLine(x, y - 5 * d, x, y + 5 * d, paint)
        }
        paint.color = Color.BLACK
        paint.textSize = sizes.first() * d
        canvas.drawText("A", lineStart(), y - 16 * d, paint)
        paint.textSize = sizes.last() * d
        canvas.drawText("A", lineStart() + step() * (sizes.size - 1), y - 16 * d, paint)
        paint.textSize = 14 * d
        canvas.drawText("标准", lineStart() + step() * standard, y - 16 * d, paint)
        paint.color = Color.WHITE
        canvas.drawCircle(lineStart() + step() * grade, y, 11 * d, paint)
        paint.color = Color.GRAY
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(lineStart() + step() * grade, y, 11 * d, paint)
        paint.style = Paint.Style.FILL
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val g = ((event.x - lineStart()) / step()).roundToInt().coerceIn(0, sizes.size - 1)
        if (g != grade) {
            grade = g
            invalidate()
            listener?.onFontChange(sizes[g])
        }
        return true
    }
}
