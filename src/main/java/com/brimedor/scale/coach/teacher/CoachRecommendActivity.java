/*
 * Shows a recommendation screen where up to eight coach avatars pop up at random spots around a
 * rings view. initViews starts the recommend request through the view model, passing a
 * RecommendCoachCallback. RecommendTickListener, which holds that callback, counts ticks in
 * tickCount and calls resetViews and then showAvatars on each tick. The toolbar back button only
 * closes the screen. The search button opens the coach list and closes this screen, and onStop
 * halts the rings animation.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityCoachRecommendBinding;
import com.brimedor.scale.bean.RecommendCoachBean;

import java.util.ArrayList;
import java.util.List;

public class CoachRecommendActivity extends BaseActivity<ActivityCoachRecommendBinding, CoachRecommendViewModel> implements View.OnClickListener {

    private FrameLayout frameContainer;
    /**
     * Incremented by RecommendTickListener on each tick; when it reaches 3, that listener opens
     * the coach list with type 1 and finishes this activity.
     */
    int tickCount;

    // Candidate avatar offsets (dp): inner ring first, then outer ring
    private int[] offsetX = {
            0, 70, 100, 70, 0, -70, -100, -70,
            0, 106, 150, 106, 0, -106, -150, -106
    };

    /**
     * Pairs with offsetX by index. For index 9, the avatar gets a left margin of 106 dp and a top
     * margin of 106 dp. Inner entries lie about 100 dp from the origin and outer ones about 150
     * dp, and negative entries give negative margins.
     */
    private int[] offsetY = {
            100, 70, 0, -70, -100, -70, 0, 70,
            150, 106, 0, -106, -150, -106, 0, 106
    };

    /**
     * One scale animation per avatar slot, loaded in initData from R.anim.scale through scale8.
     * Slot n always runs avatarAnimn in showAvatars and has it cancelled in resetViews.
     */
    private ScaleAnimation avatarAnim1;
    private ScaleAnimation avatarAnim2;
    private ScaleAnimation avatarAnim3;
    private ScaleAnimation avatarAnim4;

    private ScaleAnimation avatarAnim5;
    private ScaleAnimation avatarAnim6;
    private ScaleAnimation avatarAnim7;
    private ScaleAnimation avatarAnim8;

    private List<ImageView> avatarViews = new ArrayList<>();
    /**
     * Recommendation payload read by showAvatars; it and its coach list must be non-null before
     * showAvatars runs.
     */
    RecommendCoachBean.DataBean coachData;

    /**
     * Must run before resetViews or showAvatars, which dereference these animation fields. Each
     * cast requires the resource to define a ScaleAnimation.
     */
    @Override
    protected void initData() {
        avatarAnim1 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale);
        avatarAnim2 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale2);
        avatarAnim3 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale3);
        avatarAnim4 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale4);
        avatarAnim5 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale5);
        avatarAnim6 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale6);
        avatarAnim7 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale7);
        avatarAnim8 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale8);


        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
    }

    @Override
    protected void initListener() {
        // Both views share this activity as listener, and onClick tells them apart by view id.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        frameContainer = new FrameLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameContainer.setLayoutParams(params);

        // The request starts as soon as the views are set up, with the progress dialog opened by
        // fetchRecommendCoaches.
        fetchRecommendCoaches();
    }

    @Override
    public void onClick(View v) {
        // The search button launches the coach list with type 0 and finishes this screen, so
        // pressing back there does not return here; type 1 is used when RecommendTickListener
        // reaches its third tick.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_search:
                CoachSearchActivity.launch(mContext, 0);
                finish();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the rings animation while the screen is not visible; every showAvatars call starts
        // it again.
        binding.ringsView.stop();
    }

    private void fetchRecommendCoaches() {
        showProgressDialog();
        // The callback holds this activity so that the response and later ticks can reach its
        // fields and methods.
        viewModel.loadRecommendCoach(new RecommendCoachCallback(this));
    }

    /**
     * Hides all eight avatar views and cancels their animations, so each round starts blank. A
     * slot that the next showAvatars does not fill stays hidden.
     */
    final void resetViews() {
        binding.ivCoach1.setVisibility(View.GONE);
        binding.ivCoach2.setVisibility(View.GONE);
        binding.ivCoach3.setVisibility(View.GONE);
        binding.ivCoach4.setVisibility(View.GONE);

        binding.ivCoach5.setVisibility(View.GONE);
        binding.ivCoach6.setVisibility(View.GONE);
        binding.ivCoach7.setVisibility(View.GONE);
        binding.ivCoach8.setVisibility(View.GONE);


        avatarAnim1.cancel();
        avatarAnim2.cancel();
        avatarAnim3.cancel();
        avatarAnim4.cancel();

        avatarAnim5.cancel();
        avatarAnim6.cancel();
        avatarAnim7.cancel();
        avatarAnim8.cancel();
    }

    /**
     * Each loop pass fills slot i+1 with position indices[i] and coach indices2[i]. With 0
     * coaches, both arrays are empty, no avatar appears, and the rings still start.
     */
    final void showAvatars() {
        // Random positions for at most 8 avatars, and which coaches to show in them
        int[] indices = viewModel.pickRandomIndices(0, offsetX.length, coachData.getCoach_data().size() >= 8 ? 8 : coachData.getCoach_data().size());

        // Picks which coaches fill the slots, distinct within the coach list. With 5 coaches, both
        // arrays have length 5, so only slots 1 to 5 show. Because each count is at most 8 and
        // within its range, pickRandomIndices never returns null here.
        int[] indices2 = viewModel.pickRandomIndices(0, coachData.getCoach_data().size(), coachData.getCoach_data().size() < 8 ? coachData.getCoach_data().size() : 8);
        // Exactly one of the eight if blocks matches each i, and slots 2 to 8 repeat the steps of
        // slot 1 with their own view and animation.
        for (int i = 0; i < indices.length; i++) {
            if (i == 0) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach1.getLayoutParams();
                // Offsets are stored in dp and converted to pixels. Index 3 gives offsetX 70 and
                // offsetY -70, so the left margin becomes 70 dp and the top margin -70 dp in
                // pixels.
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                // Setting the params back on the view is what makes the changed margins take
                // effect in the next layout pass.
                binding.ivCoach1.setLayoutParams(layoutParams);
                // The animation starts and the head image is requested before the view becomes
                // visible, so the avatar appears already scaling.
                binding.ivCoach1.startAnimation(avatarAnim1);
                ImageLoader2.loadHeadImage(binding.ivCoach1, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach1.setVisibility(View.VISIBLE);

            }
            if (i == 1) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach2.getLayoutParams();
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                binding.ivCoach2.setLayoutParams(layoutParams);
                binding.ivCoach2.startAnimation(avatarAnim2);
                ImageLoader2.loadHeadImage(binding.ivCoach2, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach2.setVisibility(View.VISIBLE);

            }
            if (i == 2) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach3.getLayoutParams();
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                binding.ivCoach3.setLayoutParams(layoutParams);
                binding.ivCoach3.startAnimation(avatarAnim3);
                ImageLoader2.loadHeadImage(binding.ivCoach3, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach3.setVisibility(View.VISIBLE);

            }
            if (i == 3) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach4.getLayoutParams();
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                binding.ivCoach4.setLayoutParams(layoutParams);
                binding.ivCoach4.startAnimation(avatarAnim4);
                ImageLoader2.loadHeadImage(binding.ivCoach4, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach4.setVisibility(View.VISIBLE);


            }
            if (i == 4) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach5.getLayoutParams();
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                binding.ivCoach5.setLayoutParams(layoutParams);
                binding.ivCoach5.startAnimation(avatarAnim5);
                ImageLoader2.loadHeadImage(binding.ivCoach5, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach5.setVisibility(View.VISIBLE);

            }
            if (i == 5) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach6.getLayoutParams();
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                binding.ivCoach6.setLayoutParams(layoutParams);
                binding.ivCoach6.startAnimation(avatarAnim6);
                ImageLoader2.loadHeadImage(binding.ivCoach6, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach6.setVisibility(View.VISIBLE);

            }
            if (i == 6) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach7.getLayoutParams();
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                binding.ivCoach7.setLayoutParams(layoutParams);
                binding.ivCoach7.startAnimation(avatarAnim7);
                ImageLoader2.loadHeadImage(binding.ivCoach7, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach7.setVisibility(View.VISIBLE);

            }
            if (i == 7) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivCoach8.getLayoutParams();
                int offx = (int) DisplayUtils.dp2px(offsetX[indices[i]]);
                int offy = (int) DisplayUtils.dp2px(offsetY[indices[i]]);
                layoutParams.leftMargin = offx;
                layoutParams.topMargin = offy;
                binding.ivCoach8.setLayoutParams(layoutParams);
                binding.ivCoach8.startAnimation(avatarAnim8);
                ImageLoader2.loadHeadImage(binding.ivCoach8, coachData.getCoach_data().get(indices2[i]).getHeadimg());
                binding.ivCoach8.setVisibility(View.VISIBLE);

            }
        }

        // Starts on every round, even when no avatar was placed, and undoes the stop made in
        // onStop.
        binding.ringsView.start();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_recommend;
    }

    /**
     * Opens the recommendation screen from the given activity without any extras.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, CoachRecommendActivity.class);
        activity.startActivity(intent);
    }
}
