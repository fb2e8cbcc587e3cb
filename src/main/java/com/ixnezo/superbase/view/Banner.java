/*
 * WrapperAdapter puts a copy of the last page before the first page and a copy of the first after
 * the last, so n pages fill n + 2 pager items. When a swipe or an automatic step settles on a
 * copy, the pager jumps without animation to the page it copies, which makes the loop seamless. A
 * self-reposting Runnable moves one page on by fake-dragging. Touches, attach and detach, and
 * adapter changes stop or restart it.
 */
package com.ixnezo.superbase.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Looping ViewPager2 banner. With more than one page the given adapter is shown inside a copy of
 * its last page and a copy of its first, so adapter positions seen by item click listeners are
 * the real position + 1; the page listener and the indicator get real positions.
 */
public class Banner extends RelativeLayout {
    /**
     * Pause in milliseconds between automatic steps; each step's animation lasts
     * pagerScrollDuration.
     */
    private static final long AUTO_PLAY_INTERVAL = 3000;
    private final ViewPager2 viewPager2;
    private final WrapperAdapter wrapperAdapter = new WrapperAdapter();
    private final RecyclerView.AdapterDataObserver dataObserver = new DataObserver();
    private RecyclerView.Adapter adapter;
    private IndicatorView indicatorView;
    private ViewPager2.OnPageChangeCallback outerPageChangeListener;
    private boolean isAutoPlay = true;
    private long pagerScrollDuration = 800;

    /**
     * Reposts itself after each step. startTurning removes any pending post first, so only one
     * chain runs.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (isAutoPlay && getRealCount() > 1) {
                scrollToNext();
                postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) indicatorView.onPageSelected(toRealPosition(position));
                if (outerPageChangeListener != null) outerPageChangeListener.onPageSelected(toRealPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Once a copy page has settled, jump to the page it copies.
                int n = getRealCount();
                // With n = 3 the items are [copy of 2, 0, 1, 2, copy of 0]. Settling on item 0
                // jumps to item 3, and settling on item 4 jumps to item 1.
                if (state == ViewPager2.SCROLL_STATE_IDLE && n > 1) {
                    if (viewPager2.getCurrentItem() == 0) {
                        viewPager2.setCurrentItem(n, false);
                    } else if (viewPager2.getCurrentItem() == n + 1) {
                        viewPager2.setCurrentItem(1, false);
                    }
                }
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrollStateChanged(state);
            }
        });
        addView(viewPager2);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // Detaches from the old adapter so its changes no longer reset this banner.
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(dataObserver);
        // The wrapper instance never changes, so it is unset and set again to make the pager take
        // it up afresh with the new inner adapter.
        viewPager2.setAdapter(null);
        this.adapter = adapter;
        // A null adapter throws here.
        adapter.registerAdapterDataObserver(dataObserver);
        viewPager2.setAdapter(wrapperAdapter);
        resetPages();
    }

    public Banner setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
        // false cancels any pending step, because startTurning removes the task before deciding
        // whether to post again.
        startTurning();
        return this;
    }

    public Banner setIndicator(IndicatorView indicator) {
        if (indicatorView != null) removeView(indicatorView);
        indicatorView = indicator;
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        // The margin is read now, so it must be set on the indicator before this call.
        params.bottomMargin = indicator.getBottomMarginPx();
        addView(indicator, params);
        indicator.initIndicatorCount(getRealCount());
        indicator.onPageSelected(toRealPosition(viewPager2.getCurrentItem()));
        return this;
    }

    public Banner setOrientation(int orientation) {
        viewPager2.setOrientation(orientation);
        return this;
    }

    /**
     * How long an automatic page change takes, in milliseconds.
     */
    public Banner setPagerScrollDuration(long pagerScrollDuration) {
        this.pagerScrollDuration = pagerScrollDuration;
        return this;
    }

    public Banner setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        outerPageChangeListener = listener;
        return this;
    }

    private int getRealCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * Maps a pager item to an inner position: with n = 3, items 0 to 4 give 2, 0, 1, 2, 0. With
     * one page or none there are no copies and positions pass through unchanged.
     */
    private int toRealPosition(int position) {
        int n = getRealCount();
        return n > 1 ? (position - 1 + n) % n : position;
    }

    private void resetPages() {
        // Item 1 is the first real page when there are copies.
        viewPager2.setCurrentItem(getRealCount() > 1 ? 1 : 0, false);
        if (indicatorView != null) {
            indicatorView.initIndicatorCount(getRealCount());
            indicatorView.onPageSelected(toRealPosition(viewPager2.getCurrentItem()));
        }
        startTurning();
    }

    private void startTurning() {
        removeCallbacks(task);
        if (isAutoPlay && getRealCount() > 1) postDelayed(task, AUTO_PLAY_INTERVAL);
    }

    /**
     * Drags the pager one page on over pagerScrollDuration.
     */
    private void scrollToNext() {
        // One page is the pager's full width or height, depending on its orientation.
        int distance = viewPager2.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL ? viewPager2.getWidth() : viewPager2.getHeight();
        // Skips the step before layout, when the size is 0, or while another fake drag is still
        // running.
        if (distance == 0 || viewPager2.isFakeDragging()) return;
        ValueAnimator animator = ValueAnimator.ofInt(0, distance);
        // The animator reports the total distance so far, so this array keeps the previous value
        // and each update drags only by the difference. The negative sign moves toward the next
        // page.
        final int[] previous = {0};
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            viewPager2.fakeDragBy(-(value - previous[0]));
            previous[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Begin and end bracket the drags. Ending the drag lets the pager settle, which
                // can then trigger the jump off a copy page.
                viewPager2.beginFakeDrag();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager2.endFakeDrag();
            }
        });
        animator.setDuration(pagerScrollDuration);
        animator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Auto play pauses while a finger is down and restarts with a full interval once the
        // finger is lifted or the gesture is cancelled.
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(task);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startTurning();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Auto play restarts on attach and stops on detach, so a detached banner posts no steps.
        startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(task);
        super.onDetachedFromWindow();
    }

    private class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            int n = getRealCount();
            // Adds two items for the copies only when there are at least two real pages.
            return n > 1 ? n + 2 : n;
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(toRealPosition(position));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // View types and holders come from the inner adapter, so a copy page is built and
            // bound like the page it copies.
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            adapter.onBindViewHolder(holder, toRealPosition(position));
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    /**
     * Every kind of change is handled as a full change: the wrapper is rebuilt and the banner
     * returns to the first real page.
     */
    private class DataObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            wrapperAdapter.notifyDataSetChanged();
            resetPages();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }
}
