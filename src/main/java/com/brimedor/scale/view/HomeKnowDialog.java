/*
 * Builds and shows a centered, non-cancelable dialog at 80% of the screen width as soon as it is
 * constructed; only its tv_cancel view dismisses it.
 */
package com.brimedor.scale.view;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimedor.commom.dialog.CustomDialog;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;

public class HomeKnowDialog extends BaseDialog {
    Context context;

    public HomeKnowDialog(Context context) {
        super(context);
        this.context = context;
        // Constructing the object is enough to show the dialog; there is no separate show call.
        this.showDialog();
    }

    private void showDialog() {
        final CustomDialog.Builder builder = new CustomDialog.Builder(this.context);
        builder.setGravity(Gravity.CENTER);
        final CustomDialog dialog = builder
                .setStyle(R.style.Dialog)
                .setWidth((int) (DisplayUtils.getScreenWidth() * 0.8))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelable(false).setView(R.layout.dialog_home_know)
                .build();

        // Views are looked up through builder.getView() after the builder's build() call.
        TextView tip = builder.getView().findViewById(R.id.tv_tip);
        TextView content = builder.getView().findViewById(R.id.tv_content);
        TextView cancel = builder.getView().findViewById(R.id.tv_cancel);


        // The handler checks the id again even though it is bound to tv_cancel alone; any other id
        // does nothing.
        builder.addViewOnClick(R.id.tv_cancel, view -> {
            if (view.getId() == R.id.tv_cancel) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

}
