/*
 * Provides a chat screen that inflates the chat layout, wires the title bar, message list and
 * input bar, and feeds the message list from a database query for either a group chat or a
 * one-to-one chat. The mode is chosen by whether the application singleton's group id is empty,
 * and the conversation keys (identifier, toUid, groupId) are read from that singleton rather than
 * passed in. Construction runs initViews, which fetches the DAOs and views, installs the send,
 * recording and pop-menu handlers, loads the conversation once, and starts a 5-second timer that
 * reloads it while the title is still blank. Images and media are uploaded first and the returned
 * src is sent; text-like types go straight to HZIManager. onDestroy disposes the chat and timer
 * subscriptions.
 */
package com.gardadex.im.component;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardadex.im.AppDatabase;
import com.gardadex.im.AudioPlayer;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.HttpUtils;
import com.gardadex.im.IMApi;
import com.gardadex.im.R;
import com.gardadex.im.ThrowableUtil;
import com.gardadex.im.bean.AudioBean;
import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.bean.MultipleChatBean;
import com.gardadex.im.bean.UploadBean;
import com.gardadex.im.db.bean.Chat;
import com.gardadex.im.db.bean.Message;
import com.gardadex.im.db.dao.ChatDao;
import com.gardadex.im.db.dao.MessageDao;
import com.gardadex.im.interfaces.HZCallBack;
import com.gardadex.im.interfaces.IChatLayout;
import com.gardadex.im.message.MessageLayout;
import com.gardadex.im.utils.FileTool;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Base chat view whose IChatLayout hooks loadMessages and sendMessage are empty here; the list is
 * filled by DAO subscriptions instead.
 */
public abstract class AbsChatLayout extends LinearLayout implements IChatLayout {

    private TitleBarLayout mTitleBar;
    private MessageLayout mMessageLayout;
    private InputLayout mInputLayout;
    protected View mRecordingGroup;      // 语音录制指示
    protected ImageView mRecordingIcon;
    protected TextView mRecordingTips;
    /**
     * Assigned only when a recording starts; the stop paths call stop on this same instance.
     */
    private AnimationDrawable mVolumeAnim;
    /**
     * Both DAOs are fetched in initViews before any loader runs, because getData and getGroupData
     * read from them.
     */
    private MessageDao messageDao;
    private ChatDao chatDao;

    /**
     * Every constructor calls initViews, so creating the view immediately inflates it, queries the
     * database and starts the reload timer.
     */
    public AbsChatLayout(Context context) {
        super(context);
        initViews();
    }

