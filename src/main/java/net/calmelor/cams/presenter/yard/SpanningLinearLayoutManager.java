/*
 * Sizes every child of a LinearLayoutManager so that all items share the list's padded length
 * equally and the list never scrolls. Each of the three layout-params factories runs applySpanSize
 * on the params it returns. Whichever path RecyclerView uses to create or convert a child's
 * params, the size along the orientation axis is set from the current width or height and the item
 * count.
 */
package net.calmelor.cams.presenter.yard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.math.MathKt;

public final class SpanningLinearLayoutManager extends LinearLayoutManager {

    public SpanningLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Scrolling is off on both axes because the items are sized to fill the padded area exactly.
     */
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    // Делит доступный размер по оси ориентации поровну на getItemCount() частей
    public void applySpanSize(RecyclerView.LayoutParams lp) {
        // Only the orientation axis is set; the cross-axis size keeps whatever the params already
        // had. For example, horizontal, width 1000 with padding 20 on each side and 3 items gives
        // 960 / 3 = 320 per item, and 1000 / 3 = 333.33 rounds to 333.
        if (getOrientation() == HORIZONTAL) {
            // Ширина
            int w = getWidth() - getPaddingRight() - getPaddingLeft();
            // getItemCount() is the divisor; a value of zero gives an infinite double before rounding.
            lp.width = MathKt.roundToInt(((double) w) / getItemCount());
        } else if (getOrientation() == VERTICAL) {
            // Высота
            int h = getHeight() - getPaddingTop() - getPaddingBottom();
            // With zero items and a zero size the division is 0/0 = NaN, and roundToInt throws
            // IllegalArgumentException for NaN.
            lp.height = MathKt.roundToInt(((double) h) / getItemCount());
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        RecyclerView.LayoutParams lp = super.generateDefaultLayoutParams();
        applySpanSize(lp);
        return lp;
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(c, attrs);
        applySpanSize(lp);
        return lp;
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        // super converts other params to RecyclerView.LayoutParams, which makes the casts below
        // hold.
        lp = super.generateLayoutParams(lp);
        applySpanSize((RecyclerView.LayoutParams) lp);
        return (RecyclerView.LayoutParams) lp;
    }
}
