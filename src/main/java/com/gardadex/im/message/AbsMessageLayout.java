/*
 * A vertical RecyclerView that turns a list of Chat records into MultipleChatBean rows for
 * MessageListAdapter and plays voice messages when a row child is tapped. Every constructor runs
 * init, which sets up the list and builds the adapter over the datas list. setDataSource then
 * clears and refills that same list and notifies the adapter. setAdapter hands each adapter to
 * postSetAdapter for subclass wiring. Loading data also marks unread chats as read in the local
 * database.
 */
package com.gardadex.im.message;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.im.AppDatabase;
import com.gardadex.im.AudioPlayer;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.R;
import com.gardadex.im.action.PopMenuAction;
import com.gardadex.im.bean.AudioBean;
import com.gardadex.im.bean.MultipleChatBean;
import com.gardadex.im.db.bean.Chat;
import com.gardadex.im.interfaces.IMessageLayout;
import com.brimedor.commom.httplib.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsMessageLayout extends RecyclerView implements IMessageLayout {

    protected MessageListAdapter mAdapter;

    protected MessageLayout.OnPopActionClickListener mOnPopActionClickListener;

    protected List<PopMenuAction> mPopActions = new ArrayList<>();
    /**
     * addPopAction adds only to this list; getPopActions returns mPopActions, which nothing here
     * adds to.
     */
    protected List<PopMenuAction> mMorePopActions = new ArrayList<>();

    /**
     * Row list given to the adapter built in initView; setDataSource refills this same instance,
     * and the click handler reads rows from it by adapter position.
     */
    private List<MultipleChatBean> datas = new ArrayList<>();

    @Override
    public void addPopAction(PopMenuAction action) {
        mMorePopActions.add(action);
    }

    public AbsMessageLayout(Context context) {
        super(context);
        init();
    }

    public AbsMessageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AbsMessageLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Must run before any other use of the layout, because mAdapter is only assigned here through
     * initView.
     */
    private void init() {
        setLayoutFrozen(false);
        // With a cache size of zero, rows scrolled off screen go straight to the recycled pool and
        // are rebound when they come back.
        setItemViewCacheSize(0);
        setHasFixedSize(true);

        setFocusableInTouchMode(false);
        // The double-brace anonymous subclass sets vertical orientation as the manager is created.
        setLayoutManager(new LinearLayoutManager(getContext()) {{
            setOrientation(LinearLayoutManager.VERTICAL);
        }});
        initView();
    }

    /**
     * Also called for the adapter made in initView, which runs inside the superclass constructor,
     * so a subclass's own field initializers have not run yet when this first call arrives.
     */
    protected abstract void postSetAdapter(MessageListAdapter adapter);

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return mAdapter.getMyItemClickListener();
    }

    private void initView() {
        // The adapter starts with a listener whose callbacks do nothing until
        // setOnItemClickListener passes another one to it.
        mAdapter = new MessageListAdapter(datas, new OnItemClickListener() {

            @Override
            public void onMessageLongClick(View view, int position, MultipleChatBean data) {

            }

            @Override
            public void onAvatarClick(MultipleChatBean data) {

            }

            @Override
            public void onUserIconClick(ImageView userIcon, int position, MultipleChatBean chat) {

            }

        });
        // Resolves to the MessageListAdapter overload below, so postSetAdapter is first called
        // here, during construction.
        setAdapter(mAdapter);
        // Plays the voice message and animates its icon until playback completes
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                final ImageView audioPlayImage = view.findViewById(R.id.audio_play_iv);
                // An empty message means no local audio path yet, so a toast is shown and nothing
                // plays.
                if (TextUtils.isEmpty(datas.get(position).message)) {
                    Toast.makeText(HZIMApplication.getHzimApplication(), "语音文件还未下载完成", Toast.LENGTH_LONG).show();
                    return;
                }
                audioPlayImage.setImageResource(R.drawable.play_voice_message);
                // Item type 2 is the row setDataSource builds for the user's own ordinary
                // messages; its icon is flipped 180 degrees, and the flip is applied again after
                // playback resets the image.
                final boolean rotated = datas.get(position).getItemType() == 2;
                if (rotated) {
                    audioPlayImage.setRotation(180);
                }
                // The cast holds only if the play_voice_message resource is an animation list; any
                // other drawable type throws ClassCastException here.
                final AnimationDrawable animationDrawable = (AnimationDrawable) audioPlayImage.getDrawable();
                animationDrawable.start();

                // Stops a clip that is still running before the tapped one starts.
                if (AudioPlayer.getInstance().isPlaying()) AudioPlayer.getInstance().stopPlay();
                AudioPlayer.getInstance().startPlay(datas.get(position).message, new AudioPlayer.Callback() {
                    @Override
                    public void onCompletion(Boolean success) {
                        // Posting to the view runs the icon reset on the main thread, whatever
                        // thread delivers onCompletion; success and failure are handled the same
                        // way.
                        audioPlayImage.post(new Runnable() {
                            @Override
                            public void run() {
                                animationDrawable.stop();
                                audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);
                                if (rotated) {
                                    audioPlayImage.setRotation(180);
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public List<PopMenuAction> getPopActions() {
        return mPopActions;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    @Override
    public void setAdapter(MessageListAdapter adapter) {
        super.setAdapter(adapter);
        // After this assignment, getOnItemClickListener and setOnItemClickListener use the new
        // adapter, but setDataSource still fills datas, the list given to the adapter from
        // initView.
        mAdapter = adapter;
        postSetAdapter(mAdapter);
    }

    /**
     * Rebuilds every row from messageList in order. Item types: own messages 2, own "other" cards
     * 3, messages from others 1, their cards 4, and "system" messages 5 from either side. A null
     * message type throws NullPointerException at the first equals.
     */
    public void setDataSource(List<Chat> messageList) {
        datas.clear();

        for (Chat chat : messageList) {
            if (chat.isMine()) {
                MultipleChatBean bean;
                if (chat.getMsgtype().equals("other")) {
                    bean = new MultipleChatBean(3);
                    bean.help_less_fat = chat.getHelp_less_fat();
                    bean.help_user_num = chat.getHelp_user_num();
                    bean.card_id = chat.getCard_id();
                } else if (chat.getMsgtype().equals("system")) {
                    bean = new MultipleChatBean(5);
                } else {
                    bean = new MultipleChatBean(2);
                }
                bean.headimg = chat.getAvatar();
                bean.sex = chat.getSex();
                bean.user_age = chat.getUser_age();
                // The timestamp is stored as its decimal string, so 12345 becomes "12345".
                bean.send_time = String.valueOf(chat.getTimestamp());
                bean.message = chat.getContent();
                // Audio content is JSON carrying a path and duration. When fromJson returns null,
                // message keeps the raw content. Empty content leaves message empty, which the tap
                // handler treats as not downloaded yet.
                if (chat.getMsgtype().equals("audio")) {
                    if (!TextUtils.isEmpty(chat.getContent())) {
                        AudioBean audioBean = JsonUtils.fromJson(AudioBean.class, chat.getContent());
                        if (audioBean != null) {
                            bean.message = audioBean.getPath();
                            bean.duration = audioBean.getDuration();
                        }
                    }
                }
                bean.username = chat.getUsername();
                bean.message_type = chat.getMsgtype();
                // Own rows copy the stored send status.
                bean.status = chat.isStatus();
                bean.uId = chat.getFromid();
                bean.id = chat.getId();
                bean.msg_id = chat.getMsgid();
                datas.add(bean);
            } else {
                MultipleChatBean bean;
                if (chat.getMsgtype().equals("other")) {
                    bean = new MultipleChatBean(4);
                    bean.help_less_fat = chat.getHelp_less_fat();
                    bean.help_user_num = chat.getHelp_user_num();
                    bean.card_id = chat.getCard_id();
                } else if (chat.getMsgtype().equals("system")) {
                    bean = new MultipleChatBean(5);
                } else {
                    bean = new MultipleChatBean(1);
                }
                bean.headimg = chat.getAvatar();
                bean.sex = chat.getSex();
                bean.user_age = chat.getUser_age();
                bean.send_time = String.valueOf(chat.getTimestamp());
                bean.message = chat.getContent();
                if (chat.getMsgtype().equals("audio")) {
                    if (!TextUtils.isEmpty(chat.getContent())) {
                        AudioBean audioBean = JsonUtils.fromJson(AudioBean.class, chat.getContent());
                        if (audioBean != null) {
                            bean.message = audioBean.getPath();
                            bean.duration = audioBean.getDuration();
                        }
                    }
                }
                bean.username = chat.getUsername();
                bean.message_type = chat.getMsgtype();
                // Rows from others always get status true, whatever the stored value.
                bean.status = true;
                bean.uId = chat.getFromid();
                bean.id = chat.getId();
                bean.msg_id = chat.getMsgid();
                datas.add(bean);
            }
            // Each unread chat is flagged on the caller's Chat object and written back one row at
            // a time on the calling thread.
            if (!chat.isRead()) {
                chat.setRead(true);
                AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao().update(chat);
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
            // Targets datas.size(), one past the last index: three rows give position 3.
            smoothScrollToPosition(datas.size());
        }
    }

    /**
     * Row gesture callbacks; getOnItemClickListener returns the one the adapter currently holds.
     */
    public interface OnItemClickListener {
        void onAvatarClick(MultipleChatBean data);

        void onMessageLongClick(View view, int position, MultipleChatBean data);

        void onUserIconClick(ImageView userIcon, int position, MultipleChatBean data);
    }

}
