package com.brimedor.commom.view;

import android.content.Context;

/**
 * A divider between list rows, horizontal (0) or vertical (1) as in LinearLayoutManager.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
