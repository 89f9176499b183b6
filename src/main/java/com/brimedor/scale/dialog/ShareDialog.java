/*
 * A bottom share sheet with three options that report types 1, 2 and 3 through
 * OnShareTypeListener. Each option's click class receives this dialog and reads the
 * package-private listener field. The four-argument constructor supplies a title and an icon
 * resource, and onCreate uses them to relabel the third option.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.brimedor.commom.view.BaseDialog;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public class ShareDialog extends BaseDialog {
    private Context context;
    private int iconRes;
    private String title;
    OnShareTypeListener listener;

    public interface OnShareTypeListener {
        void onShareTypeSelected(int type);
    }

    public ShareDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageTextView weiCircle = findViewById(R.id.tv_share_weichat_circles);
        ImageTextView weiFriends = findViewById(R.id.tv_share_weichat_friends);
        ImageTextView copyLinked = findViewById(R.id.tv_share_copy_linked);
        // Only the title is checked. When a title is given, iconRes must be a valid drawable id,
        // otherwise getDrawable throws, for example with the default 0.
        if (this.title != null) {
            copyLinked.setText(this.title);
            copyLinked.setDrawable(2, this.context.getResources().getDrawable(this.iconRes));
        }
        weiCircle.setOnClickListener(new ShareCircleClickListener(this));
        weiFriends.setOnClickListener(new ShareFriendsClickListener(this));
        copyLinked.setOnClickListener(new ShareCopyClickListener(this));
    }

    @Override
    public void show() {
        // -1 is MATCH_PARENT, so the sheet spans the screen width.
        setWidth(-1);
        super.show();
    }

    public void setOnShareSelectedListener(OnShareTypeListener listener) {
        this.listener = listener;
    }

    /**
     * The title and icon stored here are read later, in onCreate.
     */
    public ShareDialog(Context context, int themeResId, int iconRes, String title) {
        super(context, themeResId);
        this.context = context;
        this.iconRes = iconRes;
        this.title = title;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }
}
