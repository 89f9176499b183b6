/*
 * Constructing this dialog immediately builds and shows a separate CustomDialog that holds the
 * agreement text. The constructor never calls show on this instance itself. In the inner dialog,
 * cancel and confirm call the matching UserAgreementListener method and then close it, while
 * tapping the agreement text only notifies the listener.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimedor.commom.dialog.CustomDialog;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;

public class UserAgreementDialog extends BaseDialog {
    private UserAgreementListener listener;
    Context context;

    public UserAgreementDialog(Context context, UserAgreementListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        showAgreement();
    }

    private void showAgreement() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.CENTER);
        // Not cancelable, so back presses and outside taps leave it open and only the buttons
        // close it. The width is 80% of the screen, for example 864 pixels on a 1080-pixel-wide
        // screen.
        CustomDialog d = builder.setStyle(R.style.Dialog)
                .setWidth((int) (DisplayUtils.getScreenWidth() * 0.8))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelable(false)
                .setView(R.layout.dialog_user_agreement)
                .build();
        //协议文字变色
        TextView textView = builder.getView().findViewById(R.id.tv_user_agreement1);
        String FString = "您好，该页面为您的应用首页，您需要在这个页面添加<font color = '#409884'>《用户协议和隐私政策》</font> 政策提示。";
        // The font tag colours only the bracketed title inside the sentence.
        textView.setText(Html.fromHtml(FString));
        // One handler serves all three views and dispatches on the view id. Inside the lambda,
        // this.listener is the UserAgreementListener field, not this local variable.
        View.OnClickListener listener = v -> {
            int id = v.getId();
            if (id == R.id.tv_cancel) {//取消点击
                this.listener.cancel();
                d.dismiss();
            } else if (id == R.id.tv_confirm) {//确定点击
                this.listener.confirm();
                d.dismiss();
            } else if (id == R.id.tv_user_agreement1) {//协议点击
                // Tapping the agreement text does not dismiss, so the user can still choose cancel
                // or confirm afterwards.
                this.listener.onAgreementClick();
            }
        };
        builder.addViewOnClick(R.id.tv_cancel, listener)
                .addViewOnClick(R.id.tv_confirm, listener)
                .addViewOnClick(R.id.tv_user_agreement1, listener);
        if (!d.isShowing()) {
            d.show();
        }
    }

    public interface UserAgreementListener {
        void cancel();

        void confirm();

        void onAgreementClick();
    }
}
