/*
 * Draws one rounded rectangle per real page, in a row from left to right, and colours the current
 * page's dot with selectedColor. Banner sets the count and the current position through the
 * package-private methods, which hide the view or request a layout and redraw. The public setters
 * only store values, so a change made after layout shows on the next measure or draw.
 */
package com.ixnezo.superbase.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Banner page dots. Sizes are in dp. A dot is 2 x radius high and 2 x radius x ratio wide; with
 * style 0 the current dot differs only in colour, with any other style it also takes the selected
 * radius and ratio.
 */
public class IndicatorView extends View {
    public static final int INDICATOR_CIRCLE = 0;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Each dp field is multiplied by this where it is used, so the fields themselves stay in dp.
     */
    private final float density;
    private int pagerCount;
    private int currentPosition;
    private float bottomMargin;
    private float indicatorRatio = 1f;
    private float indicatorRadius = 3f;
    private float indicatorSelectedRatio = 1f;
    private float indicatorSelectedRadius = 3f;
    private float indicatorSpacing = 3f;
    private int indicatorStyle = INDICATOR_CIRCLE;
    private int unColor = Color.GRAY;
    private int selectedColor = Color.WHITE;

    public IndicatorView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
    }

    /** Called by Banner with the number of real pages. */
    void initIndicatorCount(int pagerCount) {
        this.pagerCount = pagerCount;
        // With one page or none the dots are hidden.
        setVisibility(pagerCount > 1 ? VISIBLE : GONE);
        requestLayout();
    }

    /** Called by Banner with the real position of the page shown. */
    void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    /**
     * Converts the stored dp margin to pixels for Banner's layout params.
     */
    int getBottomMarginPx() {
        return (int) (bottomMargin * density);
    }

    /**
     * With style INDICATOR_CIRCLE the selected dot keeps the normal radius and ratio, so only its
     * colour differs.
     */
    private float selectedRadius() {
        return (indicatorStyle == INDICATOR_CIRCLE ? indicatorRadius : indicatorSelectedRadius) * density;
    }

    private float selectedWidth() {
        return selectedRadius() * 2 * (indicatorStyle == INDICATOR_CIRCLE ? indicatorRatio : indicatorSelectedRatio);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = indicatorRadius * density * 2 * indicatorRatio;
        // (count - 1) normal dots, each followed by spacing, plus one selected dot. With 3 pages,
        // radius 3, ratio 1, spacing 3 and density 2: (3 - 1) × (12 + 6) + 12 = 48 px.
        float w = pagerCount == 0 ? 0 : (pagerCount - 1) * (width + indicatorSpacing * density) + selectedWidth();
        // Height fits the larger radius, so a bigger selected dot is not clipped. The measure
        // specs are ignored and this exact size is always requested.
        float h = Math.max(indicatorRadius * density, selectedRadius()) * 2;
        setMeasuredDimension((int) Math.ceil(w), (int) Math.ceil(h));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = indicatorRadius * density;
        float width = radius * 2 * indicatorRatio;
        float centerY = getHeight() / 2f;
        float left = 0;
        for (int i = 0; i < pagerCount; i++) {
            // Each dot is centred vertically and its corner radius equals half its height, so a
            // ratio of 1 draws a circle.
            boolean selected = i == currentPosition;
            float r = selected ? selectedRadius() : radius;
            float w = selected ? selectedWidth() : width;
            rect.set(left, centerY - r, left + w, centerY + r);
            paint.setColor(selected ? selectedColor : unColor);
            canvas.drawRoundRect(rect, r, r, paint);
            // Each dot's own width is added before the spacing, so a wider selected dot pushes the
            // dots after it to the right.
            left += w + indicatorSpacing * density;
        }
    }

    public IndicatorView setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
        return this;
    }

    public IndicatorView setIndicatorRatio(float indicatorRatio) {
        this.indicatorRatio = indicatorRatio;
        return this;
    }

    public IndicatorView setIndicatorRadius(float indicatorRadius) {
        this.indicatorRadius = indicatorRadius;
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float indicatorSelectedRatio) {
        this.indicatorSelectedRatio = indicatorSelectedRatio;
        return this;
    }

    public IndicatorView setIndicatorSelectedRadius(float indicatorSelectedRadius) {
        this.indicatorSelectedRadius = indicatorSelectedRadius;
        return this;
    }

    public IndicatorView setIndicatorSpacing(float indicatorSpacing) {
        this.indicatorSpacing = indicatorSpacing;
        return this;
    }

    public IndicatorView setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        return this;
    }

    public IndicatorView setIndicatorColor(int unColor) {
        this.unColor = unColor;
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int selectedColor) {
        this.selectedColor = selectedColor;
        return this;
    }
}
