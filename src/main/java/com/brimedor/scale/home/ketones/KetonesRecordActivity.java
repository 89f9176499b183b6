/*
 * Shows a user's ketone test records grouped by year and then by month, plus the latest result
 * with a level label and color. The user id comes from the launch intent. Records are requested
 * through KetonesRecordViewModel on every onResume, so they reload whenever the screen comes back
 * to the front. showResult and showRecords are the package-visible methods that update the screen
 * from loaded data. showRecords rebuilds the levels list that the adapter renders.
 */
package com.brimedor.scale.home.ketones;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.KeyonesLevelAdapter;
import com.brimedor.scale.binding.KetonesRecordBinding;
import com.brimedor.scale.bean.KetonesRecordBean;
import com.brimedor.scale.bean.KeyonesRecordLevelBean;
import com.brimedor.scale.bean.ResponseLoginBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 酮体记录
 */
public class KetonesRecordActivity extends BaseActivity<KetonesRecordBinding, KetonesRecordViewModel> implements View.OnClickListener {

    private static final String USER_ID_KEY = "USER_ID";
    private static final String TYPE_KEY = "TYPE";
    private KeyonesLevelAdapter adapter;
    private String userId;
    /**
     * Backing list shared with the adapter. showRecords clears and refills this same instance, so
     * the adapter keeps seeing current data.
     */
    private List<KeyonesRecordLevelBean> levels = new ArrayList<>();
    private ResponseLoginBean loginBean;

    private void loadRecords() {
        showProgressDialog();
        // userId is whatever the intent carried; getStringExtra gives null when the extra is
        // absent.
        viewModel.loadKetonesRecords(userId, new KetonesRecordCallback(this));
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new KeyonesLevelAdapter(R.layout.item_record_list_level_one, levels);
        binding.recyclerView.setAdapter(adapter);
    }

    public static void launch(Activity activity, String userId) {
        Intent intent = new Intent(activity, KetonesRecordActivity.class);
        intent.putExtra(USER_ID_KEY, userId);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_ketones_record;
    }

    @Override
    protected void initData() {
        // Read once here; launch is the method that puts the id under USER_ID_KEY.
        userId = getIntent().getStringExtra(USER_ID_KEY);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.titleView.setOnClickListener(this);
        binding.toolbar.tvToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        Glide.with(mContext)
                .load(Integer.valueOf(R.mipmap.icon_login_back2))
                .into(binding.toolbar.ivToolbarLeft);
        binding.toolbar.tvToolbarRight.setText("Help");
        initRecyclerView();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_keyones_go:
                AddKetonesRecordActivity.launch(mContext);
                break;
            case R.id.tv_toolbar_right:
                KetoneHelpActivity.launch(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData refreshes the list each time the screen returns to
        // the front, for example after coming back from the add or help screen. A progress dialog
        // appears on every return.
        loadRecords();
    }

    void showResult(KetonesRecordBean.RecordsBean bean) {
        // Maps check results 0 to 4 to a label and a color; for example, 2 shows "++" with
        // color_c68eb9. Any other value leaves the previous text and color untouched.
        if (bean.getCheckResult() == 0) {//Neg
            binding.latestResult.tvResult.setText("Neg");
            binding.latestResult.viewResultColor.setBackgroundColor(getResources().getColor(R.color.color_fff797));
        } else if (bean.getCheckResult() == 1) {//+
            binding.latestResult.tvResult.setText("+");
            binding.latestResult.viewResultColor.setBackgroundColor(getResources().getColor(R.color.color_d9b3d3));
        } else if (bean.getCheckResult() == 2) {//++
            binding.latestResult.tvResult.setText("++");
            binding.latestResult.viewResultColor.setBackgroundColor(getResources().getColor(R.color.color_c68eb9));
        } else if (bean.getCheckResult() == 3) {//+++
            binding.latestResult.tvResult.setText("+++");
            binding.latestResult.viewResultColor.setBackgroundColor(getResources().getColor(R.color.color_ae5c99));
        } else if (bean.getCheckResult() == 4) {//++++
            binding.latestResult.tvResult.setText("++++");
            binding.latestResult.viewResultColor.setBackgroundColor(getResources().getColor(R.color.color_4e0063));
        }
    }

    // Groups the records by year, then each year's records by month
    void showRecords(List<KetonesRecordBean.RecordsBean> list) {
        // Cleared first, so a reload replaces the earlier groups instead of adding to them.
        levels.clear();

        // Years appear in the iteration order of the map that groupByYear returns, so the shown
        // order depends on that map's type.
        Map<String, List<KetonesRecordBean.RecordsBean>> listMap = viewModel.groupByYear(list);
        Iterator<String> iterator = listMap.keySet().iterator();

        while (iterator.hasNext()) {
            KeyonesRecordLevelBean entity = new KeyonesRecordLevelBean();
            String year = iterator.next();
            entity.setYear(year);

            List<KetonesRecordBean.RecordsBean> nValues = listMap.get(year);
            // A year whose list is null still gets an entry, just without any month groups set.
            if (nValues != null) {
                // Each year's records are split again with groupByDate, and every key of the
                // result becomes one MonthBean carrying that key's records. For example, two keys
                // give two MonthBeans under the year.
                Map<String, List<KetonesRecordBean.RecordsBean>> listMap2 = viewModel.groupByDate(nValues);
                Iterator<String> iterator2 = listMap2.keySet().iterator();

                List<KeyonesRecordLevelBean.MonthBean> list22 = new ArrayList<>();
                while (iterator2.hasNext()) {
                    KeyonesRecordLevelBean.MonthBean month = new KeyonesRecordLevelBean.MonthBean();
                    String date = iterator2.next();

                    month.setMonth(date);
                    List<KetonesRecordBean.RecordsBean> nVal2 = listMap2.get(date);

                    month.setList(nVal2);
                    list22.add(month);
                }
                entity.setMonthBean(list22);
            }
            levels.add(entity);
        }
        // Skips the refresh while no adapter exists; levels is still rebuilt, so the data is in
        // place once an adapter renders it.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