    public AbsChatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public AbsChatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Finds the friend for this one-to-one chat, sets the title to their nickname, zeroes the
     * unread counters on the conversation summary row, then subscribes the message list to that
     * friend's chat history. If the friend list or own profile is not loaded yet, it returns
     * before subscribing and the 5-second timer retries while the title is blank.
     */
    private void getData() {
        //判断是否存在待跳转的好友标识
        boolean isEmpty = TextUtils.isEmpty(HZIMApplication.getHzimApplication().getIdentifier());
        // These early returns also skip the chat subscription below, so nothing is shown until a
        // later retry succeeds.
        if (HZIManager.getInstance().getFriendList() == null) return;
        if (HZIManager.getInstance().getMineMsg() == null) return;
        for (ContactFriendBean.DataBean.FriendBean friendBean : HZIManager.getInstance().getFriendList()) {//找到当前聊天的好友，展示好友昵称并清除未读
            // isEmpty is computed once before the loop. A pending identifier that matches a friend
            // (say "u42") sets the title, clears the identifier and sets toUid to that friend's
            // id. Later iterations then fall into the toUid branch, which compares against the
            // toUid just set.
            if (!isEmpty && HZIMApplication.getHzimApplication().getIdentifier().equals(friendBean.getIdentifier())) {
                mTitleBar.getMiddleTitle().setText(friendBean.getNickname());
                HZIMApplication.getHzimApplication().setIdentifier("");
                HZIMApplication.getHzimApplication().setToUid(friendBean.getFriend_id());
                // The summary row is looked up by the configured user id, the own profile id as a
                // string, and toUid, then its unread flag and count are reset.
                Message message = messageDao.getListByUid(HZIManager.getInstance().getConfigs().getUserId(), HZIManager.getInstance().getMineMsg().getId() + "", HZIMApplication.getHzimApplication().getToUid());
                if (message != null) {
                    message.setUnRead(0);
                    message.setUnReadCount(0);
                    messageDao.update(message);
                }
            } else if (HZIMApplication.getHzimApplication().getToUid().equals(friendBean.getFriend_id())) {
                mTitleBar.getMiddleTitle().setText(friendBean.getNickname());
                Message message = messageDao.getListByUid(HZIManager.getInstance().getConfigs().getUserId(), HZIManager.getInstance().getMineMsg().getId() + "", HZIMApplication.getHzimApplication().getToUid());
                if (message != null) {
                    message.setUnRead(0);
                    message.setUnReadCount(0);
                    messageDao.update(message);
                }
            }
        }
        if(HZIManager.getInstance().getMineMsg()==null)return;
        // The previous subscription is disposed before resubscribing, so timer-driven reloads do
        // not stack list updates.
        if (disposable_chat != null) {
            disposable_chat.dispose();
        }
        // Each list the DAO emits replaces the message layout's whole data source; errors are
        // handed to ThrowableUtil.
        disposable_chat = chatDao.getListByUid(HZIManager.getInstance().getMineMsg().getId() + "", HZIMApplication.getHzimApplication().getToUid())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<List<Chat>>() {
                    @Override
                    public void accept(List<Chat> chats) throws Exception {
                        mMessageLayout.setDataSource(chats);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    /**
     * Group counterpart of getData: it matches the stored group id against each group's numeric id
     * as a string, sets the title to the group name and resets unread counts on that group's
     * latest message.
     */
    private void getGroupData() {
        if (HZIManager.getInstance().getGroupList() != null) for (ContactFriendBean.DataBean.GroupBean groupBean : HZIManager.getInstance().getGroupList()) {
            if (HZIMApplication.getHzimApplication().getGroupId().equals(groupBean.getId() + "")) {
                mTitleBar.getMiddleTitle().setText(groupBean.getGroupname());
                Message message = messageDao.getLatestMsg(HZIMApplication.getHzimApplication().getGroupId());
                if (message != null) {
                    message.setUnReadCount(0);
                    message.setUnRead(0);
                    messageDao.update(message);
                }
            }
        }
        // This runs when no group matched or the list was null. It falls back to the group name
        // stored on the latest message, so the title can still be filled before the group list
        // loads.
        if (TextUtils.isEmpty(mTitleBar.getMiddleTitle().getText().toString().trim())) {
            Message message = messageDao.getLatestMsg(HZIMApplication.getHzimApplication().getGroupId());
            if (message != null) {
                mTitleBar.getMiddleTitle().setText(message.getGroupname());
                message.setUnReadCount(0);
                message.setUnRead(0);
                messageDao.update(message);
            }
        }
        if (disposable_chat != null) {
            disposable_chat.dispose();
        }
        // The group history is keyed by the configured user id and the group id, unlike getData,
        // which uses the own profile id.
        disposable_chat = chatDao.getListByGroupId(HZIManager.getInstance().getConfigs().getUserId(), HZIMApplication.getHzimApplication().getGroupId())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<List<Chat>>() {
                    @Override
                    public void accept(List<Chat> chats) throws Exception {
                        mMessageLayout.setDataSource(chats);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    private void initDefaultView() {
        // The back button finishes the host only when the context is an Activity; otherwise the
        // click does nothing.
        mTitleBar.getLeftGroup().setVisibility(View.VISIBLE);
        mTitleBar.setOnLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        // Routes outgoing content: images go through uploadFile with an empty duration, and other
        // types are sent to the group when a group id is set, otherwise to the friend.
        getInputLayout().setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendMessage(String type, String message) {
                // Images are uploaded first, and the uploaded src is sent once the upload
                // finishes. Every other type is sent directly, to the group or the friend.
                if (type.equals("image")) {
                    uploadFile(type, message, "");
                } else if (!TextUtils.isEmpty(HZIMApplication.getHzimApplication().getGroupId())) {
                    HZIManager.getInstance().sendGroupMessage(type, message);
                } else {
                    HZIManager.getInstance().sendTextMessage(type, message);
                }
            }

            @Override
            public void sendMediaMsg(String type, String filePath, int duration) {
                uploadFile(type, filePath, duration + "");
            }
        });
        initListener();
    }

    private void initListener() {
        // Send and delete callbacks from the message popup are no-ops here; only revoke and copy
        // act.
        getMessageLayout().setPopActionClickListener(new MessageLayout.OnPopActionClickListener() {
            @Override
            public void onSendMessageClick(MultipleChatBean msg, boolean retry) {
            }

            @Override
            public void onDeleteMessageClick(int position, MultipleChatBean data) {
            }

            @Override
            public void onRevokeMessageClick(int position, final MultipleChatBean msg) {
                // The withdraw type is "friend" when the group id is empty and "group" otherwise.
                String msgtype = TextUtils.isEmpty(HZIMApplication.getHzimApplication().getGroupId()) ? "friend" : "group";
                HZIManager.getInstance().chatWithdraw(msg.msg_id, msgtype,
                        new HZCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                // After the server confirms, both local copies are rewritten: the
                                // summary row's content and the chat row, which becomes a "system"
                                // message with a fixed recall notice. The list subscription then
                                // re-emits and shows the notice.
                                Message message = messageDao.getOneMsg(msg.msg_id);
                                if (message != null) {
                                    message.setContent("你撤回了一条消息");
                                    messageDao.update(message);
                                }
                                Chat chat1 = chatDao.getChatByMsgid(msg.msg_id);
                                if (chat1 != null) {
                                    chat1.setMsgtype("system");
                                    chat1.setContent("你撤回了一条消息");
                                    chatDao.update(chat1);
                                }
                            }

                            @Override
                            public void onError(int code, String desc) {
                                // The error toast shows the description returned by the server
                                // call.
                                Toast.makeText(getContext(), desc, Toast.LENGTH_LONG).show();
                            }
                        });
            }

            @Override
            public void onCopyClick(int position, MultipleChatBean msg) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Only "text" messages are copied; the null check on msg comes before its fields
                // are read.
                if (clipboard != null && msg != null && msg.message_type.equals("text")) {
                    ClipData clipData = ClipData.newPlainText("message", msg.message);
                    clipboard.setPrimaryClip(clipData);
                }
            }

        });
        getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onInputAreaClick() {
                post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void onRecordStatusChanged(int status) {
                // Status codes: 1 start, 2 stop, 3 cancel, 4 too short, 5 failure. Any other value
                // is ignored.
                switch (status) {
                    case 1: // 开始录音
                        startRecording();
                        break;
                    case 3: // 取消录音
                        cancelRecording();
                        break;
                    case 2: // 停止录音
                        stopRecording();
                        break;
                    case 4:
                    case 5:
                        stopAbnormally(status);
                        break;
                }
            }

            private void cancelRecording() {
                // Each recording UI change is posted to the view's message queue rather than
                // applied inline.
                post(new Runnable() {
                    @Override
                    public void run() {
                        mRecordingIcon.setImageResource(R.drawable.ic_volume_dialog_cancel);
                        mRecordingTips.setText("松开手指，取消发送");
                    }
                });
            }

            private void startRecording() {
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Any audio that is playing is stopped before the recording indicator
                        // appears.
                        AudioPlayer.getInstance().stopPlay();
                        mRecordingGroup.setVisibility(VISIBLE);
                        mRecordingIcon.setImageResource(R.drawable.recording_volume);
                        // The cast requires recording_volume to resolve to an AnimationDrawable;
                        // the stop paths later stop this instance.
                        mVolumeAnim = (AnimationDrawable) mRecordingIcon.getDrawable();
                        mVolumeAnim.start();
                        mRecordingTips.setTextColor(Color.WHITE);
                        mRecordingTips.setText("手指上滑，取消发送");
                    }
                });
            }

