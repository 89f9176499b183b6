/*
 * A chooser docked at the bottom, with a single click handler shared by the male, female and
 * cancel views. Each option's selected state mirrors the constructor argument. Any click closes
 * the dialog, and the listener, which may be set after construction, hears only the two option
 * clicks.
 */
package com.brimedor.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.brimedor.commom.R;
import com.brimedor.commom.view.BaseDialog;

/**
 * Asks for the sex, docked at the bottom: 1 is male, 2 is female. The current choice is shown
 * selected; picking one tells the listener and closes the dialog.
 */
public class SexDialog extends BaseDialog implements View.OnClickListener {

    public static final int MALE = 1;
    public static final int FEMALE = 2;

    private SexSelectListener listener;

    public SexDialog(Context context, int selected) {
        super(context);
        setContentView(R.layout.commom_dialog_sex);
        getWindow().setGravity(Gravity.BOTTOM);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        View male = findViewById(R.id.commom_male);
        View female = findViewById(R.id.commom_female);
        // A value other than 1 or 2, such as 0, leaves neither option selected.
        male.setSelected(selected == MALE);
        female.setSelected(selected == FEMALE);
        male.setOnClickListener(this);
        female.setOnClickListener(this);
        findViewById(R.id.commom_cancel).setOnClickListener(this);
    }

    public void setOnSelectListener(SexSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Dismisses on every click, cancel included, before the view id is checked.
        dismiss();
        int id = v.getId();
        // Cancel, or a missing listener, reports nothing; otherwise the view id maps back to MALE
        // or FEMALE.
        if (listener != null && (id == R.id.commom_male || id == R.id.commom_female)) {
            listener.onSexSelected(id == R.id.commom_male ? MALE : FEMALE);
        }
    }

    public interface SexSelectListener {
        void onSexSelected(int sex);
    }
}
