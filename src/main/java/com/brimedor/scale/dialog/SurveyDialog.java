/*
 * Shows a survey prompt with cancel and confirm buttons by building a separate CustomDialog and
 * showing it from the constructor. Each button calls the matching SurveyListener method and then
 * dismisses that CustomDialog, so the listener must not be null.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimedor.commom.dialog.CustomDialog;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;

public class SurveyDialog extends BaseDialog {
    private SurveyListener listener;
    Context context;

    public interface SurveyListener {
        void cancel();

        void confirm();
    }

    public SurveyDialog(Context context, SurveyListener surveyListener) {
        super(context);
        listener = surveyListener;
        this.context = context;
        buildDialog();
    }

    private void buildDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.CENTER);
        CustomDialog show = builder
                .setStyle(R.style.Dialog)
                .setWidth((int) (DisplayUtils.getScreenWidth() * 0.8))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelable(false)
                .setView(R.layout.dialog_add_survey)
                .build();
        TextView tv_user_agreement1 = builder.getView().findViewById(R.id.tv_user_agreement1);
        // One listener serves both buttons and branches on the clicked view's id; any other id
        // does nothing.
        View.OnClickListener clickListener = view -> {
            int id = view.getId();
            if (id == R.id.tv_cancel) {
                listener.cancel();
                show.dismiss();
            } else if (id == R.id.tv_confirm) {
                listener.confirm();
                show.dismiss();
            }
        };
        builder.addViewOnClick(R.id.tv_cancel, clickListener).addViewOnClick(R.id.tv_confirm, clickListener);
        // Shown right away, so constructing a SurveyDialog is enough to display it.
        show.show();
    }
}
