/*
 * Shows a group's current name in an editable field and saves a changed one. launch passes the
 * group id and name as extras, and initData reads them and fills the field, which needs initViews
 * to have found the views first. Pressing OK trims the text, then either closes at once when
 * nothing is left or calls updateGroupName, which shows a progress dialog while the request runs.
 * A failed request hides the dialog, hands the error to ThrowableUtil and keeps the screen open so
 * the user can try again.
 */
package com.gardadex.im.group;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HttpUtils;
import com.gardadex.im.IMApi;
import com.gardadex.im.R;
import com.gardadex.im.ThrowableUtil;
import com.gardadex.im.base.BaseActvity;
import com.gardadex.im.bean.ContentEvent;
import com.gardadex.im.component.TitleBarLayout;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Edits the group name. On success it posts the new name as a ContentEvent on RxBus2 and closes.
 */
public class ModifyGroupActivity extends BaseActvity {

    private TitleBarLayout mTitleBar;
    private Button btOk;
    private EditText etContent;
    /**
     * Name as passed in, used only to prefill the field; the value that gets saved is the trimmed
     * field text.
     */
    private String name;
    private String groupId;
    private Disposable disposable;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_modify_group;
    }

    private static final String EXTRA_NAME = "EXTRA_NAME";
    private static final String EXTRA_ID = "EXTRA_ID";

    public static void launch(Activity activity, @NonNull String id, @NonNull String name) {
        Intent intent = new Intent(activity, ModifyGroupActivity.class);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_ID, id);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        name = getIntent().getStringExtra(EXTRA_NAME);
        groupId = getIntent().getStringExtra(EXTRA_ID);
        etContent.setText(name);
    }

    @Override
    protected void initListener() {
        mTitleBar.getLeftGroup().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming makes a field of only spaces count as empty, so "  " closes the screen
                // with no request, while " Team " is saved as "Team".
                final String content = etContent.getText().toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    updateGroupName(content);
                }else {
                    finish();
                }
            }
        });
    }

    /**
     * 修改群名称
     */
    private void updateGroupName(@NonNull String content) {
        // The dialog is hidden again in both result callbacks below.
        showProgressDialog();
        disposable= HttpUtils.getInstance(HZIMApplication.getHzimApplication())
                .getApiService(IMApi.class)
                .postUpdateGroup(groupId,content)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideProgressDialog();
                        // The event carries the trimmed text that was sent, so listeners get the
                        // saved name without asking the server.
                        RxBus2.getDefault().post(new ContentEvent(content));
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideProgressDialog();
                        ThrowableUtil.setThrowable(throwable);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing a pending request keeps its callbacks from touching the dialog or posting the
        // event after the screen is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void initViews() {
        mTitleBar = findViewById(R.id.title_bar);
        btOk = findViewById(R.id.bt_ok);
        etContent = findViewById(R.id.et_content);
        mTitleBar.getMiddleTitle().setText(getResources().getString(R.string.modify_group_name));
        mTitleBar.setLeftIcon(R.drawable.icon_back);
        mTitleBar.getRightGroup().setVisibility(View.GONE);
    }
}
