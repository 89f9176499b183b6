/*
 * Shows student applications and uses the item's is_passed code to choose which status area a row
 * displays. The accept and reject buttons are reported through the base adapter's child-click
 * mechanism.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemStudentApplyBinding;
import com.brimedor.scale.bean.StudentApplyBean;

import java.util.List;

public class StudentApplyAdapter extends BindingQuickAdapter<StudentApplyBean.ListBean.DataBean, ItemStudentApplyBinding> {
    public StudentApplyAdapter(int layoutResId, @Nullable List<StudentApplyBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemStudentApplyBinding helper, StudentApplyBean.ListBean.DataBean item) {
        helper.setItem(item);
    }

    @Override
    protected void convert(BindingViewHolder<ItemStudentApplyBinding> holder, StudentApplyBean.ListBean.DataBean item) {
        super.convert(holder, item);
        ItemStudentApplyBinding binding = holder.getBinding();
        int isPassed = item.getIs_passed();

        // Hides all three status views first so a recycled row does not keep its old state
        // visible. Each case then reveals one view, and a code outside 0 to 3 leaves all three
        // hidden.
        hideStatusViews(binding);

        switch (isPassed) {
            // Codes 0 and 1 share the same status text view and show the refused and agreed
            // labels. Code 2 shows rootLayout, and code 3 shows the phone text.
            case 0:
                binding.tvApplyStatus.setVisibility(View.VISIBLE);
                binding.tvApplyStatus.setText("已拒绝");
                break;
            case 1:
                binding.tvApplyStatus.setVisibility(View.VISIBLE);
                binding.tvApplyStatus.setText("已同意");
                break;
            case 2:
                binding.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.tvStudentPhone.setVisibility(View.VISIBLE);
                break;
        }

        // The accept and reject view ids are registered on every bind. Their clicks reach whatever
        // OnItemChildClickListener is set on this adapter.
        holder.addOnClickListener(new int[]{R.id.tv_student_apply_accept});
        holder.addOnClickListener(new int[]{R.id.tv_student_apply_reject});
    }

    private void hideStatusViews(ItemStudentApplyBinding binding) {
        binding.rootLayout.setVisibility(View.GONE);
        binding.tvApplyStatus.setVisibility(View.GONE);
        binding.tvStudentPhone.setVisibility(View.GONE);
    }
}
