/*
 * Shows a side-by-side comparison of two records. start puts both record ids and the visitor id
 * into the intent. initData reads them back and labels the weight and fat-amount rows with the
 * current unit name. initViews closes the screen with a toast if either id is empty. Otherwise it
 * shows a progress dialog and asks the view model for the comparison, with DataComparisonCallback
 * receiving this activity to handle the result. bindDiffDrawables marks each of ten measures with
 * an up or down icon, taken from the sign of its difference.
 */
package com.brimedor.scale.home.above;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.DataComparisonBean;
import com.brimedor.scale.binding.DataComparisonBinding;

public class DataComparisonActivity extends
        BaseActivity<DataComparisonBinding, DataComparisonViewModel> {

    private String firstId;
    private String secondId;
    private String visitorId;
    /**
     * Unit name read from MyApp, used only to label the two rows.
     */
    private String weightUnit;

    /**
     * Intent keys shared by start and initData.
     */
    private static final String EXTRA_FIRST_ID   = "EXTRA_FIRST_ID";
    private static final String EXTRA_SECOND_ID  = "EXTRA_SECORD_ID";
    private static final String EXTRA_VISITOR_ID = "EXTRA_VISITOR_ID";

    /**
     * The progress dialog is shown before the request is started.
     */
    private void loadComparison() {
        showProgressDialog();
        viewModel.loadComparison(firstId, secondId, visitorId, new DataComparisonCallback(this));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_data_comparison;
    }

    @Override
    protected void initData() {
        firstId = getIntent().getStringExtra(EXTRA_FIRST_ID);
        secondId = getIntent().getStringExtra(EXTRA_SECOND_ID);
        visitorId = getIntent().getStringExtra(EXTRA_VISITOR_ID);
        // Read once at setup, so a unit change made while this screen is open does not relabel the
        // rows.
        weightUnit = MyApp.getInstance().getUnitName();
        binding.textView2.setText("体重(" + weightUnit + ")");
        binding.textView1.setText("脂肪量(" + weightUnit + ")");
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft
                .setOnClickListener(new DataComparisonBackListener(this));
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("数据对比");
        // TextUtils.isEmpty is also true for null, so missing extras land here too, and finish()
        // ends the screen without sending any request.
        if (TextUtils.isEmpty(firstId) || TextUtils.isEmpty(secondId)) {
            showErrorToast("数据不存在");
            finish();
        } else {
            loadComparison();
        }
    }

    /**
     * visitorId carries no annotation and is forwarded unchanged to the request.
     */
    public static void start(Activity activity, @NonNull String firstId,
                             @NonNull String secondId, String visitorId) {
        Intent intent = new Intent(activity, DataComparisonActivity.class);
        intent.putExtra(EXTRA_FIRST_ID, firstId);
        intent.putExtra(EXTRA_SECOND_ID, secondId);
        intent.putExtra(EXTRA_VISITOR_ID, visitorId);
        activity.startActivity(intent);
    }

    /**
     * A difference above zero gets the up icon; anything else, including exactly 0, gets the down
     * icon. For example, a weight difference of 0.0 puts the down icon on compareItem10. The
     * mapping is weight→compareItem10, bmi→1, fatamount→3, visceralfat→9, muscle→6, moisture→5,
     * bone→2, protein→7, mbr→4 and subcutis_fat_rate→8, all at setDrawable position 1.
     */
    final void bindDiffDrawables(DataComparisonBean.DataBean.DiffDataBean diff) {
        if (Float.valueOf(diff.getWeight()) > 0.0F) {
            binding.compareItem10.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem10.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getBmi()) > 0.0F) {
            binding.compareItem1.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem1.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getFatamount()) > 0.0F) {
            binding.compareItem3.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem3.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getVisceralfat()) > 0.0F) {
            binding.compareItem9.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem9.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getMuscle()) > 0.0F) {
            binding.compareItem6.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem6.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getMoisture()) > 0.0F) {
            binding.compareItem5.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem5.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getBone()) > 0.0F) {
            binding.compareItem2.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem2.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getProtein()) > 0.0F) {
            binding.compareItem7.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem7.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getMbr()) > 0.0F) {
            binding.compareItem4.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem4.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
        if (Float.valueOf(diff.getSubcutis_fat_rate()) > 0.0F) {
            binding.compareItem8.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.compareItem8.setDrawable(1,
                    mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
    }
}
