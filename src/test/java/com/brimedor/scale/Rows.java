package com.brimedor.scale;

import static com.brimedor.scale.Screens.waitUntil;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list as the user sees it: once the adapter holds it, the list is laid out and the row
 * (or a view in it) is returned.
 */
public final class Rows {

    private Rows() {
    }

    public static View row(RecyclerView list, int position) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.getAdapter().getItemViewType(position) != 0x00000555);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
