/*
 * Shows friends and groups as rows of one adapter over a single Object list. Each row is told
 * apart by instanceof, both when it is bound and when it is tapped. Every attach to a window
 * fetches contacts through HZIManager and replaces the list contents. The adapter is then
 * notified, so a view that is detached and attached again reloads.
 */
package com.gardadex.im.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.utils.ImageLoader2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardadex.im.HZIManager;
import com.gardadex.im.R;
import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.interfaces.HZCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's friends, then groups, as loaded from the IM server when the view is attached. A tap
 * hands the friend's id (chat type 0) or the group's id (chat type 1) to the listener.
 */
public class ContactListView extends RecyclerView {

    /**
     * The adapter is built over this list, and onSuccess refills it in place before notifying the
     * adapter. It holds only friend and group beans.
     */
    private final List<Object> datas = new ArrayList<>();
    private OnItemClickListener listener;

    public ContactListView(Context context) {
        super(context);
        init();
    }

    public ContactListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        final BaseQuickAdapter<Object, BaseViewHolder> adapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_group_member_add, datas) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // The row layout's selection view is hidden for every row.
                helper.getView(R.id.iv_select).setVisibility(GONE);
                if (item instanceof ContactFriendBean.DataBean.FriendBean) {
                    ContactFriendBean.DataBean.FriendBean friend = (ContactFriendBean.DataBean.FriendBean) item;
                    ImageLoader2.loadHeadImage(helper.getView(R.id.iv_head), friend.getAvatar());
                    helper.setText(R.id.tv_name, friend.getNickname());
                } else {
                    ContactFriendBean.DataBean.GroupBean group = (ContactFriendBean.DataBean.GroupBean) item;
                    ImageLoader2.loadHeadImage(helper.getView(R.id.iv_head), group.getAvatar());
                    helper.setText(R.id.tv_name, group.getGroupname());
                }
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // With no listener set, a tap does nothing.
                if (listener == null) return;
                Object item = datas.get(position);
                if (item instanceof ContactFriendBean.DataBean.FriendBean) {
                    listener.onItemClick(view, ((ContactFriendBean.DataBean.FriendBean) item).getFriend_id(), 0);
                } else {
                    // The group id becomes text by concatenation, so id 42 is passed as "42". Both
                    // kinds therefore reach the listener as a String, with chat type 1 for a group
                    // and 0 for a friend.
                    listener.onItemClick(view, ((ContactFriendBean.DataBean.GroupBean) item).getId() + "", 1);
                }
            }
        });
        setAdapter(adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach. A success clears the old rows before adding, so results replace
        // the list rather than append to it.
        HZIManager.getInstance().getContact(new HZCallBack() {
            @Override
            public void onSuccess(Object data) {
                // The data object is cast to DataBean. Friends are added before groups, so friends
                // always come first, and a null friend or group list is skipped.
                ContactFriendBean.DataBean bean = (ContactFriendBean.DataBean) data;
                datas.clear();
                if (bean.getFriend() != null) datas.addAll(bean.getFriend());
                if (bean.getGroup() != null) datas.addAll(bean.getGroup());
                getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onError(int erroCode, String error) {
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * chatType is 0 when id is a friend id and 1 when it is a group id as text.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, String id, int chatType);
    }
}
