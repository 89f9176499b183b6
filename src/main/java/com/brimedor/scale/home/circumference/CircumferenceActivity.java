/*
 * Lists a user's body-measurement records as a paged list, grouped first by year and then by day.
 * initData reads the user id and entry type from the launching intent. The list base class calls
 * loadData, which asks the view model for the current page and passes a CircumferenceDataCallback
 * that reports back to this screen. That callback adds each page to dataList. buildLevelBeans then
 * regroups the whole accumulated list into levelBeans, the list the adapter was created with.
 * Coming back from the add screen reloads the current page.
 */
package com.brimedor.scale.home.circumference;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.CircumferenceLevelAdapter;
import com.brimedor.scale.binding.ActivityCircumferenceBinding;
import com.brimedor.scale.bean.CircumferenceBean;
import com.brimedor.scale.bean.CircumferenceLevelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CircumferenceActivity extends BaseListActivity<ActivityCircumferenceBinding, CircumferenceViewModel,
        CircumferenceLevelBean> implements View.OnClickListener {

    /**
     * start writes these intent extra keys and initData reads them, so both must use the same
     * strings.
     */
    private static final String USER_ID_KEY = "USER_ID";
    private static final String TYPE_KEY = "TYPE";

    private String userId;
    /**
     * A value of 1 shows the add button and any other value hides it. It defaults to 1 when the
     * extra is absent.
     */
    private int entryType;
    /**
     * createAdapter gives the adapter this instance, and buildLevelBeans clears and refills the
     * same instance rather than replacing it.
     */
    private List<CircumferenceLevelBean> levelBeans = new ArrayList<>();
    /**
     * Holds every record loaded so far across pages. CircumferenceDataCallback clears it when page
     * 1 arrives and appends to it for later pages.
     */
    List<CircumferenceBean.ListBean.DataBeanX> dataList = new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_circumference;
    }

    @Override
    protected void initData() {
        binding.toolbar.tvToolbarTitle.setText("体围记录");
        
        //接收数据
        userId = getIntent().getStringExtra(USER_ID_KEY);
        entryType = getIntent().getIntExtra(TYPE_KEY, 1);
        
        // 根据用户类型显示/隐藏添加按钮
        if (entryType == 1) {
            binding.tvAdd.setVisibility(View.VISIBLE);
        } else {
            binding.tvAdd.setVisibility(View.GONE);
        }
        
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvAdd.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        return new CircumferenceLevelAdapter(R.layout.item_circumference_one, levelBeans);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        loadCircumference();
    }

    private void loadCircumference() {
        // The progress dialog shown here is closed by CircumferenceDataCallback on both success
        // and error.
        showProgressDialog();
        // page comes from the list base class. On page 2, for example, the callback appends the
        // new records to those of page 1 instead of replacing them.
        viewModel.fetchCircumference(userId, page, new CircumferenceDataCallback(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // This runs for every request and result code, so returning from the add screen reloads
        // the list even when nothing was added.
        super.onActivityResult(requestCode, resultCode, data);
        //刷新体围列表
        loadCircumference();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_add:
                //添加体围
                CircumferenceAddActivity.start(mContext, 0);
                break;
        }

    }

    /**
     * Regroups the entire accumulated list on every call, not just the newest page. Records are
     * split by year, and each year's records are split into day keys formatted yyyyMMdd, stored
     * through setMonth. For example, three records on two days of one year and one record in
     * another year give two year beans: one with two day entries and one with a single entry.
     */
    List<CircumferenceLevelBean> buildLevelBeans(List<CircumferenceBean.ListBean.DataBeanX> list) {
        levelBeans.clear();
        // Both maps keep keys in first-seen order, so only the Collections.sort below changes the
        // year order. Day order is left as the records arrived.
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> byYear = viewModel.groupByYear(list);
        Set<String> years = byYear.keySet();
        Iterator<String> iterator = years.iterator();
        while (iterator.hasNext()) {
            CircumferenceLevelBean circumferenceLevelBean = new CircumferenceLevelBean();
            String year = iterator.next();
            circumferenceLevelBean.setYear(year);
            List<CircumferenceBean.ListBean.DataBeanX> yearList = byYear.get(year);

            List<CircumferenceLevelBean.MonthBean> beans = new ArrayList<>();
            if (yearList != null) {
                Map<String, List<CircumferenceBean.ListBean.DataBeanX>> byDay = viewModel.groupByDay(yearList);
                Set<String> days = byDay.keySet();
                Iterator<String> iterator1 = days.iterator();
                while (iterator1.hasNext()) {
                    CircumferenceLevelBean.MonthBean monthBean = new CircumferenceLevelBean.MonthBean();
                    String day = iterator1.next();
                    Log.e("------00>", day);
                    monthBean.setMonth(day);
                    monthBean.setList(byDay.get(day));
                    beans.add(monthBean);
                }
                circumferenceLevelBean.setMonthBean(beans);
            }
            levelBeans.add(circumferenceLevelBean);
        }

        // Uses the natural ordering of CircumferenceLevelBean to order the year groups.
        Collections.sort(levelBeans);
        return levelBeans;
    }

    /**
     * Launches the list for the given user. Pass type 1 to show the add button.
     */
    public static void start(Activity activity, String userId, int type) {
        Intent intent = new Intent(activity, CircumferenceActivity.class);
        intent.putExtra(USER_ID_KEY, userId);
        intent.putExtra(TYPE_KEY, type);
        activity.startActivity(intent);
    }

    /**
     * Highlights one icon based on the server's waist-hip value. 0 loads the selected first image,
     * 2 the third, and any other value, such as 1, the second.
     */
    void showWaistHipIcon(CircumferenceBean.DataBean dataBean) {
        if (dataBean.getWaist_hip() == 0) {
            ImageLoader2.loadResource(binding.ivImageOne, R.mipmap.icon_circumference_one_select);
        } else if (dataBean.getWaist_hip() == 2) {
            ImageLoader2.loadResource(binding.ivCircumferenceThree, R.mipmap.icon_circumference_three_select);
        } else {
            ImageLoader2.loadResource(binding.ivCircumferenceTwo, R.mipmap.icon_circumference_two_select);
        }

    }
}
