/*
 * Lets a user rate a coach and write a comment. The coach id comes from the intent. The rating bar
 * and comment box are wired to helper listeners. The submit button posts the rating and text
 * through CoachCommentViewModel once validateInput passes.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityRatingInputBinding;

public class CoachCommitActivity extends BaseActivity<ActivityRatingInputBinding, CoachCommentViewModel> implements View.OnClickListener {
  private static final String EXTRA_ID_KEY = "EXTRA_ID";
  private String commentText;
  private String coachId;
  /**
   * The rating is stored as text because postComment takes a string. The default "5" matches the
   * five stars set in initViews.
   */
  String rating="5";

  @Override protected void initData() {
    coachId = getIntent().getStringExtra(EXTRA_ID_KEY);
  }


  @Override protected void initListener() {
    // Submit starts disabled, and nothing in this class enables it.
    binding.submitButton.setEnabled(false);
    binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
    binding.submitButton.setOnClickListener(this);
    binding.ratingBar.setOnRatingChangeListener(new RatingChangeListener(this));
    binding.etComment.addTextChangedListener(new CommentTextWatcher(this));
  }

  @Override protected void initViews() {
    binding.toolbarInclude.tvToolbarTitle.setText("评价");
    binding.ratingBar.setStar(5.0f);
  }

  @Override protected int setContentLayout() {
    return R.layout.activity_coach_comment;
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_toolbar_left:
        finish();
        break;
      case R.id.tv_submit:
        if (validateInput()) {
          submit();
        }
        break;
    }
  }

  /**
   * Reads the comment text fresh on each tap and returns false if either value is empty. The
   * rating is checked first, so at most one error toast shows.
   */
  private boolean validateInput() {
    commentText = binding.etComment.getTextEx();
    boolean ok = true;

    if (TextUtils.isEmpty(rating)) {
      showErrorToast("输入你的评分！");
       ok = false;
    } else if (TextUtils.isEmpty(commentText)) {
      showErrorToast("输入你的评价内容！");
      ok = false;
    }
    return ok;
  }

  /**
   * The coachId is required, and it is sent unchanged as the comment's coach id.
   */
  public static void launch(Activity activity, @NonNull String coachId) {
    Intent intent = new Intent(activity, CoachCommitActivity.class);
    intent.putExtra(EXTRA_ID_KEY, coachId);
    activity.startActivity(intent);
  }

  private void submit() {
    showProgressDialog();
    viewModel.postComment(rating, coachId, commentText, new CommentSubmitCallback(this));
  }

  private void loadComments(){
    showProgressDialog();
    viewModel.loadComments(coachId,new CommentLoadCallback(this));
  }
}
