/*
 * Drives the personal-center screen. It fetches the profile through MineViewModel whenever the
 * fragment resumes or an AlterUserInfoEvent arrives on RxBus2. UserInfoCallback then writes the
 * result into userInfo and userId, updates the binding and, when an application time is pending,
 * opens a TimerDialog and calls startCountdown. All header and menu-row clicks go through onClick,
 * which opens the matching screen; the reminder row may first post a request handled by
 * ReminderCallback. The package-private fields are shared state that the callback and observer
 * classes read and write.
 */
package com.brimedor.scale.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FragmentMineBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.event.AlterUserInfoEvent;
import com.brimedor.scale.coach.teacher.CoachManageActivity;
import com.brimedor.scale.coach.teacher.CoachSearchActivity;
import com.brimedor.scale.dialog.TimerDialog;
import com.brimedor.scale.home.help.HelpAndFeedbackActivity;
import com.brimedor.scale.mine.cards.CardsSettingActivity;
import com.brimedor.scale.mine.collect.MineCollectActivity;
import com.brimedor.scale.mine.game.MineGameActivity;
import com.brimedor.scale.mine.notice.SettingNoticeActivity;
import com.brimedor.scale.mine.plan.MyWeightPlanActivity;
import com.brimedor.scale.mine.setting.SettingActivity;
import com.brimedor.scale.mine.share.InviteFriendActivity;
import com.brimedor.scale.mine.userinfo.MineUserInfoActivity;
import com.brimedor.scale.order.OrderActivity;
import com.brimedor.scale.user.register.UserAgreementActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * @Description 个人中心
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> implements View.OnClickListener {

    /**
     * Set only by UserInfoCallback after a successful fetch; until then it is null, which keeps
     * the plan row from opening.
     */
    String userId;
    /**
     * Latest profile, replaced on every successful load and null before the first one.
     * CountdownObserver overwrites its application time every second.
     */
    UserInfoBean.DataBean userInfo;
    /**
     * Created by UserInfoCallback only when the application time is positive; CountdownObserver
     * checks it for null before updating it.
     */
    TimerDialog coachApplyCountdown;
    /**
     * Kept so a new countdown can dispose the previous one instead of leaving two streams ticking.
     */
    private Disposable countdownDisposable;

    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {

    }

    /**
     * Each call binds a new UserInfoCallback to this fragment; the result lands there rather than
     * being returned.
     */
    private void loadUserInfo() {
        viewModel.fetchUserInfo(new UserInfoCallback(this));
    }

    /**
     * Re-fetches the profile whenever an AlterUserInfoEvent is posted; the subscription is passed
     * to addSubscrebe with the fragment's other subscriptions.
     */
    private void subscribeUserInfoUpdates() {
        addSubscrebe(RxBus2.getDefault().toObservable(AlterUserInfoEvent.class)
                .compose(RxSchedulers.<AlterUserInfoEvent>ioMainWithLoading())
                .subscribe(event -> loadUserInfo()));
    }

    private void requestReminders() {
        // The loading indicator shown here is hidden by ReminderCallback on both success and
        // error.
        showLoading();
        viewModel.postReminders(new ReminderCallback(this));
    }

    private void showCoachApplyDialog() {
        new ConfirmDialog(context, "提示", "需要D级以上才可以申请成为营养师", new ConfirmDialogListener(this));
    }

    @Override
    public void onClick(View view) {
        // Each case opens a screen for the clicked view's id; ids not listed reach the default and
        // do nothing.
        switch (view.getId()) {
            case R.id.iv_mine_head:  // 个人详情资料
                MineUserInfoActivity.launch(activity);
                break;
            case R.id.iv_mine_settting:  // 设置
                SettingActivity.launch(activity);
                break;
            case R.id.ll_mine_card:  // 我的卡包
                CardsSettingActivity.launch(activity);
                break;
            case R.id.ll_mine_order:  // 我的订单
                OrderActivity.launch(activity);
                break;
            case R.id.ll_mine_game:  // 我的赛事
                MineGameActivity.launch(activity);
                break;
            case R.id.ll_mine_invite_friends:  // 邀请好友
                InviteFriendActivity.launch(activity);
                break;
            case R.id.ll_mine_collect:  // 我的收藏
                MineCollectActivity.launch(activity);
                break;
            case R.id.ll_mine_coach:  // 我的营养师
                CoachManageActivity.launch(activity);
                break;
            case R.id.ll_mine_apply_coach:  // 申请营养师
                CoachSearchActivity.launch(activity, 1);
                break;
            case R.id.ll_mine_notification:  // 系统消息
                NotificationActivity.launch(activity);
                break;
            case R.id.ll_mine_above_remind:  // 开启通知提醒
                // The reminder row needs a loaded profile, so a click before the first successful
                // fetch is ignored. With has_remind equal to 1 it opens notice settings directly;
                // any other value first posts the reminder request, and ReminderCallback opens the
                // same screen on success.
                if (userInfo == null) break;
                if (userInfo.getHas_remind() == 1) {
                    SettingNoticeActivity.launch(activity);
                } else {
                    requestReminders();
                }
                break;
            case R.id.ll_mine_help: // 帮助与反馈
                HelpAndFeedbackActivity.launch(activity);
                break;
            case R.id.ll_mine_agreement:  // 服务协议
                UserAgreementActivity.launch(activity);
                break;
            case R.id.ll_mine_plan:   // 我的减脂计划
                // userId is filled only after a profile load, so the plan screen never opens with
                // an empty id.
                if (!TextUtils.isEmpty(userId)) {
                    MyWeightPlanActivity.launch(activity, userId);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here refreshes the profile each time the fragment returns to the foreground.
        loadUserInfo();
    }

    protected void onFragmentVisible() {

    }

    public void onLazyLoad() {

    }

    @Override
    protected void initListener() {
        subscribeUserInfoUpdates();
        // The views registered below are dispatched by id in onClick; a view does something only
        // when its id matches one of the cases there.
        binding.logoImage.setOnClickListener(this);
        binding.avatarImage.setOnClickListener(this);
        binding.menuRow10.setOnClickListener(this);
        binding.menuRow8.setOnClickListener(this);
        binding.menuRow11.setOnClickListener(this);
        binding.menuRow13.setOnClickListener(this);
        binding.menuRow5.setOnClickListener(this);
        binding.menuRow7.setOnClickListener(this);
        binding.menuRow6.setOnClickListener(this);
        binding.menuRow1.setOnClickListener(this);
        binding.menuRow3.setOnClickListener(this);
        binding.menuRow2.setOnClickListener(this);
        binding.menuRow12.setOnClickListener(this);
        binding.menuRow4.setOnClickListener(this);
    }

    /**
     * 倒计时
     */
    final void startCountdown(int second) {
        // interval emits 0, 1, 2 and so on, starting at once. take(second + 1) keeps that many
        // ticks and map turns tick n into second - n, so second = 3 yields 3, 2, 1, 0 and then
        // completes, which lets CountdownObserver reset the time. Values are observed on the
        // Android main thread because the observer updates the dialog.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take((long) (second + 1))
                .map(aLong -> second - aLong)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Disposing the previous stream before storing the new one leaves at most one
                    // countdown running, even when a later profile load calls this again.
                    if (countdownDisposable != null) countdownDisposable.dispose();
                    countdownDisposable = disposable;
                    addSubscrebe(disposable);
                })
                .subscribe(new CountdownObserver(this, second));
    }
}
