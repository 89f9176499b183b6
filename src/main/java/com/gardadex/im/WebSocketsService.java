/*
 * Runs a bound Android service that keeps one OkHttp WebSocket open to the chat server, logs in
 * with a token, and writes incoming chat events into the local database through MessageDao and
 * ChatDao. onBind reads the URL from the intent, opens both DAOs and calls initSocketConnect. The
 * WebSocketListener then receives open, message, close and failure events and forwards them to the
 * single HZIMMsgListener set by a client. Failures only raise the shared count field; the
 * ten-second heartbeat started after login reads it and rebuilds the connection. Message rows hold
 * one conversation entry with an unread count, while Chat rows are looked up by message id.
 */
package com.gardadex.im;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.gardadex.im.bean.ChatMessageBean;
import com.gardadex.im.bean.ChatSendMessageBean;
import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.db.bean.Chat;
import com.gardadex.im.db.bean.Message;
import com.gardadex.im.db.dao.ChatDao;
import com.gardadex.im.db.dao.MessageDao;
import com.gardadex.im.interfaces.HZCallBack;
import com.gardadex.im.interfaces.HZIMMsgListener;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Flowable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The DAO fields and wsUrl are assigned in onBind, so every handler in webSocketListener that
 * touches the database depends on a bind having happened first.
 */
public class WebSocketsService extends Service {
    private static final String TAG = WebSocketsService.class.getSimpleName();
    private static final String WS_URL = "";
    /**
     * Returned from onBind, so bound clients can reach reConnect, setWebSocketListener and stop on
     * this same instance.
     */
    private final IBinder mBinder = new WebSocketsBinder();

    public static final String ACTION_MSG_RECEIVED = "msgReceived";
    public static final String ACTION_NETWORK_STATE_CHANGED = "networkStateChanged";
    private OkHttpClient mOkHttpClient;
    private HZIMMsgListener listener;
    private WebSocket mWebSocket;

    /**
     * Failure counter shared between onFailure, which increments it, and the heartbeat tick, which
     * resets it to 0 and reconnects whenever it is above zero; stop also resets it.
     */
    private int count;
    private String wsUrl;
    /**
     * Set true only when the server answers "initok"; set false on onClosed and before a
     * heartbeat-driven reconnect.
     */
    private boolean isLogin = false; //ws是否登录

    private MessageDao messageDao;
    private ChatDao chatDao;

    /**
     * Handles to pending Rx timers; each is overwritten when the matching timer is started again.
     */
    private Disposable disposable, disposable_a, disposable_chat, disposable_update;
    private Disposable disposable_chat_update,disposable_timer;



    /**
     * Exposes the running service object itself to clients that bind to it.
     */
    public final class WebSocketsBinder extends Binder {
        public WebSocketsService getService() {
            return WebSocketsService.this;
        }
    }

