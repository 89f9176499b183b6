/*
 * The coach's own management screen. It shows the coach profile and certification state above a
 * paged, sortable list of students. From that list the coach can send "remind" requests, either
 * one student at a time or in a batch. initData loads the coach detail and builds the filter
 * popup. The base list class drives loadData, which calls loadStudents with the current sortField
 * and the base class's page. A sort tab first sets sortField and sortType, then resetSortTabs
 * reloads and greys every tab, and the case highlights its own tab. Bus events reload the detail
 * after a certificate change and the students after a student edit. batchMode, allSelected and
 * each row's isRemindSelect together hold the batch-remind state.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.StudentListAdapter;
import com.brimedor.scale.binding.ActivityCoachManageBinding;
import com.brimedor.scale.bean.CoachManageBean;
import com.brimedor.scale.bean.StudentListBean;
import com.brimedor.scale.bean.event.CertificateEvent;
import com.brimedor.scale.bean.event.EditStudentRealEvent;
import com.brimedor.scale.coach.MyTrainerActivity;
import com.brimedor.scale.coach.StudentApplyActivity;
import com.brimedor.scale.coach.StudentCommentActivity;
import com.brimedor.scale.coach.StudentSearchActivity;
import com.brimedor.scale.dialog.SelectPopupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CoachManageActivity extends BaseListActivity<ActivityCoachManageBinding, CoachManageViewModel, StudentListBean.ListBean.DataBean> implements View.OnClickListener {


    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, CoachManageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * This is null until it is set from the detail response. onClick checks for null before the
     * rows that read it.
     */
    CoachManageBean.DataBean coachDetail;

    private void loadCoachDetail() {
        showProgressDialog();
        // The progress dialog is shown before the request. The callback gets this activity.
        viewModel.loadCoachDetail(new CoachManageDataCallback(this));
    }

    String keyword = "";
    /**
     * The defaults, "created_at" with sortType 1, are the same values the "add time" tab sets.
     */
    private String sortField = "created_at";
    /**
     * This is passed to listAdapter.setMode in resetSortTabs. Values 1 to 5 match the five sort
     * tabs in onClick.
     */
    int sortType = 1;
    /**
     * 批量选择状态
     */
    private boolean batchMode = true;
    /**
     * This is created in createAdapter. initListener calls methods on it without a null check, so
     * it assumes createAdapter has already run.
     */
    StudentListAdapter listAdapter;

    final void loadStudents() {
        // Uses the current sortField and the page held by the base class.
        showProgressDialog();
        // Only sortField and the page go to the request. sortType changes how the adapter shows
        // rows, not what is fetched.
        viewModel.loadStudents(sortField, page, new CoachStudentListCallback(this));
    }

    private void subscribeEvents() {
        addSubscrebe(RxBus2.getDefault().toObservable(CertificateEvent.class)
                .compose(RxSchedulers.mainThread())
                .subscribe(certificateChange -> loadCoachDetail()));
        addSubscrebe(RxBus2.getDefault().toObservable(EditStudentRealEvent.class)
                .compose(RxSchedulers.mainThread())
                .subscribe(realChange -> loadStudents()));
    }


    /**
     * This dereferences coachDetail without a check, so it must only run after coachDetail is set.
     * The two counts are wrapped in colored font tags and rendered by Html.fromHtml. For example,
     * 12 users and 30 lost gives a line with 12 and 30 in color, followed by the unit name from
     * MyApp.
     */
    final void bindCoachInfo() {
        binding.setCoachManage(coachDetail);
        binding.ratingBar.setStar((float) coachDetail.getCoach_star());
        String help = "已经帮助<font color = '#00765B'>" + coachDetail.getHelp_user_num() + "</font>人减脂" +
                "<font color = '#00765B'>" + coachDetail.getHelp_less_weight() + "</font> "
                + MyApp.getInstance().getUnitName();
        binding.valueText3.setText(Html.fromHtml(help));

        //1 通过，2 审核中，3 拒绝，4 未认证
        int passStatus = coachDetail.getIs_coach();
        // A status outside 1 to 4 leaves valueText8 as it was. Only status 1 makes avatarImage
        // visible, and nothing here hides it again.
        if (passStatus == 1) {
            binding.avatarImage.setVisibility(View.VISIBLE);
            binding.valueText8.setText("(通过)");
            binding.valueText8.setTextColor(getResources().getColor(R.color.color_3fae90));
        } else if (passStatus == 2) {
            binding.valueText8.setText("(审核中)");
            binding.valueText8.setTextColor(getResources().getColor(R.color.color_df6361));
        } else if (passStatus == 3) {
            binding.valueText8.setText("(拒绝)");
            binding.valueText8.setTextColor(getResources().getColor(R.color.color_878787));
        } else if (passStatus == 4) {
            binding.valueText8.setText("(未认证)");
            binding.valueText8.setTextColor(getResources().getColor(R.color.color_878787));
        }
    }

    /**
     * Callers must set sortField and sortType before calling this, because the reload and setMode
     * read them here. It greys all five tab labels and hides their dividers and rowEight. The
     * caller then highlights its own tab.
     */
    private void resetSortTabs() {
        loadStudents();
        Log.e("scan--->", "---" + listAdapter);
        if (listAdapter != null) {
            listAdapter.setMode(sortType);
        }
        binding.rowEight.setVisibility(View.GONE);
        binding.divider2.setVisibility(View.GONE);
        binding.valueText4.setTextColor(getResources().getColor(R.color.color_989898));
        binding.divider1.setVisibility(View.GONE);
        binding.titleText.setTextColor(getResources().getColor(R.color.color_989898));
        binding.divider3.setVisibility(View.GONE);
        binding.valueText5.setTextColor(getResources().getColor(R.color.color_989898));
        binding.divider5.setVisibility(View.GONE);
        binding.valueText11.setTextColor(getResources().getColor(R.color.color_989898));
        binding.divider4.setVisibility(View.GONE);
        binding.valueText10.setTextColor(getResources().getColor(R.color.color_989898));

    }

    private SelectPopupWindow filterDialog;

    /**
     * The listener gets the same filters list, so a chosen position can be matched to its label.
     */
    private void initFilterDialog() {
        List<String> filters = new ArrayList<>();
        filters.add("全部");
        filters.add("脂20学员");
        filters.add("普通学员");
        filterDialog = new SelectPopupWindow(mContext, filters);
        filterDialog.setListener(new CoachManageFilterCallback(this, filters));
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_manage;
    }


    @Override
    protected void initData() {
        loadCoachDetail();
        initFilterDialog();
        // rowEight starts hidden. Only the last-weighing tab shows it.
        binding.rowEight.setVisibility(View.GONE);

    }

    @Override
    protected void initListener() {

        // The bus subscriptions are made here, not in initData, alongside the other listeners.
        subscribeEvents();

        binding.includedBinding.ivToolbarLeft.setOnClickListener(this);

        binding.rowFour.setOnClickListener(this);
        binding.rowOne.setOnClickListener(this);
        binding.rowFive.setOnClickListener(this);

        binding.imageTextView.setOnClickListener(this);
        binding.valueText6.setOnClickListener(this);
        binding.valueText2.setOnClickListener(this);
        binding.valueText7.setOnClickListener(this);

        binding.rowThree.setOnClickListener(this);
        binding.rowSix.setOnClickListener(this);
        binding.rowNine.setOnClickListener(this);
        binding.rowSeven.setOnClickListener(this);

        binding.valueText9.setOnClickListener(this);
        binding.qrImage.setOnClickListener(this);

        // Both listeners hold this activity. The child-click one is the route for reminding a
        // single row.
        listAdapter.setOnItemClickListener(new StudentItemClickListener(this));
        listAdapter.setOnItemChildClickListener(new StudentChildClickListener(this));

    }


    /**
     * The select-all footer toggles this, and updateSelectAllState recomputes it from the rows.
     */
    boolean allSelected;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_coach_detail_my_trainer:
                // A detail that has not loaded yet is treated the same as having no trainer: a
                // toast is shown and nothing opens.
                if (coachDetail == null || coachDetail.getHas_coach() == 0) {
                    showErrorToast("你还未绑定营养师");
                    return;
                }
                MyTrainerActivity.launch(mContext);
                break;
            case R.id.ll_coach_detail_certificate:
                if (coachDetail == null) {
                    return;
                }
                // Status 1 opens the certificate page with true and status 4 with false. Statuses
                // 2 and 3, or any other value, open the status page.
                if (coachDetail.getIs_coach() == 1) {
                    CoachCertificateActivity.launch(mContext, true);
                } else if (coachDetail.getIs_coach() == 4) {
                    CoachCertificateActivity.launch(mContext, false);
                } else {
                    CoachCertificateStatusActivity.launch(mContext);
                }
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_coach_detail_member:
                StudentApplyActivity.launch(mContext);
                break;
            case R.id.tv_coach_detail_comment:
                StudentCommentActivity.launch(mContext);
                break;
            case R.id.tv_coach_detail_all:
                filterDialog.show(binding.rowTwo);
                break;
            case R.id.ll_coach_detail_search:
                StudentSearchActivity.launch(mContext);
                break;
            case R.id.ll_coach_detail_add:
                // Each sort case follows the same steps: set the field and type, call
                // resetSortTabs to reload and grey every tab, then highlight this tab's divider
                // and label.
                sortField = "created_at";
                sortType = 1;
                resetSortTabs();
                binding.divider1.setVisibility(View.VISIBLE);
                binding.titleText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;

            case R.id.ll_coach_detail_login:
                sortField = "last_login_time";
                sortType = 2;
                resetSortTabs();
                binding.divider2.setVisibility(View.VISIBLE);
                binding.valueText4.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.ll_coach_detail_loss:
                sortField = "less_weight";
                sortType = 3;
                resetSortTabs();
                binding.divider3.setVisibility(View.VISIBLE);
                binding.valueText5.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.ll_use_product:
                sortField = "questionnaire";
                sortType = 4;
                resetSortTabs();
                binding.divider5.setVisibility(View.VISIBLE);
                binding.valueText11.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            // Besides sorting, this tab resets the batch state: the label shows "批量", batchMode is
            // true, the select-all icon is hidden and rowEight appears.
            case R.id.ll_coach_stu_scan:
                sortField = "last_weight_time";
                sortType = 5;
                resetSortTabs();
                binding.valueText9.setText("批量");
                batchMode = true;
                binding.qrImage.setVisibility(View.GONE);
                listAdapter.setRemindChecked(batchMode);
                binding.rowEight.setVisibility(View.VISIBLE);
                binding.divider4.setVisibility(View.VISIBLE);
                binding.valueText10.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.tv_footer_batch:
                // The footer works in two phases. From batchMode true, a click enters selection:
                // the label becomes "send" and the select-all icon shows. From false, a click
                // sends reminders for the checked rows. The flag then flips either way, so
                // clicking twice goes true → false → true.
                if (batchMode) {
                    binding.valueText9.setText("发送提醒");
                    binding.qrImage.setVisibility(View.VISIBLE);
                } else {
                    remindStudents(true, null);
                }
                batchMode = !batchMode;
                listAdapter.setRemindChecked(batchMode);
                break;
            case R.id.iv_footer_select:
                allSelected = !allSelected;
                // Every row, not just the visible ones, gets the new flag. notifyDataSetChanged
                // then redraws all the checkboxes.
                for (int i = 0; i < dataList.size(); i++) {
                    dataList.get(i).isRemindSelect = allSelected;
                }
                Log.e("coach--->", "---" + allSelected);
                listAdapter.notifyDataSetChanged();
                binding.qrImage.setSelected(allSelected);
                break;
            default:
        }
    }


    /**
     * allSelected ends true only if every row is either checked or already weighed today. The loop
     * stops at the first row that is neither. For example, rows [checked, on-scale, unchecked]
     * give false. An empty list skips the loop and keeps the previous value.
     */
    final void updateSelectAllState() {
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isRemindSelect || dataList.get(i).getToday_on_scale() == 1) {
                allSelected = true;
            } else {
                allSelected = false;
                break;
            }
        }
        binding.qrImage.setSelected(allSelected);

    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built over the base class's dataList. Row changes in onClick and
        // remindStudents act on the same list it shows.
        listAdapter = new StudentListAdapter(R.layout.item_coach_detail, dataList);
        return listAdapter;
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
        // The base class's refresh or paging reaches the server through loadStudents with the
        // current sortField.
        loadStudents();
    }

    /**
     * One list is reused across calls and passed straight to the view model.
     */
    private ArrayList<String> selectedIds = new ArrayList<>();

    /**
     * @param isBatch true:批量提醒，那就是选中item勾选上了的,false：点击Item中的发送提醒, id是当前item id
     */
    void remindStudents(boolean isBatch, String id) {
        // Clearing first keeps ids from a previous send out of this request.
        selectedIds.clear();
        if (isBatch) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isRemindSelect) {
                    // Row ids are turned into strings because the request takes a list of strings.
                    selectedIds.add("" + dataList.get(i).getId());
                }
            }
        } else {
            selectedIds.add(id);
        }
        // When nothing is checked in batch mode, the footer returns to its "批量" state. The
        // batchMode flip in onClick still happens after this.
        if (selectedIds.size() <= 0) {
            showToast("你没有选择要提醒的学员");
            if (isBatch) {
                binding.valueText9.setText("批量");
                binding.qrImage.setVisibility(View.GONE);
            }
            return;
        }
        // isBatch goes to the callback, so the response can be handled differently for batch and
        // single sends.
        viewModel.remindStudents(selectedIds, new RemindSendCallback(this, isBatch));
    }

}
