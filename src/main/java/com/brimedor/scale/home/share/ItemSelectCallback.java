/*
 * Finishes the record picker with RESULT_OK, returning the tapped record's id and timestamp in the
 * result intent.
 */
package com.brimedor.scale.home.share;

import android.app.Activity;
import android.content.Intent;

import com.brimedor.scale.adapter.CoreDataAdapter;

/**
 * Returns the tapped record's id and time to CoreDataActivity.
 */
class ItemSelectCallback implements CoreDataAdapter.OnRecordSelectedListener {
    final CoreDataSelectActivity activity;

    ItemSelectCallback(CoreDataSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRecordSelected(int recordId, long timestamp) {
        Intent data = new Intent();
        // Both values are sent as strings, so the receiving activity has to parse them back into
        // numbers.
        data.putExtra(CoreDataSelectActivity.ID_EXTRA, String.valueOf(recordId));
        data.putExtra(CoreDataSelectActivity.TIME_EXTRA, String.valueOf(timestamp));
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
