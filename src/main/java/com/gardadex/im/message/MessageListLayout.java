/*
 * Shows the current user's conversation list: it inflates a title bar and a RecyclerView, backs a
 * MessageAdapter with the datas list, and subscribes to the message DAO's getMsgByUid for the
 * configured user id. Each emission refills datas in place and redraws the list. Tapping a row
 * stores the chosen group or peer on the application object and marks it read through HZIManager,
 * then forwards the tap to the registered OnItemClickListener. The owner has to call onDestroy to
 * end the subscription.
 */
package com.gardadex.im.message;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.im.AppDatabase;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.R;
import com.gardadex.im.ThrowableUtil;
import com.gardadex.im.component.TitleBarLayout;
import com.gardadex.im.db.bean.Message;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageListLayout extends LinearLayout {


    private RecyclerView rvMsg;
    private MessageAdapter mAdapter;
    private TitleBarLayout mTitleBar;
    private OnItemClickListener listener;
    /**
     * The adapter holds this same list object, so it is refilled in place and never reassigned.
     */
    private List<Message> datas = new ArrayList<>();
    /**
     * Database subscriptions that onDestroy releases.
     */
    private Disposable disposable_chat;
    private Disposable disposable_message;
    private Disposable disposable_group;

    /**
     * Every constructor runs initViews, so the views, adapter, subscription and handlers exist
     * before any setter is called, and the click listener starts out null.
     */
    public MessageListLayout(Context context) {
        super(context);
        initViews();
    }

    public MessageListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public MessageListLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Sets the unread count to the number of rows the chat DAO returns for this user and group,
     * running the query on the calling thread.
     */
    private void countByGroupId(Message message) {
        message.setUnRead(AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao().countByGroupId(message.getUserId(),message.getGroup_id()).size());
    }

    /**
     * Like countByGroupId, but counts rows matched by the user id, the sender id and the user id
     * again.
     */
    private void countByUid(Message message) {
        message.setUnRead(AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao().countByUid(message.getUserId(),message.getFromid(),message.getUserId()).size());
    }



    /**
     * Subscribes once; RxSchedulers.applySchedulers decides which threads the query and the
     * callback run on.
     */
    private void getData(){

        disposable_message = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getMessageDao().getMsgByUid(HZIManager.getInstance().getConfigs().getUserId())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<List<Message>>() {
                    @Override
                    public void accept(List<Message> messageList) throws Exception {
                        // Refilling in place keeps the adapter's reference valid; reversing flips
                        // the DAO's order, so [a, b, c] is shown as c, b, a.
                        datas.clear();
                        datas.addAll(messageList);
                        Collections.reverse(datas);

                        if (mAdapter != null) {
                            // An empty result also sets the empty view before the data change
                            // is notified.
                            if (datas == null || datas.size() == 0) {
                                mAdapter.setEmptyView(getEmptyView(rvMsg));
                                mAdapter.notifyDataSetChanged();
                            } else {
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // After an error RxJava ends the subscription, so no further lists arrive.
                        ThrowableUtil.setThrowable(throwable);
                    }
                });

    }

    private void initListener(){
        // The back button finishes the host only when the context is an Activity; otherwise the
        // tap does nothing.
        mTitleBar.setOnLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                // With no listener registered the tap is ignored entirely, including the group and
                // peer bookkeeping below.
                if(listener!=null){

                    Message msg = datas.get(position);
                    // Group chats store the group id and clear the peer id; other methods clear
                    // the group id and store the peer, which is touid for messages the user sent
                    // and fromid otherwise. The unread mark and the id updates happen before the
                    // listener is called.
                    if (msg.getMethod().equals(MessageMethod.Type.GROUPCHAT)){
                        HZIMApplication.getHzimApplication().setGroupId(msg.getGroup_id());
                        HZIMApplication.getHzimApplication().setToUid("");
                        HZIManager.getInstance().setMsgUnReadByGroupId(HZIMApplication.getHzimApplication().getGroupId());

                    }else {
                        HZIMApplication.getHzimApplication().setGroupId("");
                        HZIMApplication.getHzimApplication().setToUid(msg.isMine()?msg.getTouid():msg.getFromid());
                        HZIManager.getInstance().setMsgUnReadByUid(HZIMApplication.getHzimApplication().getToUid());
                    }

                    listener.onMessageClickClick(v, position, msg);
                }
            }
        });


        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View v, int position) {
                if (listener != null)
                    listener.onMessageLongClick(v, position, datas.get(position));

                // Returns false, so the long press is reported as not consumed.
                return false;
            }
        });
    }

    /**
     * The adapter must exist before getData and initListener, since the handler setup dereferences
     * mAdapter and the data callback redraws only when it is non-null.
     */
    private void initViews() {
        inflate(getContext(), R.layout.msg_list_layout, this);
        mTitleBar = findViewById(R.id.chat_title_bar);
        rvMsg = findViewById(R.id.rv_msg);

        LinearLayoutManager manager = new LinearLayoutManager(HZIManager.getInstance().getAppContext(), LinearLayoutManager.VERTICAL, false);
        rvMsg.setLayoutManager(manager);
        mAdapter = new MessageAdapter(R.layout.item_msg,datas);
        rvMsg.setAdapter(mAdapter);

        getData();
        initListener();
    }

    /**
     * The empty view's text is hidden, leaving only the rest of layout_empty_view showing.
     */
    public View getEmptyView(View view) {
        // inflated without attaching, so the adapter can host it
        View emptyView = LayoutInflater.from(getContext()).inflate(com.brimedor.commom.R.layout.layout_empty_view, (ViewGroup) view.getParent(), false);
        TextView tv_empty = emptyView.findViewById(com.brimedor.commom.R.id.tv_empty);
        tv_empty.setVisibility(View.GONE);
        return emptyView;
    }





    public interface OnItemClickListener {
        void onMessageClickClick(View view, int position, Message msg);

        void onMessageLongClick(View view, int position, Message msg);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public RecyclerView getRecyclerView() {
        return rvMsg;
    }

    public TitleBarLayout getTitleBarLayout() {
        return mTitleBar;
    }

    /**
     * Disposes and nulls each subscription that exists, so a second call does nothing; until it is
     * called, the database stream keeps refilling datas and redrawing.
     */
    public void onDestroy() {
        if (disposable_chat != null) {
            disposable_chat.dispose();
            disposable_chat = null;
        }
        if (disposable_message != null) {
            disposable_message.dispose();
            disposable_message = null;
        }
        if (disposable_group != null) {
            disposable_group.dispose();
            disposable_group = null;
        }
    }


}
