/*
 * Wires the confirm and cancel buttons of the picker's custom layout. It passes itself to both
 * handlers, so they reach the activity through its field.
 */
package com.brimedor.scale.mine.notice;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.brimedor.scale.R;

class PickerLayoutListener implements CustomListener {
    final SettingNoticeActivity activity;

    PickerLayoutListener(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void customLayout(View view) {
        // Both ids must exist in the layout given to setLayoutRes.
        final TextView tvConfirm = (TextView) view.findViewById(R.id.tv_ok);
        final TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        //确定按钮监听
        tvConfirm.setOnClickListener(new ConfirmClickListener(this));

        //取消按钮监听
        tvCancel.setOnClickListener(new CancelClickListener(this));
    }
}
