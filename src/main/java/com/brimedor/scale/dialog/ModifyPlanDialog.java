/*
 * A full-screen, bottom-aligned dialog with two plan choices and a cancel action. Each choice is
 * reported through OnPlanSelectedListener by a separate listener class that receives this dialog
 * and reads the package-private listener field. The plan string is set from an argument only by
 * the three-argument constructor and is not read inside this class.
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

public class ModifyPlanDialog extends BaseDialog {
    private Context context;
    private String plan;

    public interface OnPlanSelectedListener {
        void onPlanSelected(int planType);
    }
    OnPlanSelectedListener listener;

    public ModifyPlanDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        this.plan = plan;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_plan);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The variables follow the layout ids: the title-id view acts as the first option, the
        // confirm-id view as the second and the cancel-id view as cancel.
        TextView sportsWeight = findViewById(R.id.tv_bottom_dialog_title);
        TextView diet = findViewById(R.id.tv_bottom_dialog_confirm);
        TextView backMan = findViewById(R.id.tv_bottom_dialog_cancle);
        sportsWeight.setOnClickListener(new ModifyPlanOneListener(this));
        diet.setOnClickListener(new ModifyPlanTwoListener(this));
        backMan.setOnClickListener(new ModifyPlanCancelListener(this));
    }

    @Override
    public void show() {
        // -1 is MATCH_PARENT for both dimensions, so the window fills the screen and the gravity
        // places the content.
        setWidth(-1);
        setHeight(-1);
        super.show();
    }

    public void setOnPlanSelectedListener(OnPlanSelectedListener listener) {
        this.listener = listener;
    }

    public ModifyPlanDialog(Context context, int themeResId, String plan) {
        super(context, themeResId);
        this.context = context;
        this.plan = plan;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_plan);
    }
}