            private void stopRecording() {
                // The indicator stays up for 500 ms after a normal stop before it is hidden.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mVolumeAnim.stop();
                        mRecordingGroup.setVisibility(GONE);
                    }
                }, 500);

            }

            // The short or failed icon and text are shown right away. A separate delayed runnable
            // hides the group 1000 ms later, so the notice stays visible for about a second.
            private void stopAbnormally(final int status) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        mVolumeAnim.stop();
                        mRecordingIcon.setImageResource(R.drawable.ic_volume_dialog_length_short);
                        mRecordingTips.setTextColor(Color.WHITE);
                        if (status == 4) {
                            mRecordingTips.setText("说话时间太短");
                        } else {
                            mRecordingTips.setText("录音失败");
                        }
                    }
                });

                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRecordingGroup.setVisibility(GONE);
                    }
                }, 1000);
            }
        });
    }

    private void initViews() {
        // Inflation must come before the findViewById calls, and the DAOs and views must exist
        // before initDefaultView and the loaders below run.
        inflate(getContext(), R.layout.chat_layout, this);
        messageDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getMessageDao();
        chatDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao();
        mTitleBar = findViewById(R.id.chat_title_bar);
        mMessageLayout = findViewById(R.id.chat_message_layout);
        mMessageLayout.setBackgroundColor(getResources().getColor(R.color.im_color_f4f4f8));
        mInputLayout = findViewById(R.id.chat_input_layout);
        mInputLayout.setBackgroundColor(getResources().getColor(R.color.im_color_ebecf2));
        mRecordingGroup = findViewById(R.id.voice_recording_view);
        mRecordingIcon = findViewById(R.id.recording_icon);
        mRecordingTips = findViewById(R.id.recording_tips);
        initDefaultView();
        // A non-empty group id selects group mode for both this first load and every timer retry.
        if (!TextUtils.isEmpty(HZIMApplication.getHzimApplication().getGroupId())) {
            getGroupData();
        } else {
            getData();
        }
        // 每5秒检查一次标题，为空时重新加载数据
        disposable_timer = Observable.interval(5, TimeUnit.SECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Long>() {
                    // The first tick fires 5 seconds after construction. A reload happens only
                    // while the title is blank, for example when the friend or group list was not
                    // yet available at construction.
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (TextUtils.isEmpty(mTitleBar.getMiddleTitle().getText().toString().trim())) {
                            if (!TextUtils.isEmpty(HZIMApplication.getHzimApplication().getGroupId())) {
                                getGroupData();
                            } else {
                                getData();
                            }
                        }
                    }
                });

    }

    /**
     * Uploads the file as a multipart part named "file", with a MIME type taken from FileTool,
     * then sends the result. For "audio" the payload is AudioBean JSON holding duration, byte
     * length and uploaded path; for other types it is the uploaded src alone. Each call overwrites
     * disposable_file.
     */
    private void uploadFile(final String type, final @NonNull String filePath, final String duration) {
        final File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse(FileTool.getMimeTypeFromFile(file)), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        disposable_file = HttpUtils.getInstance(HZIMApplication.getHzimApplication()).getApiService(IMApi.class).
                uploadFile(filePart)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The success value is cast to UploadBean, so the upload endpoint must
                        // emit that type.
                        UploadBean bean = (UploadBean) o;
                        String result;
                        if ("audio".equals(type)) {
                            AudioBean audioBean = new AudioBean();
                            audioBean.setDuration(duration);
                            // The length is the local file's size in bytes, for example 20480 for
                            // a 20 KB clip, captured when the response arrives.
                            audioBean.setLength(String.valueOf(file.length()));
                            audioBean.setPath(bean.getData().getSrc());
                            result = JsonUtils.toJson(audioBean);
                        } else {
                            result = bean.getData().getSrc();
                        }
                        // Nothing is sent when the payload is empty, for example when the server
                        // returns an empty src for a non-audio upload.
                        if (TextUtils.isEmpty(result)) return;
                        if (!TextUtils.isEmpty(HZIMApplication.getHzimApplication().getGroupId())) {
                            HZIManager.getInstance().sendGroupMessage(type, result);
                        } else {
                            HZIManager.getInstance().sendTextMessage(type, result);
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    /**
     * disposable_chat is replaced on each reload, disposable_file on each upload, and
     * disposable_timer is set once in initViews.
     */
    private Disposable disposable_chat, disposable_file, disposable_timer;

    /**
     * Releases the chat-history and timer subscriptions and nulls the handles, so calling this
     * twice is harmless.
     */
    public void onDestroy() {
        if (disposable_chat != null) {
            disposable_chat.dispose();
            disposable_chat = null;
        }
        if (disposable_timer != null) {
            disposable_timer.dispose();
            disposable_timer = null;
        }
    }

    @Override
    public void loadMessages() {
    }

    @Override
    public InputLayout getInputLayout() {
        // Returns the input bar found in initViews; initDefaultView installs its handlers through
        // this getter, so it must run after the lookup.
        return mInputLayout;
    }

    @Override
    public MessageLayout getMessageLayout() {
        // Returns the message list that both loaders feed through setDataSource.
        return mMessageLayout;
    }

    @Override
    public TitleBarLayout getTitleBarLayout() {
        // Returns the title bar whose middle text doubles as the "loaded" signal checked by the
        // timer and by getGroupData.
        return mTitleBar;
    }

    /**
     * Outgoing messages take the input handler's path instead, so this override does nothing.
     */
    @Override
    public void sendMessage(Chat message, boolean retry) {
    }
}
