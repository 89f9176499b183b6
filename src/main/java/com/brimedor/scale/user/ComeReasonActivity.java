/*
 * Shows the reasons fetched from the server in a two-column grid and submits the ones the user
 * picked. The adapter works on the same reasons list, ReasonItemClickListener handles item taps,
 * and collectSelectedIds turns the isSelect flags into the comma-joined selectedIds. A close or
 * complete tap submits that string when it is non-empty. Otherwise it takes the back path, which
 * requests an IM token instead of finishing directly.
 */
package com.brimedor.scale.user;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.ComeReasonsAdapter;
import com.brimedor.scale.binding.ComeReasonBinding2;
import com.brimedor.scale.bean.ComeReasonsBean;

import java.util.ArrayList;

public class ComeReasonActivity extends BaseActivity<ComeReasonBinding2, ComeReasonViewModel> implements View.OnClickListener {
    ComeReasonsAdapter adapter;
    /**
     * Starts empty and is rewritten only by collectSelectedIds, so until that runs a close or
     * complete tap submits nothing.
     */
    private String selectedIds = "";
    ArrayList<ComeReasonsBean.DataBean> reasons = new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_come_reason;
    }

    final void fetchImToken() {
        this.viewModel.fetchImToken(new ImTokenCallback2(this));
    }

    private void loadReasons() {
        showProgressDialog();
        this.viewModel.fetchComeReasons(new ComeReasonsCallback(this));
    }

    // Joins the ids of the selected reasons with commas.
    final void collectSelectedIds() {
        // Rebuilt from scratch on each call. With ids 3 and 5 selected it becomes "3,5," and the
        // trailing comma is cut to give "3,5"; with no selection it stays empty and the cut is
        // skipped.
        this.selectedIds = "";
        for (int i = 0; i < this.reasons.size(); i++) {
            ComeReasonsBean.DataBean dataBean = this.reasons.get(i);
            if (dataBean.isSelect) {
                this.selectedIds += dataBean.getId() + ",";
            }
        }
        if (this.selectedIds.length() > 0) {
            this.selectedIds = this.selectedIds.substring(0, this.selectedIds.length() - 1);
        }
    }

    @Override
    protected void initData() {
        setupRecycler();
    }

    @Override
    protected void initListener() {
        this.binding.ivBack.setOnClickListener(this);
        this.binding.tvSubmit.setOnClickListener(this);
    }

    private void setupRecycler() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.mContext, 2);
        this.binding.rvReasons.setLayoutManager(gridLayoutManager);
        this.binding.rvReasons.setHasFixedSize(true);
        // The adapter is given the same list object, so whatever is placed in reasons is what the
        // grid displays.
        this.adapter = new ComeReasonsAdapter(R.layout.item_come_reason, this.reasons);
        this.binding.rvReasons.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new ReasonItemClickListener(this));
    }

    @Override
    protected void initViews() {
        loadReasons();
    }

    private void submitReasons() {
        showProgressDialog();
        this.viewModel.postComeReason2(this.selectedIds, new ComeReasonSubmitCallback(this));
    }

    @Override
    public void onBackPressedSupport() {
        // Back does not finish here; it goes through the IM token request handled by
        // ImTokenCallback2.
        fetchImToken();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_come_reason_close || id == R.id.tv_come_reason_complete) {
            if (!TextUtils.isEmpty(this.selectedIds)) {
                submitReasons();
            } else {
                onBackPressedSupport();
            }
        }
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ComeReasonActivity.class));
    }
}
