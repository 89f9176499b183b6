package com.brimedor.scale.ble;

import android.view.View;

import com.brimedor.scale.share.UnitConverter;

/**
 * Posted to the UI thread by ScaleDataListener for each in-progress reading. It changes views, so
 * it must run on that thread.
 */
class ProgressUiRunnable implements Runnable {
    final ScaleDataListener listener;
    final com.peng.ppscalelibrary.a.b.ScaleReading scaleData;

    ProgressUiRunnable(ScaleDataListener listener, com.peng.ppscalelibrary.a.b.ScaleReading scaleData) {
        this.listener = listener;
        this.scaleData = scaleData;
    }

    @Override
    public void run() {
        listener.activity.showToast("测脂中，请勿下称");
        listener.activity.binding.weighInfo.frameLayout.setVisibility(View.VISIBLE);
        listener.activity.binding.weighItem.layout.setVisibility(View.GONE);
        // When the weight is 1 or less, the waiting GIF and prompt are shown and the weight text is
        // fixed at "0". Otherwise the GIF stops and the weight is shown.
        if (scaleData.getWeight() <= 1) {
            listener.activity.binding.weighInfo.gifImage.setVisibility(View.VISIBLE);
            listener.activity.loadingGif.start();
            listener.activity.binding.weighInfo.textFirst.setText("请上称");
            listener.activity.binding.weighInfo.layoutFirst.setVisibility(View.GONE);
            listener.activity.binding.weighInfo.textSecond.setText("0");
        } else {
            listener.activity.loadingGif.stop();
            listener.activity.binding.weighInfo.gifImage.setVisibility(View.GONE);
            listener.activity.binding.weighInfo.textFirst.setText("测量中...");
            listener.activity.binding.weighInfo.layoutFirst.setVisibility(View.VISIBLE);
            // The weight is turned into its string form before it is passed to convertToDisplay.
            String tempWeight = UnitConverter.convertToDisplay(scaleData.getWeight() + "");
            listener.activity.binding.weighInfo.textSecond.setText(tempWeight);
        }
    }
}
