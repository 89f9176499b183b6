/*
 * Lets a user add people to a chat group or remove them from it, with the group chosen by a string
 * extra and the mode by an int extra. launch packs both extras, and initData reads them back and
 * sets the title. initViews loads the current group members and, in add mode only, the students
 * that can be added. A tap on the right toolbar item turns the ids in selectedUserIds into one
 * request body and sends it through the view model to the add or the remove call, each with its
 * own callback.
 */
package com.brimedor.scale.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.StudentSelectEnabledAdapter;
import com.brimedor.scale.binding.ActivityChatEditGroupMemberBinding;
import com.brimedor.scale.bean.ChatStudentInfoBean;
import com.brimedor.scale.bean.RongGroupUserInfoBean;
import com.brimedor.scale.config.PostCreateGroupBean;
import com.brimedor.scale.config.PostCreateGroupBean.UsersBean;

import java.util.ArrayList;
import java.util.List;

public class EditGroupMemberActivity extends BaseActivity<ActivityChatEditGroupMemberBinding, EditGroupMemberViewModel> implements
        View.OnClickListener {
    /**
     * launch and initData must use the same keys; otherwise the activity gets a null group id and
     * an edit type of 0.
     */
    private static final String EXTRA_TARGET_ID = "TARGET_ID";
    private static final String EXTRA_EDIT_TYPE = "EDIT_TYPE";

    /**
     * initAdapter hands this same list object to the adapter, so the adapter shows whatever this
     * list holds.
     */
    List<ChatStudentInfoBean> students = new ArrayList<>();
    List<String> selectedUserIds = new ArrayList<>();
    List<RongGroupUserInfoBean> groupMembers = new ArrayList<>();

    private String groupId;
    private boolean pendingRefresh;
    /**
     * Any value other than 1 or 2 leaves the settings title in place and makes the right toolbar
     * tap do nothing. That includes the default 0 when the extra is missing.
     */
    int editType;

    StudentSelectEnabledAdapter adapter;

    public static void launch(Activity from, String targetId, int editType) {
        Intent intent = new Intent(from, EditGroupMemberActivity.class);
        intent.putExtra(EXTRA_TARGET_ID, targetId);
        intent.putExtra(EXTRA_EDIT_TYPE, editType);
        from.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_edit_group_member;
    }

    @Override
    protected void initData() {
        // This default title stays only when editType is neither 1 nor 2, because the branches
        // below overwrite it.
        binding.toolbar.title.setText(mContext.getResources().getText(R.string.str_setting));
        groupId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        editType = getIntent().getIntExtra(EXTRA_EDIT_TYPE, 0);
        initAdapter();
        if (editType == 1) {//1 添加成员  2删除成员
            binding.toolbar.title.setText(mContext.getResources().getString(R.string.str_add_group_member));
        } else if (editType == 2) {
            binding.toolbar.title.setText(mContext.getResources().getString(R.string.str_reduce_group_member));
        }
    }

    @Override
    protected void initListener() {
        binding.toolbar.leftIcon.setOnClickListener(this);
        binding.toolbar.rightText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Depends on groupId and editType set in initData. Group members load in every mode,
        // addable students only when adding.
        loadGroupMembers();
        if (editType == 1) {
            loadAddableStudents();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right:
                // Mode 0 or any unknown value matches neither branch, so the tap is ignored.
                if (editType == 1) {
                    addMembers();
                } else if (editType == 2) {
                    removeMembers();
                }
                break;
        }
    }

    /**
     * Builds the add request. Each selected id becomes one UsersBean with admin 0, so ids "7" and
     * "9" give two entries, and the list is wrapped with groupId. An empty selection still sends a
     * request with an empty users list.
     */
    private void addMembers() {
        List<UsersBean> users = new ArrayList<>();
        for (int i = 0; i < selectedUserIds.size(); i++) {
            UsersBean usersBean = new UsersBean();
            usersBean.setUserId(selectedUserIds.get(i));
            usersBean.setAdmin(0);
            users.add(usersBean);
        }
        PostCreateGroupBean postCreateGroupBean = new PostCreateGroupBean();
        postCreateGroupBean.setUsers(users);
        postCreateGroupBean.setGroupId(groupId);
        showProgressDialog();
        viewModel.addGroupMembers(postCreateGroupBean, new EditMemberCallback(this));
    }

    /**
     * Same request shape as addMembers, with admin 0 for every user, but sent to the remove call
     * and answered through RemoveMemberCallback.
     */
    private void removeMembers() {
        List<UsersBean> users = new ArrayList<>();
        for (int i = 0; i < selectedUserIds.size(); i++) {
            UsersBean usersBean = new UsersBean();
            usersBean.setUserId(selectedUserIds.get(i));
            usersBean.setAdmin(0);
            users.add(usersBean);
        }
        PostCreateGroupBean postCreateGroupBean = new PostCreateGroupBean();
        postCreateGroupBean.setUsers(users);
        postCreateGroupBean.setGroupId(groupId);
        showProgressDialog();
        viewModel.removeGroupMembers(postCreateGroupBean, new RemoveMemberCallback(this));
    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // re-measuring itself on updates.
        binding.memberList.setHasFixedSize(true);
        binding.memberList.setLayoutManager(manager);
        adapter = new StudentSelectEnabledAdapter(R.layout.item_create_group_student, students);
        binding.memberList.setAdapter(adapter);
        adapter.setOnItemClickListener(new StudentSelectListener(this));
    }

    /**
     * Requests the user info of groupId's members. The reply goes to StudentListCallback, which is
     * given this activity.
     */
    private void loadGroupMembers() {
        viewModel.loadGroupUserInfo(groupId, new StudentListCallback(this));
    }

    private void loadAddableStudents() {
        // The addable students are the signed-in coach's own.
        viewModel.loadCoachStudents(MyApp.getInstance().getUserInfo().getId(), new StudentEnableCallback(this));
    }
}
