/*
 * Runs when the 15 second scan window ends. It re-enables the title, stops the scan and the GIF,
 * and opens the error screen if no device was found.
 */
package com.brimedor.scale.ble;

import io.reactivex.functions.Consumer;

class SearchTimeoutConsumer implements Consumer<Long> {
    final SearchDeviceActivity activity;

    SearchTimeoutConsumer(SearchDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long time) throws Exception {
        activity.binding.titleText.setEnabled(true);
        activity.bleManager.stopSearch();
        if (activity.gifDrawable.isPlaying()) {
            activity.gifDrawable.stop();
        }

        // If any device was listed, the search screen stays open so the user can pick one.
        if (activity.devices.size() == 0) {
            SearchDeviceErrorActivity.launch(activity.mContext);
            activity.finish();
        }
    }
}
