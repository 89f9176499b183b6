/*
 * Process-wide chat client that logs in over HTTP, opens a socket connection, sends chat and
 * friend-request frames, and copies outgoing messages into the local Chat and Message tables. init
 * must run first: it stores the context and config and builds the HTTP client. login then posts a
 * chat login, fetches the contact payload into friendBean and, two seconds later, attaches to the
 * socket service. Sends go through the held hzSocket, and each successful send writes a Chat row
 * plus a per-conversation Message summary. Lookups of the own profile, friends and groups read the
 * cached friendBean, so they return null until the contact fetch succeeds.
 */
package com.gardadex.im;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardadex.im.bean.ChatSendMessageBean;
import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.bean.NewFriendBean;
import com.gardadex.im.bean.OtherBean;
import com.gardadex.im.bean.ResponseNewFriend;
import com.gardadex.im.bean.SearchUserBean;
import com.gardadex.im.db.bean.Chat;
import com.gardadex.im.db.bean.Message;
import com.gardadex.im.db.dao.ChatDao;
import com.gardadex.im.db.dao.MessageDao;
import com.gardadex.im.face.FaceManager;
import com.gardadex.im.interfaces.HZCallBack;
import com.gardadex.im.interfaces.HZIMMsgListener;
import com.gardadex.im.utils.FileTool;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.gardadex.im.utils.MD5Utils;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.WebSocket;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HZIManager {
    /**
     * Contact payload from the last successful initChat call, holding the own profile, friends and
     * groups. It is null before that call and after onDestroy, and insertChat and insertMessage
     * read the own profile from it.
     */
    private ContactFriendBean.DataBean friendBean;
    /**
     * Singleton instance, created lazily by getInstance.
     */
    private static HZIManager hziManager;
    private Context mContext;
    private HZIMConfig config;
    /**
     * Receives login-state events from the socket listener. It is set through setMsgListener and
     * may stay null, so every call site checks it first.
     */
    public onMsgListener onMsgListener;
    private MessageDao messageDao;
    private ChatDao chatDao;
    /**
     * True only after the socket delivers a message. It is cleared by socket close, failure or
     * token failure, by failed contact, init or user-search requests, and by onDestroy.
     */
    public boolean isLogin;
    /**
     * Live connection used for every send. It is taken from onOpen, or from the first onMessage
     * while none is held, and reset to null on failure or close, so the next send restarts the
     * connection instead of sending.
     */
    private WebSocket hzSocket;
    /**
     * One handle per request type, so onDestroy can dispose any call still pending.
     */
    private Disposable disposable_contact;
    private Disposable disposable_login;
    private Disposable disposable_init;
    private Disposable disposable_init_timer;
    private Disposable disposable_search_user;
    private Disposable disposable_message_list;
    private Disposable disposable_logout;
    private Disposable disposable_new_friend;
    private Disposable disposable_join_group;
    private Disposable disposable_create_group;
    private Disposable disposable_quit_group;
    private Disposable disposable_chat_withdraw;
    /**
     * Filled by getNewFriends and returned as-is by getNewFriendList, so callers see this list
     * cleared and refilled on the next fetch.
     */
    private List<NewFriendBean> newFriendBeans = new ArrayList<>();
    /**
     * Shared frame and content objects reused by retryMessage, sendCardMessage, sendTextMessage
     * and sendGroupMessage. Each call overwrites id, data, msgid and msgtype, while a token set by
     * refreshToken stays on contentBean across sends.
     */
    private ChatSendMessageBean sendMessageBean = new ChatSendMessageBean();
    private ChatSendMessageBean.ContentBean contentBean = new ChatSendMessageBean.ContentBean();
    /**
     * Card payload assembled by setCardBean; getCardBean hands it out only once a card id is set.
     */
    private OtherBean otherBean = new OtherBean();
    private OtherBean.CardBean cardBean = new OtherBean.CardBean();

    /**
     * The unsynchronized check skips the lock once the instance exists, and the second check
     * inside the lock stops two threads that both saw null from each creating a manager.
     */
    public static HZIManager getInstance() {
        if (hziManager == null) {
            synchronized (HZIManager.class) {
                if (hziManager == null) {
                    hziManager = new HZIManager();
                }
            }
        }
        return hziManager;
    }

    /**
     * 初始化聊天相关网络请求
     */
    private void initHttp() {
        // Uses getConfigs, so a missing config yields an empty one rather than a null dereference.
        // An empty socket URL shows a toast and returns before the HTTP client is configured.
        if (TextUtils.isEmpty(getConfigs().getSocketUrl())) {
            Toast.makeText(mContext, "服务器地址为空", Toast.LENGTH_LONG).show();
            return;
        }
        // The socket URL also serves as the Retrofit base URL for the IMApi calls made later.
        HttpUtils.getInstance(HZIMApplication.getHzimApplication()).initOkHttp().init().initRetrofit(config.getSocketUrl());
    }

    private void initIM() {
        // Second step of login: the contact payload fetched here becomes friendBean, which the
        // socket step and every local insert rely on.
        disposable_init = HttpUtils.getInstance(mContext).getApiService(IMApi.class).initChat("wechat")

                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The untyped response is cast directly, so any other response type throws
                        // inside this callback.
                        ContactFriendBean bean = (ContactFriendBean) o;
                        friendBean = bean.getData();
                        // The delay runs initSocket two seconds later on the main thread rather
                        // than in the response callback.
                        disposable_init_timer = Observable.timer(2L, TimeUnit.SECONDS).compose(RxSchedulers.applySchedulers()).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                initSocket();
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed contact fetch leaves friendBean unchanged, marks the session as
                        // logged out and never reaches initSocket.
                        ThrowableUtil.setThrowable(throwable);
                        isLogin = false;
                    }
                });
    }

    /**
     * If the socket service already exists, only the listener is attached. Otherwise the service
     * is started; HZIMApplication calls this again once it is bound, which attaches the listener.
     */
    void initSocket() {
        if (HZIMApplication.getHzimApplication().mServic != null) {
            Log.e("------>", "666666:" + Thread.currentThread().getName());
            // Each call installs a fresh listener on the service, and every callback writes the
            // shared isLogin and hzSocket fields.
            HZIMApplication.getHzimApplication().mServic.setWebSocketListener(new HZIMMsgListener() {
                @Override
                public void onMessage(WebSocket response, String text) {
                    // Every incoming message re-reports onOpen and sets isLogin, so the UI learns
                    // of a live session from the first frame rather than from the raw open event.
                    if (onMsgListener != null) {
                        onMsgListener.onOpen();
                    }
                    isLogin = true;
                    // Keeps a socket already taken from onOpen and only fills the field while none
                    // is held.
                    if (hzSocket == null) {
                        hzSocket = response;
                    }
                }

                @Override
                public void onOpen(WebSocket response) {
                    // Replaces any older socket, so later sends go to the newest connection.
                    hzSocket = response;
                    Log.e("------>", "xxxxxx");
                }

                @Override
                public void onTokenFail() {
                    isLogin = false;
                    if (onMsgListener != null) {
                        onMsgListener.onTokenFail();
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    // Clearing hzSocket here makes the next send call initWebSocket instead of
                    // writing to a closed connection. Unlike onClosed, onFailure and onClosing do
                    // not notify onMsgListener.
                    isLogin = false;
                    hzSocket = null;
                }

                @Override
                public void onClosing(WebSocket response) {
                    isLogin = false;
                    hzSocket = null;
                }

                @Override
                public void onClosed() {
                    isLogin = false;
                    hzSocket = null;
                    if (onMsgListener != null) {
                        onMsgListener.onClosed();
                    }
                }
            });
        } else {
            HZIMApplication.getHzimApplication().initWebSocket(getConfigs().getSocketUrl());
        }
    }

    /**
     * Resends a stored Chat under a fresh msgid, reusing its receiver, content, type and method.
     * The retry therefore becomes a new Chat row and replaces the conversation summary, while the
     * original row is left as it was.
     */
    public void retryMessage(Chat bean) {
        contentBean.setId(bean.getTouid());
        contentBean.setData(bean.getContent());
        // The millisecond clock is multiplied by 1000 before it is combined with the user id,
        // because * binds tighter than +; at 5000 ms the product is 5000000. The MD5 of the result
        // becomes the message id.
        contentBean.setMsgid(MD5Utils.getMD5String(getConfigs().getUserId() + System.currentTimeMillis() * 1000));
        contentBean.setMsgtype(bean.getMsgtype());
        sendMessageBean.setAction(bean.getMethod());
        sendMessageBean.setContent(contentBean);
        // Without a socket the retry is neither sent nor stored; only a reconnect is started, and
        // the caller has to retry again.
        if (hzSocket == null) {
            HZIMApplication.getHzimApplication().initWebSocket(getConfigs().getSocketUrl());
        } else {
            hzSocket.send(JsonUtils.getGson().toJson(sendMessageBean));
            insertChat(sendMessageBean);
            insertMessage(sendMessageBean);
        }
    }

    public List<NewFriendBean> getNewFriendList() {
        // Returns the live internal list, not a copy.
        return newFriendBeans;
    }

    /**
     * Stores the card fields in the shared cardBean. This must be called with a non-empty card_id
     * before an 'other' message is stored, because insertChat reads the card through getCardBean.
     */
    public void setCardBean(String card_id, int user_age, int sex, int help_user_num, float help_less_fat) {
        cardBean.setCard_id(card_id);
        cardBean.setSex(sex);
        cardBean.setUser_age(user_age);
        cardBean.setHelp_less_fat(help_less_fat);
        cardBean.setHelp_user_num(help_user_num);
        otherBean.setCard(cardBean);
    }

    public OtherBean getCardBean() {
        // An empty or null card id means no card is set, so callers get null instead of a
        // half-filled bean.
        if (TextUtils.isEmpty(cardBean.getCard_id())) {
            return null;
        } else {
            return otherBean;
        }
    }

    /**
     * 初始化聊天对象
     */
    public void init(@NonNull Context context, @NonNull HZIMConfig chatConfig) {
        // The context is stored first because initHttp shows its toast with mContext and the DAO
        // getters build the database from it.
        mContext = context;
        this.config = chatConfig;
        FileTool.initPath();
        initHttp();
        FaceManager.loadFaceFiles();
    }

    public void login() {
        // Login needs a token; without one it shows a toast and stops before any request, leaving
        // isLogin unchanged.
        if (TextUtils.isEmpty(getConfigs().getToken())) {
            Toast.makeText(mContext, "token为空", Toast.LENGTH_LONG).show();
            return;
        }
        disposable_login = HttpUtils.getInstance(mContext).getApiService(IMApi.class).postChatLogin()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Only a successful chat login moves on to the contact fetch and, from
                        // there, to the socket.
                        initIM();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    public void logout() {
        disposable_logout = HttpUtils.getInstance(mContext).getApiService(IMApi.class).getChatLogout()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Logout only calls the server and shows a toast. isLogin, hzSocket,
                        // friendBean and the subscriptions are left for onDestroy to clear.
                        Toast.makeText(mContext, "聊天已退出", Toast.LENGTH_LONG).show();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    public MessageDao getMessageDao() {
        // Lazily cached DAO built from mContext, so init must have run first.
        if (messageDao == null) {
            messageDao = AppDatabase.getInstance(mContext).getMessageDao();
        }
        return messageDao;
    }

    public ChatDao getChatDao() {
        if (chatDao == null) {
            chatDao = AppDatabase.getInstance(mContext).getChatDao();
        }
        return chatDao;
    }

    public void searchUser(@NonNull String scanCode) {

        // The success handler ignores the result; only a failure has an effect, and that failure
        // also clears isLogin.
        disposable_search_user = HttpUtils.getInstance(mContext).getApiService(IMApi.class).getSearchUser(scanCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<SearchUserBean>() {
                    @Override
                    public void accept(SearchUserBean bean) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                        isLogin = false;
                    }
                });
    }

    public Context getAppContext() {
        return mContext;
    }

    /**
     * 处理好友申请
     */
    public void receiveFriend(@NonNull String friendId, @NonNull String msgId, @NonNull String check, @NonNull String status) {
        // Builds its own frame instead of using the shared sendMessageBean, so a chat message
        // being prepared is left intact. The reply is not written to the local tables.
        ChatSendMessageBean chatSendMessageBean = new ChatSendMessageBean();
        chatSendMessageBean.setAction("doReq");
        chatSendMessageBean.setController("Friend");
        ChatSendMessageBean.ContentBean contentBean = new ChatSendMessageBean.ContentBean();
        contentBean.setToken(getConfigs().getToken());
        contentBean.setFriend_id(friendId);
        contentBean.setMsg_id(msgId);
        contentBean.setCheck(check);
        contentBean.setStatus(status);
        chatSendMessageBean.setContent(contentBean);
        // When no socket is held, the reply is dropped and only a reconnect is started.
        if (hzSocket == null) {
            HZIMApplication.getHzimApplication().initWebSocket(getConfigs().getSocketUrl());
        } else {
            hzSocket.send(JsonUtils.getGson().toJson(chatSendMessageBean));
        }
    }

    public void sendFriend(@NonNull String id, @NonNull String remark) {
        // Friend-request frame: controller Friend with action sendReq, carrying the token, target
        // id and remark. As with receiveFriend, it is dropped when no socket is held.
        ChatSendMessageBean chatSendMessageBean = new ChatSendMessageBean();
        chatSendMessageBean.setAction("sendReq");
        chatSendMessageBean.setController("Friend");
        ChatSendMessageBean.ContentBean contentBean = new ChatSendMessageBean.ContentBean();
        contentBean.setToken(getConfigs().getToken());
        contentBean.setId(id);
        contentBean.setRemark(remark);
        chatSendMessageBean.setContent(contentBean);
        if (hzSocket == null) {
            HZIMApplication.getHzimApplication().initWebSocket(getConfigs().getSocketUrl());
        } else {
            hzSocket.send(JsonUtils.getGson().toJson(chatSendMessageBean));
        }
    }

    public void sendCardMessage(String type, OtherBean bean) {
        // The receiver is whatever the application currently holds as toUid, which isFriend sets
        // on a match.
        contentBean.setId(HZIMApplication.getHzimApplication().getToUid());
        // The card travels as JSON text in the data field.
        contentBean.setData(JsonUtils.toJson(bean));
        contentBean.setMsgid(MD5Utils.getMD5String(getConfigs().getUserId() + System.currentTimeMillis() * 1000));
        contentBean.setMsgtype(type);
        sendMessageBean.setAction("personalChat");
        sendMessageBean.setContent(contentBean);
        sendSocket(sendMessageBean);
    }


    public void sendTextMessage(String type, @NonNull String text) {
        contentBean.setId(HZIMApplication.getHzimApplication().getToUid());
        // For 'other' the text is parsed into an OtherBean and serialized again, so the data sent
        // is that bean's JSON rather than the caller's raw string.
        if ("other".equals(type)) {
            OtherBean bean = JsonUtils.fromJson(OtherBean.class, text);
            contentBean.setData(JsonUtils.toJson(bean));
        } else {
            contentBean.setData(text);
        }
        contentBean.setMsgid(MD5Utils.getMD5String(getConfigs().getUserId() + System.currentTimeMillis() * 1000));
        contentBean.setMsgtype(type);
        sendMessageBean.setAction("personalChat");
        sendMessageBean.setContent(contentBean);
        sendSocket(sendMessageBean);
        // Marks the open conversation read using the new msgid. This runs even when sendSocket
        // only reconnected, in which case no Message row with that id was written.
        setMsgUnReadByUid(contentBean.getMsgid());
    }

    public void sendGroupMessage(String type, @NonNull String text) {
        // The group id comes from the application state, which isGroup sets on a match.
        contentBean.setId(HZIMApplication.getHzimApplication().getGroupId());
        contentBean.setData(text);
        contentBean.setMsgid(MD5Utils.getMD5String(getConfigs().getUserId() + System.currentTimeMillis() * 1000));
        contentBean.setMsgtype(type);
        sendMessageBean.setAction("groupChat");
        sendMessageBean.setContent(contentBean);
        // Same send-then-store path as sendSocket, written inline.
        if (hzSocket == null) {
            HZIMApplication.getHzimApplication().initWebSocket(getConfigs().getSocketUrl());
        } else {
            hzSocket.send(JsonUtils.getGson().toJson(sendMessageBean));
            insertChat(sendMessageBean);
            insertMessage(sendMessageBean);
        }
        // Runs whether or not the frame went out.
        setMsgUnReadByGroupId(contentBean.getMsgid());
    }

    public void chatWithdraw(@NonNull String id, @NonNull String msg_id, HZCallBack listener) {
        disposable_chat_withdraw = HttpUtils.getInstance(mContext).getApiService(IMApi.class).postChatWithdraw(id, msg_id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // listener is not null-checked here, unlike in getContact, so callers must
                        // pass one.
                        listener.onSuccess(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every failure is reported with code 500 and the throwable's message,
                        // whatever the real cause.
                        listener.onError(500, throwable.getMessage());
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    /**
     * The Chat row and Message summary are written only after send, and only when a socket is
     * held; without one nothing is sent or stored and only a reconnect starts.
     */
    private void sendSocket(ChatSendMessageBean chatSendMessageBean) {
        if (hzSocket == null) {
            HZIMApplication.getHzimApplication().initWebSocket(getConfigs().getSocketUrl());
        } else {
            hzSocket.send(JsonUtils.getGson().toJson(chatSendMessageBean));
            insertChat(chatSendMessageBean);
            insertMessage(chatSendMessageBean);
        }
    }

    /**
     * 刷新聊天token
     */
    public void refreshToken(@NonNull String token) {
        // The new token goes into config first, then onto the shared contentBean so later chat
        // frames carry it. After that the socket is restarted, and login re-runs the HTTP login,
        // contact fetch and socket attach.
        config.setToken(token);
        contentBean.setToken(config.getToken());
        HZIMApplication.getHzimApplication().initWebSocket(config.getSocketUrl());
        login();
    }

    //设置消息已读
    public void setMsgUnReadByUid(String uuId) {
        // Needs the contact payload; before it loads, this method does nothing.
        if (getInstance().getMineMsg() == null) {
            return;
        }
        ChatDao chatDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao();
        MessageDao messageDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getMessageDao();
        // Finds this user's Chat rows for the current toUid and marks each one read with status
        // true, issuing one update per row.
        List<Chat> msgList = chatDao.setMsgByUid(getInstance().getMineMsg().getId() + "", HZIMApplication.getHzimApplication().getToUid());
        // The Message summary is looked up by the given msgid, which for a sent message is the one
        // insertMessage just wrote, and its unread count is reset to 0.
        Message message = messageDao.getOneMsg(uuId);
        if (message != null) {
            message.setUnReadCount(0);
            messageDao.update(message);
        }
        if (msgList != null) {
            for (Chat chat : msgList) {
                chat.setStatus(true);
                chat.setRead(true);
                chatDao.update(chat);
            }
        }
    }

    public void setMsgUnReadByGroupId(@NonNull String uuId) {
        if (getInstance().getMineMsg() == null) {
            return;
        }
        ChatDao chatDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao();
        MessageDao messageDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getMessageDao();
        // Unlike the private variant, this query uses the config user id rather than the profile
        // id from friendBean.
        List<Chat> msgList = chatDao.setMsgByGroupId(getInstance().getConfigs().getUserId(), HZIMApplication.getHzimApplication().getGroupId());
        Message message = messageDao.getOneMsg(uuId);
        if (message != null) {
            message.setUnReadCount(0);
            messageDao.update(message);
        }
        if (msgList != null) {
            for (Chat chat : msgList) {
                chat.setStatus(true);
                chat.setRead(true);
                chatDao.update(chat);
            }
        }
    }

    /**
     * Builds the outgoing Chat row with mine true. Status starts false; the setMsgUnRead methods
     * later set it true.
     */
    private void insertChat(ChatSendMessageBean sendMessageBean1) {
        Chat chat = new Chat();
        chat.setStatus(false);
        chat.setMethod(sendMessageBean1.getAction());
        chat.setTouid(sendMessageBean1.getContent().getId());
        chat.setMsgtype(sendMessageBean1.getContent().getMsgtype());
        chat.setMine(true);
        if (sendMessageBean1.getContent().getData() instanceof String) {
            chat.setContent(sendMessageBean1.getContent().getData());
        } else {
            chat.setContent(JsonUtils.toJson(sendMessageBean1.getContent().getData()));
        }
        // Requires friendBean: the sender id and avatar come from the cached own profile.
        chat.setFromid(friendBean.getMine().getId() + "");
        chat.setMsgid(sendMessageBean1.getContent().getMsgid());
        chat.setAvatar(friendBean.getMine().getAvatar());
        chat.setUserId(getInstance().getConfigs().getUserId());
        // The current group id is stored even on private messages.
        chat.setGroup_id(HZIMApplication.getHzimApplication().getGroupId());
        chat.setSex(getMineMsg().getSex());
        // For 'other' messages the card fields come from getCardBean, which returns null unless
        // setCardBean stored a card id.
        if ("other".equals(sendMessageBean1.getContent().getMsgtype())) {
            chat.setCard_id(getCardBean().getCard().getCard_id());
            chat.setHelp_less_fat(getCardBean().getCard().getHelp_less_fat()+"");
            chat.setHelp_user_num(getCardBean().getCard().getHelp_user_num()+"");
        }
        AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao().insertChat(chat);
    }

    //先删后插
    private void insertMessage(ChatSendMessageBean sendMessageBean) {
        // Deleting the previous summary before inserting keeps one Message row per conversation,
        // always holding the latest outgoing message.
        MessageDao messageDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getMessageDao();
        Message message = new Message();
        if (sendMessageBean.getAction().equals("groupChat")) {
            String toUuid = HZIMApplication.getHzimApplication().getGroupId();
            // The previous summary for this user and group, or null when none exists.
            Message old = messageDao.getListByGroupId(getConfigs().getUserId() + "", toUuid);
            // Copies the group's details from the cached group list; if several entries share the
            // id, the last one wins.
            for (ContactFriendBean.DataBean.GroupBean bean1 : getGroupList()) {
                if (toUuid.equals(String.valueOf(bean1.getId()))) {
                    message.setGroup_id(toUuid);
                    message.setGroupinfo(bean1.getGroupinfo());
                    message.setGroupname(bean1.getGroupname());
                    message.setUser_number(bean1.getUser_number() + "");
                    message.setGnumber(bean1.getGnumber() + "");
                    message.setApproval(bean1.getApproval());
                }
            }
            // When the group is missing from the cached list, its details are taken from the
            // previous summary.
            if (TextUtils.isEmpty(message.getGroup_id())) {
                message.setGroup_id(old.getGroup_id());
                message.setGroupname(old.getGroupname());
                message.setGroupinfo(old.getGroupinfo());
                message.setUser_number(old.getUser_number());
            }
            if (old != null) {
                messageDao.deleteOneMessage(old);
            }
            message.setUnReadCount(0);
            message.setUnRead(0);
            message.setMethod(sendMessageBean.getAction());
            message.setTouid(sendMessageBean.getContent().getId());
            message.setMine(true);
            if (sendMessageBean.getContent().getData() instanceof String) {
                message.setContent(sendMessageBean.getContent().getData());
            } else {
                message.setContent(JsonUtils.toJson(sendMessageBean.getContent().getData()));
            }
            // setMsgContent swaps media content for a short label; for example msgtype 'image'
            // stores '[图片]' instead of the payload, while text stays as sent. The second call
            // below gives the same result.
            setMsgContent(message, sendMessageBean.getContent().getMsgtype());
            message.setFromid(friendBean.getMine().getId() + "");
            message.setMsgid(sendMessageBean.getContent().getMsgid());
            message.setAvatar(friendBean.getMine().getAvatar());
            message.setUsername(friendBean.getMine().getUsername());
            message.setUserId(getInstance().getConfigs().getUserId());
            setMsgContent(message, sendMessageBean.getContent().getMsgtype());
            messageDao.insertMessage(message);

        } else {
            // The private summary is keyed by this user, the own profile id and the receiver id.
            Message old = messageDao.getListByUid(getInstance().getConfigs().getUserId(), friendBean.getMine().getId() + "", sendMessageBean.getContent().getId());
            if (old != null) {
                messageDao.deleteOneMessage(old);
            }
            message.setUnReadCount(0);
            message.setMethod(sendMessageBean.getAction());
            message.setTouid(sendMessageBean.getContent().getId());
            message.setMine(true);
            if (sendMessageBean.getContent().getData() instanceof String) {
                message.setContent(sendMessageBean.getContent().getData());
            } else {
                message.setContent(JsonUtils.toJson(sendMessageBean.getContent().getData()));
            }
            setMsgContent(message, sendMessageBean.getContent().getMsgtype());
            message.setFromid(friendBean.getMine().getId() + "");
            message.setMsgid(sendMessageBean.getContent().getMsgid());
            // Avatar and name come from the friend matching toUid; with no match they stay unset,
            // and with several matches the last one wins.
            for (ContactFriendBean.DataBean.FriendBean bean : getFriendList()) {
                if (bean.getFriend_id().equals(HZIMApplication.getHzimApplication().getToUid())) {
                    message.setAvatar(bean.getAvatar());
                    message.setUsername(bean.getNickname());
                }
            }
            message.setUserId(getInstance().getConfigs().getUserId());
            setMsgContent(message, sendMessageBean.getContent().getMsgtype());
            messageDao.insertMessage(message);
        }
    }

    /**
     * Only the five listed types change the content; any other msgtype, text included, keeps the
     * content already set.
     */
    private void setMsgContent(Message message, @NonNull String msgtype) {
        if ("image".equals(msgtype)) {
            message.setContent("[图片]");
        } else if ("file".equals(msgtype)) {
            message.setContent("[文件]");
        } else if ("audio".equals(msgtype)) {
            message.setContent("[音频]");
        } else if ("video".equals(msgtype)) {
            message.setContent("[视频]");
        } else if ("other".equals(msgtype)) {
            message.setContent("[名片]");
        }
    }

    public HZIMConfig getConfigs() {
        // Lazily creates an empty config, so callers never get null even before init.
        if (config == null) {
            config = new HZIMConfig();
        }
        return config;
    }

    public ContactFriendBean.DataBean.MineBean getMineMsg() {
        // Null until the contact fetch has succeeded and again after onDestroy; getFriendList and
        // getGroupList follow the same rule.
        if (friendBean == null) {
            return null;
        } else {
            return friendBean.getMine();
        }
    }

    public List<ContactFriendBean.DataBean.FriendBean> getFriendList() {
        if (friendBean == null) {
            return null;
        } else {
            return friendBean.getFriend();
        }
    }

    public List<ContactFriendBean.DataBean.GroupBean> getGroupList() {
        if (friendBean == null) {
            return null;
        } else {
            return friendBean.getGroup();
        }
    }

    /**
     * Fetches the same payload as initIM and replaces friendBean but leaves the socket alone. Here
     * the listener may be null.
     */
    public void getContact(HZCallBack listener) {
        disposable_contact = HttpUtils.getInstance(mContext).getApiService(IMApi.class).initChat("wechat")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The cast is unchecked, just as in initIM.
                        ContactFriendBean bean = (ContactFriendBean) o;
                        friendBean = bean.getData();
                        if (listener != null) {
                            listener.onSuccess(friendBean);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                        isLogin = false;
                        if (listener != null) {
                            listener.onError(500, throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * 是否是朋友
     */
    public boolean isFriend(@NonNull String scanUid) {
        if (getFriendList() == null) {
            return false;
        }
        for (ContactFriendBean.DataBean.FriendBean bean : getFriendList()) {
            // Matches the scanned code against each friend's number, not friend_id. On a match,
            // toUid is set as a side effect, so the next private send goes to that friend.
            if (bean.getNumber().equals(scanUid)) {
                HZIMApplication.getHzimApplication().setToUid(bean.getFriend_id());
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是群
     */
    public boolean isGroup(@NonNull String scanUid) {
        if (getGroupList() == null) {
            return false;
        }
        for (ContactFriendBean.DataBean.GroupBean bean : getGroupList()) {
            // Compares against the group number as text; a match sets the current group id used by
            // sendGroupMessage.
            if (scanUid.equals(String.valueOf(bean.getGnumber()))) {
                HZIMApplication.getHzimApplication().setGroupId(bean.getId() + "");
                return true;
            }
        }
        return false;
    }

    public void getNewFriends(HZCallBack listener) {
        disposable_new_friend = HttpUtils.getInstance(mContext).getApiService(IMApi.class).getNewFriends()
                .compose(RxSchedulers.applySchedulers()).subscribe(new Consumer<ResponseNewFriend>() {
                    @Override
                    public void accept(ResponseNewFriend responseNewFriend) throws Exception {
                        // The list is rebuilt from scratch on each successful fetch.
                        newFriendBeans.clear();
                        for (ResponseNewFriend.DataBean item : responseNewFriend.getData()) {
                            // Each request yields the other party: if this user sent it, the
                            // recipient is added with mine true; if this user received it, the
                            // sender is added with mine false. Requests naming neither are
                            // skipped. getMineMsg is read for every item, so the contact payload
                            // must be loaded.
                            if (getMineMsg().getId() == item.getFrom().getId()) {
                                item.getTo().setMine(true);
                                // The request id, turned into a string, becomes the entry's
                                // msg_id.
                                item.getTo().setMsg_id(item.getId() + "");
                                item.getTo().setStatus(item.getStatus());
                                newFriendBeans.add(item.getTo());
                            } else if (getMineMsg().getId() == item.getTo().getId()) {
                                item.getFrom().setMine(false);
                                item.getFrom().setMsg_id(item.getId() + "");
                                item.getFrom().setStatus(item.getStatus());
                                newFriendBeans.add(item.getFrom());
                            }
                        }
                        listener.onSuccess(responseNewFriend);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                        listener.onError(500, throwable.getMessage());
                    }
                });
    }

    /**
     * 加入群
     */
    public void joinGroup(@NonNull String groupId, @NonNull String ids, HZCallBack listener) {
        // Members are passed as a single ids string. The result and errors go straight to
        // listener, which must be non-null.
        disposable_join_group = HttpUtils.getInstance(mContext).getApiService(IMApi.class).postAddGroupMember(groupId, ids)
                .compose(RxSchedulers.applySchedulers()).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        listener.onSuccess(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                        listener.onError(500, throwable.getMessage());
                    }
                });
    }

    /**
     * 退群
     */
    public void quitGroup(@NonNull String groupId, @NonNull String ids, HZCallBack listener) {
        disposable_quit_group = HttpUtils.getInstance(mContext).getApiService(IMApi.class).postDeleteGroupMember(groupId, ids)
                .compose(RxSchedulers.applySchedulers()).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        listener.onSuccess(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                        listener.onError(500, throwable.getMessage());
                    }
                });
    }

    public void onDestroy() {
        // Tears down the session: clears isLogin and friendBean, then disposes every pending
        // request and nulls its handle. hzSocket, config and the cached DAOs are kept.
        isLogin = false;
        if (friendBean != null) {
            friendBean = null;
        }
        if (disposable_contact != null) {
            disposable_contact.dispose();
            disposable_contact = null;
        }
        if (disposable_init != null) {
            disposable_init.dispose();
            disposable_init = null;
        }
        if (disposable_init_timer != null) {
            disposable_init_timer.dispose();
            disposable_init_timer = null;
        }
        if (disposable_search_user != null) {
            disposable_search_user.dispose();
            disposable_search_user = null;
        }
        if (disposable_login != null) {
            disposable_login.dispose();
            disposable_login = null;
        }
        if (disposable_message_list != null) {
            disposable_message_list.dispose();
            disposable_message_list = null;
        }
        if (disposable_logout != null) {
            disposable_logout.dispose();
            disposable_logout = null;
        }
        if (disposable_new_friend != null) {
            disposable_new_friend.dispose();
            disposable_new_friend = null;
        }
        if (disposable_join_group != null) {
            disposable_join_group.dispose();
            disposable_join_group = null;
        }
        if (disposable_create_group != null) {
            disposable_create_group.dispose();
            disposable_create_group = null;
        }
        if (disposable_quit_group != null) {
            disposable_quit_group.dispose();
            disposable_quit_group = null;
        }

        if (disposable_chat_withdraw != null) {
            disposable_chat_withdraw.dispose();
            disposable_chat_withdraw = null;
        }
    }

    public void deleteMessageById(@NonNull String msg_id) {
        // Removes one conversation summary by message id; an unknown id does nothing.
        Message message = AppDatabase.getInstance(mContext).getMessageDao().getMsgById(msg_id);
        if (message != null) {
            AppDatabase.getInstance(mContext).getMessageDao().deleteOneMessage(message);
        }
    }

    public void setMsgListener(HZIManager.onMsgListener accountListener) {
        onMsgListener = accountListener;
    }

    /**
     * 登陆回调
     */
    public interface onMsgListener {
        void onTokenFail();

        /**
         * Fired on every incoming socket message, not only when the connection opens.
         */
        void onOpen();

        void onClosed();
    }

    public void createGroup(@Nullable List<String> uids, HZCallBack listener) {
        // The uid list is sent as a JSON string body and logged before the request is made.
        String body = JsonUtils.toJson(uids);
        Log.e("------>",body);
        disposable_create_group = HttpUtils.getInstance(mContext).getApiService(IMApi.class).postGroup(body)
                .compose(RxSchedulers.applySchedulers()).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        listener.onSuccess(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ThrowableUtil.setThrowable(throwable);
                        listener.onError(500, throwable.getMessage());
                    }
                });
    }
}
