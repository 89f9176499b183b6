/*
 * Shows one chat conversation by hosting a ChatLayout view built in code. The two static launch
 * methods pass either an identifier or a user id plus chat type as extras, and initData turns
 * these into the current chat target on the shared HZIMApplication instance, which
 * ChatActivityTitleClickListener reads back. initViews builds the image viewer and chat layout,
 * initListener then wires the two listener classes that reach into this activity's package-private
 * fields, and onDestroy passes destruction on to the layout.
 */
package com.brimedor.scale.chat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.gardadex.im.HZIMApplication;
import com.gardadex.im.component.ChatLayout;
import com.gardadex.im.utils.SimpleLoader;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityChat2Binding;

import java.lang.reflect.Field;

import io.reactivex.disposables.Disposable;

public class ChatActivity2 extends BaseActivity<ActivityChat2Binding, ChatListViewModel> {

    private static final String TYPE_KEY = "EXTRA_TYPE";
    private static final String USER_ID_KEY = "EXTRA_USER_ID";
    private static final String IDENTIFIER_KEY = "EXTRA_IDENTIFIER";
    /**
     * Zero means a one-to-one chat; initData treats any other value as a group chat.
     */
    private int chatType;

    String userId;
    private String identifier;
    ChatLayout chatLayout;
    com.github.ielse.imagewatcher.ImageWatcherHelper imageWatcher;
    private Disposable disposable;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat2;
    }

    /**
     * Opens the chat by identifier with type 0 and no user id extra, so initData takes the
     * identifier branch whenever the identifier is non-empty.
     */
    public static void launch(Activity activity, String identifier) {
        Intent intent = new Intent(activity, ChatActivity2.class);
        intent.putExtra(TYPE_KEY, 0);
        intent.putExtra(IDENTIFIER_KEY, identifier);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra(USER_ID_KEY);
        identifier = getIntent().getStringExtra(IDENTIFIER_KEY);
        chatType = getIntent().getIntExtra(TYPE_KEY, 0);
        // A non-empty identifier wins over the type extra; in every branch the other targets are
        // cleared to empty strings, so a target from an earlier chat does not linger on the shared
        // application.
        if (!TextUtils.isEmpty(identifier)) {
            HZIMApplication.getHzimApplication().setGroupId("");
            HZIMApplication.getHzimApplication().setToUid("");
            HZIMApplication.getHzimApplication().setIdentifier(identifier);
        } else {
            // For example launchWithType(a, "7", 0) stores toUid "7", while chat type 1 stores "7"
            // as the group id instead.
            if (chatType == 0) {
                HZIMApplication.getHzimApplication().setGroupId("");
                HZIMApplication.getHzimApplication().setIdentifier("");
                HZIMApplication.getHzimApplication().setToUid(userId);
            } else {
                HZIMApplication.getHzimApplication().setGroupId(userId);
                HZIMApplication.getHzimApplication().setIdentifier("");
                HZIMApplication.getHzimApplication().setToUid("");
            }
        }
    }

    @Override
    protected void initListener() {
        // Needs chatLayout, so initViews must have run first or this line throws a
        // NullPointerException.
        chatLayout.getMessageLayout().setOnItemClickListener(new ChatActivityItemClickListener(this));
        chatLayout.getTitleBarLayout().setOnRightClickListener(new ChatActivityTitleClickListener(this));
    }

    @Override
    protected void initViews() {
        imageWatcher = com.github.ielse.imagewatcher.ImageWatcherHelper.with(this, new SimpleLoader())
                .setTranslucentStatus(getStatusBarHeight(this))
                .setErrorImageRes(R.mipmap.error_picture);
        chatLayout = new ChatLayout(mContext);
        binding.container.addView(chatLayout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(chatLayout != null){
            chatLayout.onDestroy();
        }
        if(disposable != null){
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Opens the chat for a user or group id; initData uses chatType to choose which of the two the
     * id becomes.
     */
    public static void launchWithType(Activity activity, String toUid, int chatType) {
        Intent intent = new Intent(activity, ChatActivity2.class);
        intent.putExtra(TYPE_KEY, chatType);
        intent.putExtra(USER_ID_KEY, toUid);
        activity.startActivity(intent);
    }


    /**
     * Reads the status_bar_height resource id from the platform's internal R.dimen class by
     * reflection, then resolves that id to pixels; any failure along the way, such as the class or
     * field being unavailable, returns -1.
     */
    private static int getStatusBarHeight(Context context) {
        int result = -1;
        try {
            @SuppressLint("PrivateApi")
            Class<?> dimenClazz = Class.forName("com.android.internal.R$dimen");
            Object dimen = dimenClazz.newInstance(); // 实例化对象
            Field statusBarFiled = dimenClazz.getField("status_bar_height"); //获取该字段
            result =
                    Integer.parseInt(statusBarFiled.get(dimen).toString()); // 将字段值转换成资源标识id
            result = context.getResources().getDimensionPixelSize(result); // 此id调用系统方法获取真实大小
        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }


}
