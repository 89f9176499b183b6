/*
 * Shows the informed-consent notice for an activity and posts the join once the user confirms.
 * launch packs the id, title and notice HTML into the Intent, and initData reads them back.
 * initViews renders the HTML in the web view, and submitJoin posts the join behind a progress
 * dialog.
 */
package com.brimedor.scale.game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityGameJoinBinding;

/**
 *  文件描述：比赛报名页面
 */
public class GameJoinActivity extends BaseActivity<ActivityGameJoinBinding, GameJoinViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_TITLE_KEY = "EXTRA_TITLE";
    private static final String EXTRA_CONTENT_KEY = "EXTRA_CONTENT";

    /**
     * Package-private, unlike title and content, so other classes in this package can read it.
     */
    String activityId;
    private String title;
    private String content;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_join;
    }

    @Override
    protected void initViews() {

        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.toolbar.tvToolbarTitle.setText("知情通知书");
        // content is filled by initData; if initViews runs first, this loads null.
        binding.webView.loadHtml(content);
    }

    @Override
    protected void initData() {

        activityId = getIntent().getStringExtra(EXTRA_ID_KEY);
        title = getIntent().getStringExtra(EXTRA_TITLE_KEY);
        content = getIntent().getStringExtra(EXTRA_CONTENT_KEY);

    }

    @Override
    protected void initListener() {

        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvTitle.setOnClickListener(this);
    }

    private void submitJoin(){

        showProgressDialog();
        // The join goes through GameJoinViewModel, which reports back through the callback's
        // onSuccess or onError.
        viewModel.postJoin(activityId, new GameJoinCallback(this));
    }

    public static void launch(Activity activity, String activityId, String title, String content){

        Intent intent = new Intent(activity, GameJoinActivity.class);
        intent.putExtra(EXTRA_ID_KEY, activityId);
        intent.putExtra(EXTRA_TITLE_KEY, title);
        intent.putExtra(EXTRA_CONTENT_KEY, content);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_left){

            finish();
        }else if (viewId == R.id.tv_game_join){

            submitJoin();
        }
    }
}
