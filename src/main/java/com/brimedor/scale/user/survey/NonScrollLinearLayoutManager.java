/*
 * Linear layout manager for the risk hint screen that always refuses vertical scrolling, so a list
 * using it cannot scroll vertically by itself.
 */
package com.brimedor.scale.user.survey;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollLinearLayoutManager extends LinearLayoutManager {
    final RiskHintActivity activity;

    NonScrollLinearLayoutManager(RiskHintActivity riskHintActivity, Context context, int i, boolean z) {
        super(context, i, z);

        this.activity = riskHintActivity;
    }

    public boolean canScrollVertically() {
        return false;
    }
}
