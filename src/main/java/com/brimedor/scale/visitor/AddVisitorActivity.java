/*
 * Shows a form for creating a visitor or editing an existing one, then sends it to the server. The
 * bean passed to launch travels as a serializable extra, which initData reads back. initViews then
 * fills the form from it, or creates a blank bean with sex 0 when none was passed. Taps on the two
 * sex options update the bean and the selection state of two views. save validates the form,
 * copies it into the bean and picks an update or an add request by the bean's id.
 */
package com.brimedor.scale.visitor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityVisitorAddBinding;
import com.brimedor.scale.bean.VisitorListBean;

public class AddVisitorActivity extends BaseActivity<ActivityVisitorAddBinding, VisitorViewModel>
        implements View.OnClickListener {
    private static final String EXTRA_USER_KEY = "EXTRA_USER";
    /**
     * Working copy of the visitor: the form reads from it in initViews and save writes into it, so
     * it must be non-null after initViews.
     */
    private VisitorListBean.DataBean visitor;

    /**
     * Passing null opens the screen in add mode; a non-null bean opens it in edit mode with its
     * values prefilled.
     */
    public static void launch(Activity activity, VisitorListBean.DataBean visitor) {
        Intent intent = new Intent(activity, AddVisitorActivity.class);
        intent.putExtra(EXTRA_USER_KEY, visitor);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        visitor = (VisitorListBean.DataBean) getIntent().getSerializableExtra(EXTRA_USER_KEY);
    }

    @Override
    protected void initListener() {
        binding.toolbarBinding.ivToolbarLeft.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);
        binding.dateLayout.setOnClickListener(this);
        binding.genderLayout.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // A missing extra means add mode, so a fresh bean replaces null here and every later
        // access can assume a bean exists.
        if (visitor == null) {
            binding.toolbarBinding.tvToolbarTitle.setText("添加访客");
            visitor = new VisitorListBean.DataBean();
            visitor.setSex(0);
        } else {
            binding.toolbarBinding.tvToolbarTitle.setText("修改访客体征信息");
            visitor.setSex(visitor.getSex());
        }

        // The selection state mirrors sex: 0 selects avatarImage, and any other value selects
        // photoImage.
        if (visitor.getSex() == 0) {
            binding.photoImage.setSelected(false);
            binding.avatarImage.setSelected(true);
        } else {
            binding.photoImage.setSelected(true);
            binding.avatarImage.setSelected(false);
        }

        // Zero or negative age and stature count as unset and leave the fields empty, so a fresh
        // bean shows blank inputs rather than "0".
        if (visitor.getAge() > 0) {
            binding.phoneEdit.setText(String.valueOf(visitor.getAge()));
        }

        if (visitor.getStature() > 0) {
            binding.remarkEdit.setText(String.valueOf(visitor.getStature()));
        }

        if (!TextUtils.isEmpty(visitor.getName())) {
            binding.nameEdit.setText(visitor.getName());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_submit:
                save();
                break;
            case R.id.ll_man:
                // The sex is stored on the bean at once, so save sends whichever option was tapped
                // last.
                visitor.setSex(1);
                binding.photoImage.setSelected(true);
                binding.avatarImage.setSelected(false);
                break;
            case R.id.ll_female:
                visitor.setSex(0);
                binding.photoImage.setSelected(false);
                binding.avatarImage.setSelected(true);
                break;
        }
    }

    /**
     * Checks name, age and stature in that order and stops at the first empty one with an error
     * toast. Values already accepted are written to the bean before a later check fails. For
     * example, with a name but no age, the bean gets the new name and the request is not sent.
     */
    private void save() {
        String name = binding.nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showErrorToast("昵称不能为空");
            return;
        }

        visitor.setName(name);

        String age = binding.phoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(age)) {
            showErrorToast("年龄不能为空");
            return;
        }

        visitor.setAge(Integer.valueOf(age));
        String stature = binding.remarkEdit.getText().toString().trim();
        if (TextUtils.isEmpty(stature)) {
            showErrorToast("身高不能为空");
            return;
        }

        visitor.setStature(Integer.valueOf(stature));
        // Only a positive id counts as an existing record. A fresh bean goes through addVisitor.
        if (visitor.getId() > 0) {
            updateVisitor();
        } else {
            addVisitor();
        }

    }

    /**
     * 添加访客
     */
    private void addVisitor() {
        showProgressDialog();
        // Every value is turned into a string by concatenation, so a sex of 1 is sent as "1".
        viewModel.addVisitor(visitor.getSex() + "", visitor.getName(), visitor.getAge() + "", visitor.getStature() + "", new AddVisitorCallback2(this));
    }

    private void updateVisitor() {
        showProgressDialog();
        viewModel.updateVisitor(visitor.getId() + "", visitor.getSex() + "", visitor.getName(), visitor.getAge() + "", visitor.getStature() + "", new AddVisitorCallback(this));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor_add;
    }

}
