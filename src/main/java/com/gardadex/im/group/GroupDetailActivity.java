/*
 * Shows a group's members in a five-column grid along with the group name, and reloads both from
 * the server each time the screen resumes. getData fetches the member data into dataBean and hands
 * off to setGroupData. setGroupData rebuilds the shared datas list that the adapter displays,
 * adding placeholder items for the add and delete buttons. Tapping those buttons opens the add or
 * delete screen with that same list. Tapping the name opens the rename screen once data has
 * arrived.
 */
package com.gardadex.im.group;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.HttpUtils;
import com.gardadex.im.IMApi;
import com.gardadex.im.R;
import com.gardadex.im.ThrowableUtil;
import com.gardadex.im.base.BaseActvity;
import com.gardadex.im.bean.GroupMemberBean;
import com.gardadex.im.component.TitleBarLayout;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.gardadex.im.view.RecyclerItemDecoration;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class GroupDetailActivity extends BaseActvity {

    private static final String EXTRA_ID = "EXTRA_ID";

    private TitleBarLayout mTitleBar;
    private GroupDetailAdapter adapter;
    private RecyclerView rvGroup;
    /**
     * The adapter is built on this same list, so setGroupData refills it in place and only
     * notifies the adapter instead of replacing the list.
     */
    private ArrayList<GroupMemberBean.DataBean.ListBean> datas = new ArrayList<>();
    private String groupId;
    private Disposable disposable;
    private TextView tvGroupName;
    /**
     * Latest server response; it stays null until the first request succeeds, which the name click
     * handler checks.
     */
    private GroupMemberBean.DataBean dataBean;

    private void getData() {

        // The subscription is kept so onDestroy can cancel it. Errors go to ThrowableUtil and
        // leave the current list and name unchanged.
        disposable = HttpUtils.getInstance(HZIMApplication.getHzimApplication()).getApiService(IMApi.class)
                .getGroupMembers(groupId)
                .compose(RxSchedulers.<GroupMemberBean>applySchedulers())
                .subscribe(new Consumer<GroupMemberBean>() {
                    public void accept(GroupMemberBean groupMemberBean) throws Exception {
                        dataBean = groupMemberBean.getData();
                        // The group name shown is taken from the owner record of the response.
                        tvGroupName.setText(groupMemberBean.getData().getOwner().getGroupname());
                        setGroupData();
                    }
                }, new Consumer<Throwable>() {
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    /**
     * The group id travels in EXTRA_ID and is read back in initData for later requests.
     */
    public static void launch(Activity activity, String groupId) {
        Intent intent = new Intent(activity, GroupDetailActivity.class);
        intent.putExtra(EXTRA_ID, groupId);
        activity.startActivity(intent);
    }

    private void setGroupData() {
        // Clearing first keeps the repeated loads from onResume from piling up duplicate members.
        datas.clear();
        datas.addAll(dataBean.getList());
        // Placeholder items at the end: 1 shows the add button, 2 the delete button (owner only)
        GroupMemberBean.DataBean.ListBean add = new GroupMemberBean.DataBean.ListBean();
        add.setIsAdd(1);
        datas.add(add);
        // Example: a group of 3 members viewed by its owner yields 5 items, with members at
        // positions 0 to 2, the add item at 3 and the delete item at 4. Any other viewer gets 4
        // items and no delete item.
        if (dataBean.getOwner().getUserId() == HZIManager.getInstance().getMineMsg().getId()) {
            GroupMemberBean.DataBean.ListBean delete = new GroupMemberBean.DataBean.ListBean();
            delete.setIsAdd(2);
            datas.add(delete);
        }

        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void initViews() {
        mTitleBar = findViewById(R.id.chat_title_bar);
        mTitleBar.getMiddleTitle().setText(getResources().getString(R.string.group_detail));
        mTitleBar.setLeftIcon(R.drawable.icon_back);
        mTitleBar.getRightGroup().setVisibility(View.GONE);

        rvGroup = findViewById(R.id.rv_group);
        tvGroupName = findViewById(R.id.tv_group_name);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(5,
                StaggeredGridLayoutManager.VERTICAL);
        rvGroup.setLayoutManager(layoutManager);
        rvGroup.setHasFixedSize(true);
        RecyclerItemDecoration itemDecoration = new RecyclerItemDecoration(20, 5);
        rvGroup.addItemDecoration(itemDecoration);
        adapter = new GroupDetailAdapter(R.layout.item_group_detail, datas);
        rvGroup.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        groupId = getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void initListener() {

        mTitleBar.getLeftGroup().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Child clicks arrive only for the iv_add and iv_delete views registered in the adapter's
        // convert. Both target screens receive datas, including its placeholder items.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_add) {
                    GroupMemberAddActivity.launch(GroupDetailActivity.this, datas);
                } else if (view.getId() == R.id.iv_delete) {
                    GroupMemberDeleteActivity.launch(GroupDetailActivity.this, datas);
                }
            }
        });


        tvGroupName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBean == null) {
                    return;
                }
                // Passes the owner's id as a string, together with the trimmed name currently
                // shown.
                ModifyGroupActivity.launch(GroupDetailActivity.this,
                        dataBean.getOwner().getId() + "", tvGroupName.getText().toString().trim());
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending member request so its callback does not update the views of a
        // destroyed screen.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the grid and name after returning from the add,
        // delete or rename screens.
        getData();
    }
}
