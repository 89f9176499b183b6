/*
 * Sets the gaps so that every column ends up the same width and every gap, edges included, is one
 * space wide.
 */
package com.gardadex.im.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of the given size (px) around the cells of a grid of spanCount columns.
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int spanCount;

    public RecyclerItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Take space 30 and spanCount 3: column 0 gets left 30 and right 10, column 1 gets 20 and
        // 20, and column 2 gets 10 and 30. Every gap between cells then sums to 30.
        int column = parent.getChildAdapterPosition(view) % spanCount;
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        // Only the first row gets a top gap. Every row gets a bottom gap, so rows are one space
        // apart.
        if (parent.getChildAdapterPosition(view) < spanCount) {
            outRect.top = space;
        }
        outRect.bottom = space;
    }
}
