/*
 * Finds list rows by position or by shown text. Each helper first waits through Screens.waitUntil,
 * which runs the main looper until the adapter or the laid-out list holds what is wanted. It then
 * measures and lays out the RecyclerView at a fixed 1080 pixels wide so that view holders exist to
 * look in. Text search also descends into RecyclerViews nested inside rows.
 */
package com.brimedor.scale;

import static com.brimedor.scale.Screens.waitUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list as the user sees it: once the adapter holds it, the list is laid out and the row
 * (or a view in it) is returned.
 */
public final class Rows {

    private Rows() {
    }

    public static View row(RecyclerView list, int position) {
        // The wait needs an adapter with more than position items, and the item at position must
        // not have view type 0x00000555. The explicit measure and layout are what make the holder
        // for that position exist.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.getAdapter().getItemViewType(position) != 0x00000555);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of the list (or of a list in its rows) that shows this text, once the list shows it. */
    public static View rowShowing(RecyclerView list, String text) {
        View[] row = new View[1];
        // Measures and lays out again on every try, because rows bound since the last pass only
        // become children after a new layout. The height is capped at 10000 (AT_MOST), so a long
        // list can grow up to that bound.
        waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return (row[0] = rowIn(list, text)) != null;
        });
        return row[0];
    }

    private static View rowIn(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A match inside a nested list wins over the outer row, so the innermost row showing
            // the text is returned.
            View inner = nestedRow(row, text);
            if (inner != null) {
                return inner;
            }
            if (shows(row, text)) {
                return row;
            }
        }
        return null;
    }

    private static View nestedRow(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                View row = child instanceof RecyclerView ? rowIn((RecyclerView) child, text) : nestedRow(child, text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            // Only an exact whole-text match counts: a TextView holding the text plus other words
            // does not match.
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
