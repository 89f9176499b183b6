/*
 * Shows a group chat's settings: it reads the group id from the launch intent, lays out members in
 * a five-column grid, and requests group info and members through GroupChatSettingViewModel, whose
 * results come back through GroupInfoCallback and GroupMembersCallback. It also listens on RxBus2
 * for EditGroupMemberEvent, which the member-edit callbacks post after a successful change. It
 * opens the notice editor with the group's current notice.
 */
package com.brimedor.scale.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.GroupMemberAdapter;
import com.brimedor.scale.binding.ActivityChatGroupSettingBinding;
import com.brimedor.scale.bean.RongGroupInfoBean;
import com.brimedor.scale.bean.RongGroupUserInfoBean;
import com.brimedor.scale.bean.event.EditGroupMemberEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊设置
 */
public class GroupChatSettingActivity extends BaseActivity<ActivityChatGroupSettingBinding, GroupChatSettingViewModel> implements  View.OnClickListener {

    private static final String TARGET_ID_EXTRA = "TARGET_ID";
    private String groupId;
    RongGroupInfoBean groupInfo;
    /**
     * The adapter is built over this same list instance, so whatever fills it shows in the grid
     * once the adapter is notified.
     */
    List<RongGroupUserInfoBean> members = new ArrayList<>();
    GroupMemberAdapter memberAdapter;
    private boolean switchOn;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_group_setting;
    }

    @Override
    protected void initData() {
        binding.titleBar.ivToolbarRight.setVisibility(View.GONE);
        binding.titleBar.tvToolbarTitle.setText(mContext.getResources().getText(R.string.str_setting));

        groupId = getIntent().getStringExtra(TARGET_ID_EXTRA);


        initExtras();

        // memberAdapter only exists after this runs, and initListener dereferences it, so initData
        // must run before initListener.
        initMemberGrid();
    }

    @Override
    protected void initListener() {
        subscribeMemberEvent();

        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.memberLayout.setOnClickListener(this);
        binding.headerLayout.setOnClickListener(this);


        memberAdapter.setListener(new MultiAdapterClickListener(this));
    }

    @Override
    protected void initViews() {
        // Both requests start together, and their callbacks may arrive in either order.
        loadGroupInfo();
        loadGroupMembers();

    }


    final void loadGroupInfo() {
        viewModel.loadGroupInfo(groupId, new GroupInfoCallback(this));
    }

    private void loadGroupMembers() {
        viewModel.loadGroupUserInfo(groupId,new GroupMembersCallback(this));
    }



    private void initExtras() {

    }

    private void initMemberGrid() {
        final int col = 5;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,col);
        binding.memberList.setLayoutManager(gridLayoutManager);
        binding.memberList.setHasFixedSize(true);
        memberAdapter = new GroupMemberAdapter(members);
        binding.memberList.setAdapter(memberAdapter);
    }

    private void subscribeMemberEvent()  {
       addSubscrebe(RxBus2.getDefault()
        .toObservable(EditGroupMemberEvent.class)
        .subscribe(new GroupRefreshConsumer(this)));
    }




    @Override
    public void onClick(View v) {
        // Only these two ids are handled; clicks from the other views registered in initListener
        // take no action here.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_group_setting_notice:
                // Needs groupInfo to be non-null, that is, loaded, before the notice row is
                // tapped.
                GroupNoticeEditActivity.launch(mContext,groupId,groupInfo.getNotice());
                break;
        }
    }


    public static void launch(Activity acitivty,String targetId) {
        Intent intent = new Intent(acitivty,GroupChatSettingActivity.class);
        // Stored under the same key that initData reads back as groupId.
        intent.putExtra(TARGET_ID_EXTRA,targetId);

        acitivty.startActivity(intent);
    }

    private void updateSwitchIcon() {
        if (switchOn) {
            binding.avatarImage.setImageResource(R.mipmap.icon_switch_open);
        } else {
            binding.avatarImage.setImageResource(R.mipmap.icon_switch_close);
        }
    }

}
