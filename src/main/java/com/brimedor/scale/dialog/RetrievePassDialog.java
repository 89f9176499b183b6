/*
 * A bottom dialog offering password retrieval by phone or by email, plus cancel. Separate click
 * classes report the choice through OnRetrieveMethodListener: phone sends 2 and email sends 1.
 * Cancel only dismisses. The listener field is package-private so those classes can read it.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;

public class RetrievePassDialog extends BaseDialog {
    private Context context;

    public interface OnRetrieveMethodListener {
        void onMethodSelected(int method);
    }

    OnRetrieveMethodListener listener;

    public RetrievePassDialog(@NonNull Context context) {
        super(context);
        // This constructor stores no context and sets neither gravity nor background, unlike the
        // themed constructor.
        setContentView(R.layout.dialog_retrieve_pass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView byPhone = findViewById(R.id.tv_by_phone);
        TextView byEmail = findViewById(R.id.tv_by_email);
        TextView cancel = findViewById(R.id.tv_cancel);
        byPhone.setOnClickListener(new RetrievePhoneClickListener(this));
        byEmail.setOnClickListener(new RetrieveEmailClickListener(this));
        cancel.setOnClickListener(new RetrieveCancelClickListener(this));

    }

    @Override
    public void show() {
        // -2 is WRAP_CONTENT, so the width follows the content; the height is left unchanged.
        setWidth(-2);
        super.show();
    }

    public RetrievePassDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_retrieve_pass);
    }

    public void setOnMethodSelectedListener(OnRetrieveMethodListener listener) {
        this.listener = listener;
    }
}
