/*
 * Reserves and paints one-colour gaps around grid cells. getItemOffsets derives each cell's left,
 * right and bottom insets from its adapter position and the span count. onDraw calls
 * getItemOffsets again for every attached child, so the painted strips cover exactly the reserved
 * space. The private constructor means instances come only from Builder, and no top inset is ever
 * set or drawn.
 */
package com.ixnezo.superbase.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of one colour between the cells of a grid: horizontalSpan between columns, verticalSpan
 * below each row, the last row included only when showLastLine is set.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpan;
    private final int verticalSpan;
    private final boolean showLastLine;
    private final Paint paint = new Paint();

    private GridItemDecoration(int horizontalSpan, int verticalSpan, int color, boolean showLastLine) {
        this.horizontalSpan = horizontalSpan;
        this.verticalSpan = verticalSpan;
        this.showLastLine = showLastLine;
        paint.setColor(color);
    }

    /**
     * Any layout manager other than GridLayoutManager counts as one column, so both horizontal
     * insets come out 0 and only the vertical gap remains.
     */
    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = spanCount(parent);
        // The column comes from the position alone, which matches the grid only while every item
        // takes one span.
        int column = position % spanCount;
        int count = state.getItemCount();
        // With 7 items and 3 spans, (7 - 1) / 3 = 2, so only position 6 (6 / 3 = 2) is in the last
        // row; positions 3 to 5 keep their bottom gap.
        boolean lastRow = position / spanCount == (count - 1) / spanCount;
        // The gap is split so every cell loses the same width and the outer edges get none: with 3
        // spans and a 30 px gap, left/right are 0/20, 10/10 and 20/0, and each pair of neighbours
        // adds up to 30.
        outRect.set(column * horizontalSpan / spanCount, 0,
                horizontalSpan - (column + 1) * horizontalSpan / spanCount,
                lastRow && !showLastLine ? 0 : verticalSpan);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A fully transparent colour, which is the Builder default, skips drawing, but the offsets
        // still leave empty gaps.
        if (Color.alpha(paint.getColor()) == 0) return;
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Reset for each child because NO_POSITION leaves outRect untouched; that gives
            // zero-size strips instead of the previous child's.
            offsets.setEmpty();
            getItemOffsets(offsets, child, parent, state);
            int left = child.getLeft() - offsets.left;
            int right = child.getRight() + offsets.right;
            c.drawRect(left, child.getTop(), child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), child.getTop(), right, child.getBottom(), paint);
            // Only the bottom strip spans the side insets, so it also fills the corners below the
            // side strips.
            c.drawRect(left, child.getBottom(), right, child.getBottom() + offsets.bottom, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private int horizontalSpan;
        private int verticalSpan;
        private int color = Color.TRANSPARENT;
        private boolean showLastLine = true;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Spans are read as pixel sizes of dimension resources, and an unset span stays 0 px.
         */
        public Builder setHorizontalSpan(@DimenRes int horizontalSpan) {
            this.horizontalSpan = context.getResources().getDimensionPixelSize(horizontalSpan);
            return this;
        }

        public Builder setVerticalSpan(@DimenRes int verticalSpan) {
            this.verticalSpan = context.getResources().getDimensionPixelSize(verticalSpan);
            return this;
        }

        public Builder setColorResource(@ColorRes int colorResource) {
            this.color = ContextCompat.getColor(context, colorResource);
            return this;
        }

        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(horizontalSpan, verticalSpan, color, showLastLine);
        }
    }
}
