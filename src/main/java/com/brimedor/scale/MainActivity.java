/*
 * Hosts the app's five bottom tabs and its startup work. initData reads the stored user and starts
 * the version check. It also sets the push alias, installs the IM message listener, requests an IM
 * token and subscribes to JumpEvent on the bus, and it must run before initViews because initViews
 * reads the fragment cache it builds. Tab taps go through showFragment, which creates each tab
 * fragment on first use into fragmentCache, shows one and hides the others, then updateTabStyle
 * highlights the matching tab. Updates run from checkAppUpdate to the confirm dialog, then
 * checkStoragePermission and startUpdateDownload, which hands the download URL to UpdateService.
 */
package com.brimedor.scale;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.im.HZIManager;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.utils.IntentUtils;
import com.brimedor.scale.binding.BaseMainBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.VersionInfoBean;
import com.brimedor.scale.bean.event.JumpEvent;
import com.brimedor.scale.course.LossWeightCourseFragment;
import com.brimedor.scale.dialog.SurveyDialog;
import com.brimedor.scale.find.FindFragment;
import com.brimedor.scale.game.GameFragment;
import com.brimedor.scale.home.HomeFragment;
import com.brimedor.scale.mine.MineFragment;
import com.umeng.message.PushAgent;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity<BaseMainBinding, MainViewModel>
        implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Request code passed to EasyPermissions; onPermissionsGranted and onPermissionsDenied act
     * only on results that carry it.
     */
    private static final int storagePermissionRequestCode = 101;

    /**
     * Tab fragments keyed 0 to 4 (data, game, course, find, mine); every slot starts null from
     * createFragmentCache and is filled on first show, so size() is 5 from the start.
     */
    private SparseArray<Fragment> fragmentCache;
    private UserInfoBean.DataBean userInfo;
    /**
     * checkAppUpdate returns early while this is null, but startUpdateDownload and
     * showUpdateDialog read it without a null check, so they need it to be set first.
     */
    VersionInfoBean.DataBean versionInfo;
    ConfirmDialog updateDialog;
    private SurveyDialog fillQuestionDialog;
    ProgressDialog progressDialog;
    /**
     * True from onResume until onStop, false after onStop.
     */
    boolean isExit = true;

    @Override
    protected void initStatusBar() {
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_main;
    }

    /**
     * The dialog appears only when every gate passes: info is present, an update is flagged,
     * is_remind is not 0, the installed version code is below version_num, and no update dialog is
     * already showing. For example, installed 12 against version_num 15 goes on, while installed
     * 15 stops. If UpdateService is already running, a toast replaces a second dialog.
     */
    final void checkAppUpdate() {
        if (versionInfo == null) {
            return;
        }
        if (!versionInfo.isIs_update()) {
            return;
        }
        if (versionInfo.getUpdate_info().getIs_remind() == 0) {
            return;
        }
        int versionCode = DisplayUtils.getVersionCode();
        if (versionCode >= versionInfo.getUpdate_info().getVersion_num()) {
            return;
        }
        if (updateDialog != null && updateDialog.isShowing()) {
            return;
        }
        if (IntentUtils.isServiceRunning(mContext, UpdateService.class.getName())) {
            showToast("已经在下载了");
        } else {
            showUpdateDialog();
        }
    }

    /**
     * On API 23 and later, both permissions must already be held to download at once; otherwise
     * EasyPermissions asks, and the answer comes back through onRequestPermissionsResult. Below
     * API 23 the download starts directly.
     */
    final void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES};//安卓系统权限申请
            boolean hasPermission = EasyPermissions.hasPermissions(mContext, permissions);
            if (hasPermission) {//是否已经授予存储权限
                startUpdateDownload();
            } else {
                EasyPermissions.requestPermissions(this, "需要外部存储和安装未知应用权限", storagePermissionRequestCode, permissions);
            }
        } else {
            startUpdateDownload();
        }
    }

    private void fetchVersionInfo() {
        viewModel.fetchVersionInfo(new VersionInfoCallback(this));
    }

    private void startUpdateDownload() {
        // TextUtils.isEmpty covers both null and empty, so either one stops here with a toast.
        if (TextUtils.isEmpty(versionInfo.getUpdate_info().getDownload_url())) {
            showToast("下载链接错误", 1);
            return;
        }
        showToast("开始下载");
        Intent intent = new Intent(this, UpdateService.class);
        // UpdateService receives the URL under the extra key apiUrl.
        intent.putExtra("apiUrl", versionInfo.getUpdate_info().getDownload_url());
        startService(intent);
    }

    private void initProgressDialog() {
        // Built once from initViews as a non-cancelable dialog with a horizontal, determinate bar.
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("应用下载中，请稍等...");
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setIndeterminate(false);
    }

    final void fetchImToken() {
        viewModel.fetchImToken(new ImTokenCallback(this));
    }

    /**
     * 设置别名
     */
    private void setPushAlias() {
        // With no stored user, no alias is set.
        if (userInfo == null) {
            return;
        }
        PushAgent.getInstance(mContext).setAlias(userInfo.getId(), "自定义类型", new AliasCallback(this));
    }

    private void setImMessageListener() {
        HZIManager.getInstance().setMsgListener(new ImMsgListener(this));
    }

    private void showFillQuestionDialog() {
        fillQuestionDialog = new SurveyDialog(mContext, new QuestionnaireDialogCallback(this));
    }

    private void showUpdateDialog() {
        // When is_coerce is 1 the cancel button offers to exit the app instead of plain cancel;
        // update_content is HTML and is flattened to plain text for the dialog body.
        String cancelText = versionInfo.getUpdate_info().getIs_coerce() == 1 ? "退出应用" : "取消";
        updateDialog = new ConfirmDialog(mContext, "发现新版本：" + versionInfo.getUpdate_info().getVersion(), Html.fromHtml(versionInfo.getUpdate_info().getUpdate_content()).toString(), cancelText, "立即更新", new UpdateDialogListener(this));
    }

    @Override
    protected void initData() {
        PushAgent.getInstance(this).onAppStart();
        // Must run before initViews, which reads slot 0 of this cache.
        fragmentCache = viewModel.createFragmentCache();
        // Read from shared preferences through MyApp; setPushAlias skips its work when this is
        // null.
        userInfo = MyApp.getInstance().getUserInfo();
        // 请求版本更新信息
        fetchVersionInfo();
        setPushAlias();
        setImMessageListener();
        fetchImToken();
        // JumpEvent posts from RxBus2 are delivered on the main thread to
        // MainActivityAcceptCallback, with the subscription held through addSubscrebe.
        addSubscrebe(RxBus2.getDefault().toObservable(JumpEvent.class)
                .compose(RxSchedulers.mainThread())
                .subscribe(new MainActivityAcceptCallback(this)));
    }

    @Override
    protected void initListener() {
        binding.llMainGame.setOnClickListener(this);
        binding.llMainData.setOnClickListener(this);
        binding.llMainFind.setOnClickListener(this);
        binding.llMainMine.setOnClickListener(this);
        binding.llMainCourse.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Slot 0 is null in a fresh cache, so HomeFragment is created and added here.
        Fragment fragment = fragmentCache.get(0);
        if (fragment == null) {
            fragment = HomeFragment.newInstance();
        }
        fragmentCache.put(0, fragment);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, fragment);
        transaction.commit();
        // showFragment then finds slot 0 filled, so it shows that fragment instead of adding it
        // again, and it skips the other slots because they are still null.
        showFragment(0);

        //初始化下载进度框
        initProgressDialog();

        //是让答卷
        if (MyApp.getInstance().getUserInfo().getIs_fill_question() == 0) {
            // A stored is_fill_question of 0 opens the questionnaire dialog.
            showFillQuestionDialog();
        }
    }

    @Override
    public void onClick(View v) {
        // View ids map to tab indices: data 0, game 1, course 2, find 3, mine 4. showFragment
        // already calls updateTabStyle for the same index, so the second call applies the same
        // styling again.
        switch (v.getId()) {
            case R.id.ll_main_data:
                showFragment(0);
                updateTabStyle(0);
                break;
            case R.id.ll_main_game:
                showFragment(1);
                updateTabStyle(1);
                break;
            case R.id.ll_main_course:
                showFragment(2);
                updateTabStyle(2);
                break;
            case R.id.ll_main_find:
                showFragment(3);
                updateTabStyle(3);
                break;
            case R.id.ll_main_mine:
                showFragment(4);
                updateTabStyle(4);
                break;
            default:
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tears down the IM manager singleton together with this activity.
        HZIManager.getInstance().onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back never reaches the default handler here; exitBy2Click handles it and false is
            // returned.
            exitBy2Click();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only a denied storage permission shows a toast; a denied install permission on its own
        // shows nothing.
        if (requestCode == storagePermissionRequestCode) {
            for (int i = 0; i < perms.size(); i++) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perms.get(i))) {
                    showToast("权限被拒绝，请在设置里边开启外部存储权限");
                }
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == storagePermissionRequestCode) {
            // perms is not checked, so any grant under this request code starts the download.
            startUpdateDownload();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the raw result so EasyPermissions can dispatch to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isExit = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isExit = false;
    }

    /**
     * Resets all five tabs to unselected grey, then marks only the tab at style (0 data through 4
     * mine) as selected in the accent colour; any other value leaves all five grey.
     */
    private void updateTabStyle(int style) {
        binding.ivMainGame.setSelected(false);
        binding.tvMainGame.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.ivMainData.setSelected(false);
        binding.tvMainData.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.ivMainCourse.setSelected(false);
        binding.tvMainCourse.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.ivMainFind.setSelected(false);
        binding.tvMainFind.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.ivMainMine.setSelected(false);
        binding.tvMainMine.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        switch (style) {
            case 0:
                binding.ivMainData.setSelected(true);
                binding.tvMainData.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 1:
                binding.ivMainGame.setSelected(true);
                binding.tvMainGame.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 2:
                binding.ivMainCourse.setSelected(true);
                binding.tvMainCourse.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 3:
                binding.ivMainFind.setSelected(true);
                binding.tvMainFind.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 4:
                binding.ivMainMine.setSelected(true);
                binding.tvMainMine.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            default:
                break;
        }
    }

    private void showFragment(int position) {
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(false)
                .init();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The loop index is used as the SparseArray key, which works because createFragmentCache
        // puts keys 0 to size()-1.
        for (int i = 0; i < fragmentCache.size(); i++) {
            Fragment fragment = fragmentCache.get(i);
            if (position == i) {
                //选中
                if (fragment == null) {
                    //如果为空
                    switch (position) {
                        case 0:
                            fragment = HomeFragment.newInstance();
                            break;
                        case 1:
                            fragment = GameFragment.newInstance();
                            break;
                        case 2:
                            fragment = LossWeightCourseFragment.newInstance();
                            break;
                        case 3:
                            fragment = FindFragment.newInstance();
                            break;
                        case 4:
                            fragment = MineFragment.newInstance();
                            break;
                        default:
                            break;
                    }
                    // A newly created fragment is cached before it is added, so later switches
                    // take the show branch.
                    fragmentCache.put(position, fragment);
                    transaction.add(R.id.fl_container, fragment);
                } else {
                    transaction.show(fragmentCache.get(i));
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets a switch go through even after the activity state has been
        // saved, in which case the change can be lost on restore.
        transaction.commitAllowingStateLoss();
        // Keeps the tab highlight in step with the shown fragment; for a position outside 0 to 4,
        // the loop hides every cached fragment and the tabs keep their styling.
        switch (position) {
            case 0:
                updateTabStyle(0);
                break;
            case 1:
                updateTabStyle(1);
                break;
            case 2:
                updateTabStyle(2);
                break;
            case 3:
                updateTabStyle(3);
                break;
            case 4:
                updateTabStyle(4);
                break;
            default:
                break;
        }
    }
}
