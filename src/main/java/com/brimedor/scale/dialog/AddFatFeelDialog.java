/*
 * A centred dialog with a text field and a confirm button; the text entered is reported through
 * OnFeelConfirmListener. FatFeelConfirmListener handles the confirm click and receives this dialog
 * and the edit field. confirmListener is package-private, so that same-package class can read it.
 * feelType and feelName are stored only by the four-argument constructor and are not read in this
 * class.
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
import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public class AddFatFeelDialog extends BaseDialog {
    private Context context;
    private String feelName;
    private int feelType;

    public interface OnFeelConfirmListener {
        void onConfirm(String content);
    }

    OnFeelConfirmListener confirmListener;

    public AddFatFeelDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        // Only this constructor sets a window background colour; the themed constructors keep the
        // theme's background.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_2626226)));
        setContentView(R.layout.dialog_add_fat_feel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XEditText content = findViewById(R.id.et_content);
        TextView confirm = findViewById(R.id.tv_confirm);
        // Views exist here because every constructor has already called setContentView.
        confirm.setOnClickListener(new FatFeelConfirmListener(this, content));
    }

    @Override
    public void show() {
        // -1 and -2 are the values of ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT, giving
        // full width and content height.
        setWidth(-1);
        setHeight(-2);
        super.show();
    }

    public void setOnConfirmListener(OnFeelConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * When the other constructors are used, feelType stays 0 and feelName stays null.
     */
    public AddFatFeelDialog(Context context, int themeResId, int feelType, String feelName) {
        super(context, themeResId);
        this.context = context;
        this.feelType = feelType;
        this.feelName = feelName;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_add_fat_feel);
    }

    public AddFatFeelDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_add_fat_feel);
    }
}