    //初始化心跳计时器
    private void initTimer() {
        // Disposing the previous subscription first keeps a single heartbeat running, because
        // initTimer runs again after every "initok" reply.
        if (disposable_timer != null) {
            disposable_timer.dispose();
            disposable_timer = null;
        }
        // Every 10 seconds: if any failure was counted since the last tick, close, drop the client
        // and reconnect to wsUrl; otherwise send a ping frame. Example: a failure at second 3 sets
        // count to 1, and the tick at second 10 resets it to 0 and reconnects.
        disposable_timer = Flowable.interval(10, TimeUnit.SECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (count > 0) {
                            count = 0;
                            if (mWebSocket != null) {
                                // 1000 is the WebSocket standard code for a normal closure.
                                mWebSocket.close(1000, "");
                            }
                            if (mOkHttpClient != null) {
                                mOkHttpClient = null;
                            }
                            isLogin = false;
                            // Reconnects to the last URL stored by initSocketConnect, which also
                            // builds a fresh client.
                            initSocketConnect(wsUrl);
                        } else {
                            if (mWebSocket != null) {
                                mWebSocket.send("{\"controller\":\"Ping\",\"action\":\"ping\"}");
                            }
                        }
                    }
                });
    }

    /**
     * Resets the failure count, closes the socket with the normal code and disposes the timers it
     * tracks; called on both unbind and destroy.
     */
    public void stop() {
        count = 0;
        if (mWebSocket != null) {
            mWebSocket.close(1000, "");
        }
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (disposable_a != null) {
            disposable_a.dispose();
            disposable_a = null;
        }
        if (disposable_chat != null) {
            disposable_chat.dispose();
            disposable_chat = null;
        }
        if (disposable_chat_update != null) {
            disposable_chat_update.dispose();
            disposable_chat_update = null;
        }
        if (disposable_timer != null) {
            disposable_timer.dispose();
            disposable_timer = null;
        }

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; no intent data
        // is read here, because the URL arrives in onBind.
        return Service.START_STICKY;
    }

    /**
     * 初始化socket连接
     */
    public void initSocketConnect(String url) {
        // A new client is built for every connection attempt, with 30-second read, write and
        // connect timeouts.
        mOkHttpClient = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();

        // Stored so that the heartbeat and reConnect can open the same address again later.
        wsUrl = url;
        Request request = new Request.Builder().url(wsUrl).build();
        // The connection opens asynchronously; mWebSocket is assigned only when onOpen fires.
        mOkHttpClient.newWebSocket(request, webSocketListener);
        // ExecutorService.shutdown lets work already submitted finish but refuses new tasks, so
        // this client serves only this one socket.
        mOkHttpClient.dispatcher().executorService().shutdown(); //关闭所有线程
    }

    /**
     * The same listener object receives the events of every connection this service opens.
     */
    private WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void onOpen(final WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            Log.e(TAG, "onOpen");
            // Kept so that the heartbeat, reConnect and stop can reach the current socket.
            mWebSocket = webSocket; //获取WebSocket对象

            // After a 3-second delay the client listener is told the socket is open, and an
            // OnOpen/init frame carrying the configured token is sent. The server's answer comes
            // back through onMessage as "initok" or "errorToken".
            disposable = Observable.timer(3, TimeUnit.SECONDS)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if (listener != null) {
                                listener.onOpen(webSocket);
                            }

                            ChatSendMessageBean initSend = new ChatSendMessageBean();
                            initSend.setController("OnOpen");
                            initSend.setAction("init");
                            ChatSendMessageBean.ContentBean contentBean = new ChatSendMessageBean.ContentBean();
                            contentBean.setToken(HZIManager.getInstance().getConfigs().getToken());
                            initSend.setContent(contentBean);

                            mWebSocket.send(JsonUtils.getGson().toJson(initSend));
                        }
                    });
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            Log.e(TAG, "onMessage");
            // The frame is parsed with the shared Gson instance, and its data part is captured for
            // the branches below.
            ChatMessageBean bean = JsonUtils.getGson().fromJson(text, ChatMessageBean.class);
            final ChatMessageBean.DataBean dataBean = bean.getData();

            // Dispatch on the method field. Method names not listed here fall through with no
            // effect.
            if (bean.getMethod().equals("initok")) {
                // Login succeeded: the heartbeat is (re)started and the login flag set. This is
                // the only branch that forwards the raw frame text to the client listener.
                initTimer();
                isLogin = true;
                if (listener != null) {
                    listener.onMessage(webSocket, text);
                }
            } else if (bean.getMethod().equals("errorToken")) {
                // A token rejection reaches the client listener only after a 10-second delay.
                disposable_a = Observable.timer(10, TimeUnit.SECONDS)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                if (listener != null) {
                                    listener.onTokenFail();
                                }
                            }
                        });
            } else if (bean.getMethod().equals("chat")) { //个人消息
                // The method is renamed before storing, so personal conversation rows carry
                // "personalChat", the same value insertNewFriend writes.
                bean.setMethod("personalChat");
                updateMessage(bean);
                // A Chat row with this msgid is inserted if absent. If it exists, its status,
                // type, avatar, name and timestamp are refreshed one second later on a timer.
                final Chat chat = chatDao.getChatByMsgid(dataBean.getMsgid());
                if (chat == null) {
                    insertChat("personalChat", dataBean, chatDao);
                } else {
                    disposable_update = Observable.timer(1, TimeUnit.SECONDS)
                            .compose(RxSchedulers.applySchedulers())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    chat.setStatus(true);
                                    chat.setType(dataBean.getType());
                                    chat.setAvatar(dataBean.getAvatar());
                                    chat.setUsername(dataBean.getUsername());
                                    chat.setTimestamp(dataBean.getTimestamp());
                                    chatDao.update(chat);
                                }
                            });
                }
            } else if (bean.getMethod().equals("groupChat")) { //群聊消息
                bean.setMethod("groupChat");
                // updateGroupMessage runs before insertChat because it checks for this msgid in
                // Chat to decide the unread count. On first arrival no Chat row exists, so the
                // count rises by one, and the row is inserted afterwards. A repeat of the same
                // msgid finds the row and resets the count to 0.
                updateGroupMessage(bean);
                final Chat chat = chatDao.getChatByMsgid(dataBean.getMsgid());
                if (chat == null) {
                    insertChat("groupChat", dataBean, chatDao);
                } else {
                    chat.setStatus(true);
                    chat.setType(dataBean.getType());
                    // The group id is stored as the decimal string of the numeric id, which is the
                    // same form insertChat writes.
                    chat.setGroup_id(("" + dataBean.getId()));
                    chat.setAvatar(dataBean.getAvatar());
                    chat.setUsername(dataBean.getUsername());
                    chat.setTimestamp(dataBean.getTimestamp());
                    chatDao.update(chat);
                }
            } else if (bean.getMethod().equals("newFriend")) {
                // The "you are now friends" conversation row is written only after the contact
                // refresh reports success; on error nothing is stored.
                HZIManager.getInstance().getContact(new HZCallBack() {
                    @Override
                    public void onSuccess(Object object) {
                        insertNewFriend(dataBean);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
            } else if (bean.getMethod().equals("deleteFriend")) {
            } else if (bean.getMethod().equals("newGroup")) { //创建新群组
                // The group conversation row is written at once, independently of the contact
                // refresh that follows.
                insertNewGroup(dataBean);
                HZIManager.getInstance().getContact(new HZCallBack() {
                    @Override
                    public void onSuccess(Object object) {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
            } else if (bean.getMethod().equals("deleteGroup")) {
                // Refreshes contacts with no callback; the local database is not touched in this
                // branch.
                HZIManager.getInstance().getContact(null);
            } else if (bean.getMethod().equals("sendOfflineMsg")) {

            } else if (bean.getMethod().equals("friendRequest")) {  //有新朋友的请求
                // Both incoming friend requests and accepted requests only trigger a refresh of
                // the new-friends list; the result is not used here.
                HZIManager.getInstance().getNewFriends(new HZCallBack() {
                    @Override
                    public void onSuccess(Object object) {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });

            } else if (bean.getMethod().equals("Friend")) { //新朋友申请同意
                HZIManager.getInstance().getNewFriends(new HZCallBack() {
                    @Override
                    public void onSuccess(Object object) {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });

            } else if (bean.getMethod().equals("withdraw")) { //消息撤回
                // A withdrawal looks up the withdrawn message by msg_id and rewrites its content
                // as "'name' withdrew a message" under the new msgid. If no row is found, a new
                // row with that text is inserted instead.
                Message chat = messageDao.getOneMsg(dataBean.getMsg_id());
                if (chat == null) {
                    Message newChat = new Message();
                    newChat.setMsgid(dataBean.getMsgid());
                    newChat.setFromid(dataBean.getFromid());
                    newChat.setMethod(bean.getMethod());
                    newChat.setUsername(dataBean.getNickname());
                    newChat.setMine(false);
                    newChat.setContent("' " + dataBean.getNickname() + " '撤回了一条消息");
                    messageDao.insertMessage(newChat);
                } else {
                    chat.setMsgid(dataBean.getMsgid());
                    chat.setContent("' " + dataBean.getNickname() + " '撤回了一条消息");
                    messageDao.update(chat);
                }

                // The Chat row gets the same treatment and is marked with msgtype "system".
                Chat mChat = chatDao.getChatByMsgid(dataBean.getMsg_id());
                if (mChat == null) {
                    Chat newChat = new Chat();
                    newChat.setMsgtype("system");
                    newChat.setUsername(dataBean.getNickname());
                    newChat.setMsgid(dataBean.getMsgid());
                    newChat.setMethod(bean.getMethod());
                    newChat.setContent("' " + dataBean.getNickname() + " '撤回了一条消息");
                    chatDao.insertChat(newChat);
                } else {
                    mChat.setMsgtype("system");
                    mChat.setContent("' " + dataBean.getNickname() + " '撤回了一条消息");
                    chatDao.update(mChat);
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            Log.e(TAG, "onClosing");
            // Replies to the server's close with the normal code so the closing handshake
            // completes. The client listener is then called through RxSchedulers instead of
            // directly on this callback's thread.
            webSocket.close(1000, null);
            Observable.just("")
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            if (listener != null) {
                                listener.onClosing(webSocket);
                                Log.e("----->", "onClosing");
                            }
                        }
                    });
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            Log.e(TAG, "onClosed");
            // isLogin is cleared synchronously, and the listener notification is scheduled through
            // RxSchedulers.
            Observable.just("")
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            if (listener != null) {
                                listener.onClosed();
                                Log.e("----->", "onClosed2");
                            }
                        }
                    });
            isLogin = false;
        }

        // Unlike the close callbacks, the listener is called directly on this callback's thread.
        // No reconnect is started here; count is picked up at the next heartbeat tick.
        @Override
        public void onFailure(WebSocket webSocket, Throwable t, @Nullable Response response) {
            super.onFailure(webSocket, t, response);
            Log.e(TAG, "onFailure");
            if (listener != null) {
                listener.onFailure(t);
            }
            count++; //错误则心跳计数+1，当计数>0的时候就会断开并重新连接
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "onBind");
        // The server address comes from the "WSURL" intent extra. Both DAOs come from the
        // AppDatabase singleton before connecting, so message handling has them ready.
        wsUrl = intent.getStringExtra("WSURL");
        messageDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getMessageDao();
        chatDao = AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getChatDao();
        initSocketConnect(wsUrl);
        return mBinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stop(); //关闭服务则切断连接
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(TAG, "onUnbind");
        stop(); //关闭服务则切断连接
        return false;
    }

    /**
     * Does nothing until a non-empty URL is stored. The current socket is closed and a new client
     * and socket are built; the failure count and heartbeat are left as they are.
     */
    public void reConnect() {
        if (!TextUtils.isEmpty(wsUrl)) {
            if (mWebSocket != null) {
                mWebSocket.close(1000, "");
            }
            initSocketConnect(wsUrl);
        }
    }

    /**
     * Only one listener is held, and each call replaces it. Every use checks it for null, so
     * passing null stops notifications.
     */
    public void setWebSocketListener(HZIMMsgListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a Chat row marked unread with status true, owned by the configured user, with
     * group_id taken from the data id. For "system" messages the msgid becomes the data id, and
     * the content becomes an invitation text when the current user's id equals the data userId.
     * For every other type except "other" (a null type included), the name and sex come from the
     * friend whose friend_id equals the id string.
     */
    private void insertChat(String method, ChatMessageBean.DataBean dataBean, ChatDao chatDao) {
        Chat chat = new Chat();
        chat.setStatus(true);

        chat.setFromid(dataBean.getFromid());
        chat.setAvatar(dataBean.getAvatar());
        chat.setContent(dataBean.getContent());
        chat.setMine(dataBean.isMine());
        chat.setMsgid(dataBean.getMsgid());
        chat.setMsgtype(dataBean.getMsgtype());
        chat.setNumber(dataBean.getNumber());
        chat.setTimestamp(dataBean.getTimestamp());
        chat.setTouid(dataBean.getTouid());
        chat.setType(dataBean.getType());
        chat.setUsername(dataBean.getUsername());
        chat.setMethod(method);
        chat.setRead(false);
        chat.setGroup_id("" + dataBean.getId());
        chat.setUserId(HZIManager.getInstance().getConfigs().getUserId());
        if ("system".equals(dataBean.getMsgtype())) {
            chat.setMsgid(String.valueOf(dataBean.getId()));
            if (String.valueOf(HZIManager.getInstance().getMineMsg().getId()).equals(dataBean.getUserId())) {
                chat.setContent("你邀请" + dataBean.getContent() + "加入了群聊");
            } else {
                chat.setContent(dataBean.getContent());
            }
        } else if (!"other".equals(dataBean.getMsgtype())) {
            // The loop does not stop at the first match, so the last matching friend in the list
            // sets the name and sex.
            if (HZIManager.getInstance().getFriendList() != null) for (ContactFriendBean.DataBean.FriendBean friendBean : HZIManager.getInstance().getFriendList()) {
                if (friendBean.getFriend_id().equals(dataBean.getId() + "")) {
                    chat.setSex(friendBean.getSex());
                    chat.setUsername(friendBean.getNickname());
                }
            }
        }

        chatDao.insertChat(chat);
    }


    /**
     * Returns early if the user's own profile is not loaded yet or a Chat row with this msgid
     * already exists. Otherwise it inserts a conversation row sent by the current user to the new
     * friend, marked mine, with unread count 0 and the text "you are now friends with <name>".
     */
    private void insertNewFriend(ChatMessageBean.DataBean dataBean) {

        if (HZIManager.getInstance().getMineMsg() == null) return;
        Chat chat = chatDao.getChatByMsgid(dataBean.getMsgid());
        if (chat != null) return;
        Message message = new Message();
        message.setAvatar(dataBean.getAvatar());
        message.setFromid(HZIManager.getInstance().getMineMsg().getId() + "");
        message.setTouid(dataBean.getId() + "");
        message.setMethod("personalChat");
        message.setNumber(dataBean.getNumber());
        message.setMine(true);
        message.setTime(String.valueOf(dataBean.getTimestamp()));
        message.setUsername(dataBean.getUsername());
        message.setUnReadCount(0);
        message.setContent("你已经和" + dataBean.getUsername() + "成为好友");
        message.setUserId(HZIManager.getInstance().getConfigs().getUserId());
        message.setMsgid(dataBean.getMsgid());
        AppDatabase.getInstance(HZIMApplication.getHzimApplication()).getMessageDao().insertMessage(message);

    }


    /**
     * Returns early if the user's own profile is not loaded or a conversation row for this user
     * and group id already exists. The text reads "you invited…" when the current user's id equals
     * the data userId, otherwise "you joined <group>'s group chat".
     */
    private void insertNewGroup(ChatMessageBean.DataBean dataBean) {

        if (HZIManager.getInstance().getMineMsg() == null) return;
        Message chat = messageDao.getListByGroupId(HZIManager.getInstance().getConfigs().getUserId() + "", dataBean.getId() + "");
        if (chat != null) return;
        Message message = new Message();

        if (String.valueOf(HZIManager.getInstance().getMineMsg().getId()).equals(dataBean.getUserId())) {
            message.setContent("你邀请" + dataBean.getGroupname() + "加入了群聊");
        } else {
            message.setContent("你已经加入" + dataBean.getGroupname() + "的群聊");
        }
        message.setAvatar(dataBean.getAvatar());
        message.setFromid(HZIManager.getInstance().getMineMsg().getId() + "");
        message.setTouid(dataBean.getTouid());
        message.setMethod("groupChat");
        message.setNumber(dataBean.getNumber());
        message.setTime(String.valueOf(dataBean.getTimestamp()));
        message.setUsername(dataBean.getUsername());
        message.setUnReadCount(0);
        message.setUser_number(dataBean.getUser_number());
        message.setGroupname(dataBean.getGroupname());
        message.setGroup_id(String.valueOf(dataBean.getId()));
        message.setGroupinfo(dataBean.getGroupinfo());
        message.setUserId(HZIManager.getInstance().getConfigs().getUserId());
        message.setMsgid(dataBean.getMsgid());
        messageDao.insertMessage(message);
    }

    /**
     * If a row with this msgid exists, only its time, unread count (reset to 0) and friend
     * name/avatar are refreshed. Otherwise the stored row for the same user, from and to ids is
     * deleted and replaced. The new row's unread count is the replaced row's plus one, or 1.
     */
    private void updateMessage(ChatMessageBean massage) {

        ChatMessageBean.DataBean dataBean = massage.getData();
        Log.e("-------0>", "msgid:" + massage.getData().getMsgid());

        Message message = messageDao.getOneMsg(massage.getData().getMsgid());
        if (message != null) {
            Log.e("-------0>", "xxxxx");
            message.setTime("" + dataBean.getTimestamp());
            message.setUnReadCount(0);

            if (HZIManager.getInstance().getFriendList() != null) {
                for (ContactFriendBean.DataBean.FriendBean friendBean : HZIManager.getInstance().getFriendList()) {
                    if (friendBean.getFriend_id().equals(message.getTouid())) {
                        message.setUsername(friendBean.getNickname());
                        message.setAvatar(friendBean.getAvatar());
                    }
                }
            }
            messageDao.update(message);
        } else {
            // Finds the current conversation row for this owner and sender/receiver pair. Example:
            // a stored row with unread count 2 is deleted and replaced by one with unread count 3.
            Message message2 = messageDao.getListByUid(HZIManager.getInstance().getConfigs().getUserId(),
                    dataBean.getFromid(), dataBean.getTouid());
            int unReadCount = 1;
            if (message2 != null) {
                unReadCount = message2.getUnReadCount() + 1;
                messageDao.deleteOneMessage(message2);
                Log.e("-------0>", "xxxxx111");
            }
            Log.e("-------0>", "xxxxx22222");
            Message newMessage = new Message();
            newMessage.setContent(dataBean.getContent());
            // For media and card types the raw content is replaced with a bracketed placeholder;
            // other types keep the text.
            setMsgContent(newMessage, dataBean.getMsgtype());
            newMessage.setTime(String.valueOf(dataBean.getTimestamp()));
            newMessage.setNumber(dataBean.getNumber());
            newMessage.setMethod(massage.getMethod());
            newMessage.setApproval(dataBean.getApproval());
            newMessage.setGnumber(dataBean.getGnumber());
            newMessage.setGroupinfo(dataBean.getGroupinfo());
            newMessage.setGroupname(dataBean.getGroupname());
            newMessage.setUser_number(dataBean.getUser_number());
            // Personal conversation rows carry an empty group_id, which keeps them apart from
            // group rows.
            newMessage.setGroup_id("");
            newMessage.setMine(dataBean.isMine());
            newMessage.setUnReadCount(unReadCount);
            newMessage.setUserId(HZIManager.getInstance().getConfigs().getUserId());
            newMessage.setMsgid(dataBean.getMsgid());
            newMessage.setFromid(dataBean.getFromid());
            newMessage.setTouid(dataBean.getTouid());
            newMessage.setUsername(dataBean.getUsername());
            newMessage.setAvatar(dataBean.getAvatar());
            // The name and avatar from the friend list take priority over those in the frame when
            // touid matches a friend_id.
            if (HZIManager.getInstance().getFriendList() != null) {
                for (ContactFriendBean.DataBean.FriendBean friendBean : HZIManager.getInstance().getFriendList()) {
                    if (dataBean.getTouid().equals(String.valueOf(friendBean.getFriend_id()))) {
                        newMessage.setUsername(friendBean.getNickname());
                        newMessage.setAvatar(friendBean.getAvatar());
                    }
                }
            }
            messageDao.insertMessage(newMessage);
        }
    }

    /**
     * Keeps one conversation row per owner and group id. An existing row takes the latest time,
     * content and msgid. Its unread count becomes the previous count plus one when the msgid is
     * not yet in Chat, otherwise 0. Example: a count of 4 and a new msgid give 5. The name, info
     * and avatar come from the matching entry in the group list.
     */
    private void updateGroupMessage(ChatMessageBean dataBean) {
        ChatMessageBean.DataBean massage = dataBean.getData();
        Message message = messageDao.getListByGroupId(HZIManager.getInstance().getConfigs().getUserId() + "", "" + massage.getId());
        Chat chat = chatDao.getChatByMsgid(massage.getMsgid());

        if (message != null) {
            int unReadCount = 0;
            //先查询出聊天记录，如果聊天记录存在，则未读数不+1
            if (chat == null) {
                unReadCount = message.getUnReadCount() + 1;
            }

            message.setTime(massage.getTimestamp() + "");
            message.setUnReadCount(unReadCount);
            message.setContent(massage.getContent());
            setMsgContent(message, massage.getMsgtype());
            message.setMsgid(massage.getMsgid());

            if (HZIManager.getInstance().getGroupList() != null) for (ContactFriendBean.DataBean.GroupBean groupBean : HZIManager.getInstance().getGroupList()) {
                if (massage.getId() == groupBean.getId()) {
                    message.setGroupname(groupBean.getGroupname());
                    message.setGroupinfo(groupBean.getGroupinfo());
                    message.setAvatar(groupBean.getAvatar());
                }
            }

            messageDao.update(message);
        } else {
            // The first message of a group creates a row with unread count 0 and an empty touid.
            // Group metadata comes from the group whose id string equals the frame's group_id,
            // while the row's group_id is set from the frame's numeric id.
            Message newMessage = new Message();
            newMessage.setContent(massage.getContent());
            setMsgContent(newMessage, massage.getMsgtype());
            newMessage.setUsername(massage.getUsername());
            newMessage.setTime(String.valueOf(massage.getTimestamp()));
            newMessage.setNumber(massage.getNumber());
            newMessage.setMethod(dataBean.getMethod());
            newMessage.setFromid(massage.getFromid());
            newMessage.setTouid("");
            newMessage.setAvatar(massage.getAvatar());
            newMessage.setApproval(massage.getApproval());
            newMessage.setGnumber(massage.getGnumber());

            if (HZIManager.getInstance().getGroupList() != null) for (ContactFriendBean.DataBean.GroupBean groupBean : HZIManager.getInstance().getGroupList()) {
                if (massage.getGroup_id().equals(String.valueOf(groupBean.getId()))) {
                    newMessage.setGroupname(groupBean.getGroupname());
                    newMessage.setGroupinfo(groupBean.getGroupinfo());
                    newMessage.setAvatar(groupBean.getAvatar());
                }
            }
            newMessage.setUser_number(massage.getUser_number());
            newMessage.setGroup_id(massage.getId() + "");
            newMessage.setUnRead(0);
            newMessage.setUnReadCount(0);
            newMessage.setUserId(HZIManager.getInstance().getConfigs().getUserId());
            newMessage.setMsgid(massage.getMsgid());
            messageDao.insertMessage(newMessage);
        }

    }

    /**
     * 消息类型
     */
    private void setMsgContent(Message message, @NonNull String msgType) {
        if ("image".equals(msgType)) {
            message.setContent("[图片]");
        } else if ("file".equals(msgType)) {
            message.setContent("[文件]");
        } else if ("audio".equals(msgType)) {
            message.setContent("[音频]");
        } else if ("video".equals(msgType)) {
            message.setContent("[视频]");
        } else if ("other".equals(msgType)) {
            message.setContent("[名片]");
        }
    }

}
