// Stand-in: Flexbox's FlexboxLayoutManager under the method names the app calls; lays items in rows that wrap.
package com.google.android.flexbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Items go along a row (left to right unless reversed) and wrap to a new row when the next one does not fit; rows scroll vertically. */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int flexDirection, justifyContent, scrollY, contentHeight;

    public FlexboxLayoutManager(Context context) {
    }

    /** setFlexDirection: 0 row, 1 row reversed (right to left). */
    public void d(int flexDirection) {
        this.flexDirection = flexDirection;
        requestLayout();
    }

    /** setJustifyContent: 0 start, 1 end, 2 centre of each row. */
    public void f(int justifyContent) {
        this.justifyContent = justifyContent;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop() - scrollY, rowWidth = 0, rowHeight = 0;
        List<View> row = new ArrayList<>();
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int w = outerWidth(view);
            if (!row.isEmpty() && rowWidth + w > width) {
                layoutRow(row, top, rowWidth, rowHeight, width);
                top += rowHeight;
                row.clear();
                rowWidth = 0;
                rowHeight = 0;
            }
            row.add(view);
            rowWidth += w;
            rowHeight = Math.max(rowHeight, outerHeight(view));
        }
        layoutRow(row, top, rowWidth, rowHeight, width);
        contentHeight = top + rowHeight + scrollY - getPaddingTop();
    }

    private void layoutRow(List<View> row, int top, int rowWidth, int rowHeight, int width) {
        int free = width - rowWidth;
        int x = justifyContent == 1 ? free : justifyContent == 2 ? free / 2 : 0;
        for (View view : row) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int w = getDecoratedMeasuredWidth(view), h = getDecoratedMeasuredHeight(view);
            int left = x + lp.leftMargin;
            if (flexDirection == 1) left = width - left - w;
            left += getPaddingLeft();
            layoutDecorated(view, left, top + lp.topMargin, left + w, top + lp.topMargin + h);
            x += outerWidth(view);
        }
    }

    private int outerWidth(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    private int outerHeight(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int visible = getHeight() - getPaddingTop() - getPaddingBottom();
        int target = Math.max(0, Math.min(scrollY + dy, contentHeight - visible));
        int moved = target - scrollY;
        scrollY = target;
        offsetChildrenVertical(-moved);
        return moved;
    }
}
