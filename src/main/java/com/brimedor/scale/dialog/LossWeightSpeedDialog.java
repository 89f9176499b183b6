/*
 * A bottom sheet offering three grade rows and a cancel action, which reports the choice through
 * OnGradeSelectedListener. Each constructor binds all views immediately, so setGrade can be called
 * right after construction. setGrade hides the row that matches the current grade, leaving the
 * other two to choose from. Each row's click listener receives this dialog and reaches the
 * package-private listener field.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;

public class LossWeightSpeedDialog extends BaseDialog {
    private Context context;
    private LinearLayout grade1Layout, grade2Layout, grade3Layout;
    private View line1, line2;

    public interface OnGradeSelectedListener {
        void onGradeSelected(int grade);
    }
    OnGradeSelectedListener listener;

    /**
     * The mapping is reversed: grade 3 hides the first row and grade 1 hides the third. Any other
     * value, such as 0, leaves all three rows visible.
     */
    public void setGrade(int grade) {
        // Returns without effect if initViews has not bound the rows yet.
        if (this.grade1Layout == null) return;
        // Every row is reset to visible first, so hidden rows don't pile up. For example,
        // setGrade(2) followed by setGrade(3) ends with rows two and three shown.
        this.grade1Layout.setVisibility(View.VISIBLE);
        this.grade2Layout.setVisibility(View.VISIBLE);
        this.grade3Layout.setVisibility(View.VISIBLE);
        if (grade == 3) {
            this.grade1Layout.setVisibility(View.GONE);
        } else if (grade == 2) {
            this.grade2Layout.setVisibility(View.GONE);
        } else if (grade == 1) {
            this.grade3Layout.setVisibility(View.GONE);
        }
    }

    public LossWeightSpeedDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_loss_weight_speed);
        initViews();
    }

    private void initViews() {
        this.grade1Layout = findViewById(R.id.ll_grade1);
        this.grade2Layout = findViewById(R.id.ll_grade2);
        this.grade3Layout = findViewById(R.id.ll_grade3);
        this.line1 = findViewById(R.id.view1);
        this.line2 = findViewById(R.id.view2);
        TextView cancel = findViewById(R.id.tv_cancel);
        // The first row gets the "Three" listener and the third row the "One" listener, matching
        // setGrade's reversed mapping.
        this.grade1Layout.setOnClickListener(new LossWeightSpeedThreeListener(this));
        this.grade2Layout.setOnClickListener(new LossWeightSpeedTwoListener(this));
        this.grade3Layout.setOnClickListener(new LossWeightSpeedOneListener(this));
        cancel.setOnClickListener(new LossWeightSpeedDismissListener(this));
    }

    public void setOnGradeSelectedListener(OnGradeSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The grade is applied only after initViews, so the early return in setGrade does not trigger.
     */
    public LossWeightSpeedDialog(Context context, int themeResId, @NonNull int grade) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_loss_weight_speed);
        initViews();
        setGrade(grade);
    }
}
