/*
 * A full-width dialog docked at the bottom of the screen, using the shared commom_dialog_confirm
 * layout. The title is hidden and the message goes in the content text. Either button dismisses
 * the dialog first; only confirm then calls the listener with CONFIRM, so cancel reports nothing.
 */
package com.brimedor.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimedor.commom.R;
import com.brimedor.commom.view.BaseDialog;

/**
 * A question docked at the bottom of the screen. Confirm tells the listener CONFIRM; cancel only
 * closes the dialog.
 */
public class BottomConfirmDialog extends BaseDialog implements View.OnClickListener {

    /**
     * The only value that is ever passed to onSelected.
     */
    public static final int CONFIRM = 1;

    /**
     * Null until setOnConfirmListener is called; confirm then only closes the dialog.
     */
    private OnSelectListener listener;

    public BottomConfirmDialog(Context context, int themeResId, String message) {
        super(context, themeResId);
        setContentView(R.layout.commom_dialog_confirm);
        getWindow().setGravity(Gravity.BOTTOM);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        findViewById(R.id.commom_title).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.commom_content)).setText(message);
        findViewById(R.id.commom_cancel).setOnClickListener(this);
        findViewById(R.id.commom_confirm).setOnClickListener(this);
    }

    public void setOnConfirmListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Dismisses before the listener runs, and also when no listener is set.
        dismiss();
        if (v.getId() == R.id.commom_confirm && listener != null) {
            listener.onSelected(CONFIRM);
        }
    }

    public interface OnSelectListener {
        void onSelected(int which);
    }
}
