/*
 * Opens FindSearchMoreKnowledgeActivity from the knowledge section's "more" view on
 * FindSearchActivity.
 */
package com.brimedor.scale.find;

import android.view.View;

class KnowledgeMoreListener implements View.OnClickListener {
    final FindSearchActivity activity;

    KnowledgeMoreListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FindSearchMoreKnowledgeActivity.launch(activity.mContext);
    }
}
