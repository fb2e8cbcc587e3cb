// Stand-in for SplitEditText (com.king.view.splitedittext.SplitEditText): a code/PIN field drawn as separate boxes that reports when every box is filled.
package com.king.view.splitedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class SplitEditText extends AppCompatEditText {
    /**
     * The box count is fixed at 6 and the custom XML attributes are not read, whereas the library
     * takes the count and the box style from its own attributes, with 6 as the default count.
     */
    private final int maxLength = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTextInputListener onTextInputListener;

    public SplitEditText(Context context) {
        this(context, null);
    }

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        setBackground(null);
        setCursorVisible(false);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.GRAY);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override public void afterTextChanged(Editable s) {
                if (onTextInputListener == null) return;
                String text = s.toString();
                onTextInputListener.onTextInputChanged(text, text.length());
                if (text.length() == maxLength) onTextInputListener.onTextInputCompleted(text);
            }
        });
    }

    public OnTextInputListener getOnTextInputListener() {
        return onTextInputListener;
    }

    public void setOnTextInputListener(OnTextInputListener listener) {
        onTextInputListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = 8 * getResources().getDisplayMetrics().density;
        float left = getPaddingLeft(), top = getPaddingTop(), bottom = getHeight() - getPaddingBottom();
        float box = (getWidth() - getPaddingLeft() - getPaddingRight() - spacing * (maxLength - 1)) / maxLength;
        CharSequence text = getText() == null ? "" : getText();
        CharSequence shown = getTransformationMethod() == null ? text : getTransformationMethod().getTransformation(text, this);
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float baseline = (top + bottom) / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < maxLength; i++) {
            float x = left + i * (box + spacing);
            boxPaint.setColor(i == text.length() && isFocused() ? getCurrentTextColor() : Color.GRAY);
            canvas.drawRect(x, top, x + box, bottom, boxPaint);
            if (i < shown.length()) canvas.drawText(shown, i, i + 1, x + box / 2, baseline, textPaint);
        }
    }

    public interface OnTextInputListener {
        void onTextInputChanged(String text, int length);

        void onTextInputCompleted(String text);
    }
}
