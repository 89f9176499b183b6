/*
 * Wires the finish and cancel text views of the time picker's custom layout, giving each one a
 * listener that reaches the picker through this object's activity.
 */
package com.brimedor.scale.user.survey;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.brimedor.scale.R;

class PickerLayoutListener implements CustomListener {
    final QuestionnaireActivity activity;

    PickerLayoutListener(QuestionnaireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void customLayout(View view) {
        // Both ids must exist in the inflated layout, or setOnClickListener is called on null.
        TextView finish = (TextView) view.findViewById(R.id.tv_finish);
        TextView cancel = (TextView) view.findViewById(R.id.tv_cancel);
        finish.setOnClickListener(new FinishClickListener(this));
        cancel.setOnClickListener(new CancelClickListener(this));
    }
}
