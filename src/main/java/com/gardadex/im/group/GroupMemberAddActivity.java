/*
 * Lets the user pick friends who are not yet in the group and adds them all with one request.
 * initData builds the candidate list from HZIManager's friend list, minus the members passed in
 * the launch intent, and clears every selection. Each row tap flips that friend's isSelect flag,
 * and setStatus then recomputes the selected ids and the submit button's background and count.
 * Submitting sends those ids with the group id held by HZIMApplication and closes the screen on
 * success.
 */
package com.gardadex.im.group;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.HttpUtils;
import com.gardadex.im.IMApi;
import com.gardadex.im.R;
import com.gardadex.im.ThrowableUtil;
import com.gardadex.im.base.BaseActvity;
import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.bean.GroupMemberBean;
import com.gardadex.im.component.TitleBarLayout;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupMemberAddActivity extends BaseActvity implements View.OnClickListener {

    private static final String EXTRA_LIST = "EXTRA_LIST";
    private TitleBarLayout mTitleBar;
    private RecyclerView rvAdd;
    private GroupMemberAddAdapter addAdapter;
    /**
     * Shared with addAdapter, so changes made here show up after notifyDataSetChanged.
     */
    private List<ContactFriendBean.DataBean.FriendBean> datas = new ArrayList<>();
    /**
     * Friend ids of the selected rows, rebuilt by setStatus after each toggle; onClick and submit
     * read it.
     */
    private List<String> ids = new ArrayList<>();
    private Disposable disposable;
    private TextView tvSubmit;
    private ArrayList<GroupMemberBean.DataBean.ListBean> members;

    /**
     * The member list goes into the intent as a parcelable list extra and is read back in
     * initData.
     */
    public static void launch(Activity activity, ArrayList<GroupMemberBean.DataBean.ListBean> datas) {
        Intent intent = new Intent(activity, GroupMemberAddActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_LIST, datas);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_group_add;
    }

    @Override
    protected void initViews() {

        mTitleBar = findViewById(R.id.chat_title_bar);
        mTitleBar.getMiddleTitle().setText("请选择要添加的联系人");
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.drawable.icon_back);
        rvAdd = findViewById(R.id.rv_add);
        tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvAdd.setLayoutManager(layoutManager);
        rvAdd.setHasFixedSize(true);
        addAdapter = new GroupMemberAddAdapter(R.layout.item_group_member_add, datas);
        rvAdd.setAdapter(addAdapter);
    }

    @Override
    protected void initData() {
        members = getIntent().getParcelableArrayListExtra(EXTRA_LIST);
        datas.clear();
        datas.addAll(HZIManager.getInstance().getFriendList());
        // Leave out friends that are already group members
        for (ContactFriendBean.DataBean.FriendBean friendBean : HZIManager.getInstance().getFriendList()) {
            for (GroupMemberBean.DataBean.ListBean bean : members) {
                // A friend matches when its friend id equals the member id turned into a string;
                // each match removes that friend from datas.
                if (friendBean.getFriend_id().equals(bean.getId() + "")) {
                    datas.remove(friendBean);
                }
            }
        }

        // Start every visit with nothing selected
        for (ContactFriendBean.DataBean.FriendBean friendBean : datas) {
            friendBean.isSelect = false;
        }

        if (null != addAdapter) {
            addAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initListener() {
        addAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Position indexes datas directly, because it is the list the adapter displays.
                datas.get(position).isSelect = !datas.get(position).isSelect;
                addAdapter.notifyDataSetChanged();
                setStatus();
            }
        });

        mTitleBar.getLeftGroup().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setStatus() {
        // Rebuilt from all rows rather than updated per tap, so ids always matches the current
        // flags.
        ids.clear();
        for (ContactFriendBean.DataBean.FriendBean bean : datas) {
            if (bean.isSelect) {
                ids.add(bean.getFriend_id());
            }
        }

        // Example: with two rows selected, the button gets the shape_2e80ed_22 background and
        // reads 确认添加（2）. With none selected, it goes back to shape_95a0a7_22 and the plain text.
        if (ids.size() > 0) {
            tvSubmit.setBackground(getResources().getDrawable(R.drawable.shape_2e80ed_22));
            tvSubmit.setText("确认添加（" + ids.size() + "）");
        } else {
            tvSubmit.setBackground(getResources().getDrawable(R.drawable.shape_95a0a7_22));
            tvSubmit.setText("确认添加");
        }
    }


    private void submit() {
        // Example: ids 12 and 34 give the string [12, 34], which is sent as 12, 34 once the first
        // and last characters are cut off.
        String s = Arrays.toString(ids.toArray());
        if (TextUtils.isEmpty(s)) {
            return;
        }

        // The ids are sent as a comma-separated list without the surrounding brackets
        disposable = HttpUtils.getInstance(HZIMApplication.getHzimApplication()).getApiService(IMApi.class)
                .postMembersAdd(s.substring(1, s.length() - 1), HZIMApplication.getHzimApplication().getGroupId())
                .compose(RxSchedulers.<Object>applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The screen closes only on success; the group screen then reloads its
                        // members in onResume.
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                    }
                });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            // The request is made only when at least one friend is selected; otherwise a toast
            // asks the user to add friends.
            if (ids.size() > 0) {
                submit();
            } else {
                Toast.makeText(this, "请添加您的好友", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes a still-running add request so its callback does not call finish on a destroyed
        // screen.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
