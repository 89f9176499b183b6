/*
 * Shows a coach's profile. It loads the coach's detail by id through CoachDetailViewModel, binds
 * it via CoachDetailCallback, and hosts tabbed fragments built for the same coach id. Two action
 * buttons are shown or hidden depending on the launch type. The comment button opens
 * CoachCommitActivity. The message button either adds the coach as an IM friend first, with
 * ChatOpenCallback opening the chat on success, or opens ChatActivity2 directly when they are
 * already friends.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.gardadex.im.HZIManager;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CoachDetailBinding;
import com.brimedor.scale.bean.CoachDetailBean;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.home.above.FragmentTitlePagerAdapter;

public class CoachDetailActivity extends BaseActivity<CoachDetailBinding, CoachDetailViewModel> implements View.OnClickListener {
  private static final String EXTRA_COACH_ID_KEY = "EXTRA_COACH_ID";
  private static final String TYPE_KEY = "TYPE";
  private UserInfoBean.DataBean userInfo;
  private String coachId;

  /**
   * This is set by CoachDetailCallback once loading succeeds. It is null until then, which makes
   * the message button do nothing.
   */
  CoachDetailBean coachDetail;
  // 1: both buttons shown, 2: only the comment button, 3: only the message button
  private int type;

  private void loadDetail() {
    showProgressDialog();
    viewModel.loadCoachDetail(coachId, new CoachDetailCallback(this));
  }

  @Override protected void initData() {
    userInfo = MyApp.getInstance().getUserInfo();
    coachId = getIntent().getStringExtra(EXTRA_COACH_ID_KEY);
    // A missing extra defaults to 1, which shows both buttons. A value outside 1 to 3 leaves both
    // buttons as the layout defines them.
    type = getIntent().getIntExtra(TYPE_KEY, 1);
    if (type == 1) {
      binding.tvSecond.setVisibility(View.VISIBLE);
      binding.tvFirst.setVisibility(View.VISIBLE);
    } else if (type == 2) {
      binding.tvSecond.setVisibility(View.GONE);
      binding.tvFirst.setVisibility(View.VISIBLE);
    } else if (type == 3) {
      binding.tvSecond.setVisibility(View.VISIBLE);
      binding.tvFirst.setVisibility(View.GONE);
    }
    if (TextUtils.isEmpty(coachId)) {
      showErrorToast("营养师Id不存在");
      finish();
    }
    loadDetail();
    binding.setName(MyApp.getInstance().getUnitName());
  }

  @Override protected void initListener() {
    binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
    binding.tvFirst.setOnClickListener(this);
    binding.tvSecond.setOnClickListener(this);
  }

  @Override protected void initViews() {
    // The fragments are built for coachId, so initData must already have read it.
    FragmentTitlePagerAdapter pagerAdapter =
        new FragmentTitlePagerAdapter(getSupportFragmentManager(), viewModel.getTabTitles(), viewModel.createFragments(coachId));
    binding.viewPager.setAdapter(pagerAdapter);
    // The limit equals the number of titles so every tab's fragment stays alive; for example, 2
    // tabs give a limit of 2.
    binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
    binding.tabLayout.setViewPager(binding.viewPager);
    binding.viewPager.setCurrentItem(0);
  }

  @Override protected int setContentLayout() {
    return R.layout.activity_coach_detail;
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_toolbar_left:
        finish();
        break;
      case R.id.tv_coach_detail_add_comment:
        CoachCommitActivity.launch(mContext, coachId);
        break;
      case R.id.tv_coach_detail_send_msg:
        // The button is ignored until the detail has loaded. The friend check uses the coach's IM
        // number, but the chat is opened with the coach id converted to a string.
        if (coachDetail != null) {
          if (!HZIManager.getInstance().isFriend(coachDetail.getData().getIm_number())) {
            showProgressDialog();
            viewModel.addFriend("" + coachDetail.getData().getId(), new ChatOpenCallback(this));
          } else {
            ChatActivity2.launch(mContext, "" + coachDetail.getData().getId());
          }
        }
        break;
    }
  }

  /**
   * The type argument picks the visible buttons, as described on the type field.
   */
  public static void launch(Activity activity, @NonNull String coachId, int type) {
    Intent intent = new Intent(activity, CoachDetailActivity.class);
    intent.putExtra(EXTRA_COACH_ID_KEY, coachId);
    intent.putExtra(TYPE_KEY, type);
    activity.startActivity(intent);
  }
}
