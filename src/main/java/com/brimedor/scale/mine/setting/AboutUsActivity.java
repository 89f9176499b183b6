/*
 * Shows the about-us screen, where the toolbar back button finishes the activity and a click on
 * the content area may open a web address. openOfficialSite builds a view intent from the title
 * text and asks canResolveBrowser whether the package manager lists com.android.browser for it. If
 * it does, that browser is targeted; otherwise the system picks the handler.
 */
package com.brimedor.scale.mine.setting;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityAboutUsBinding;
import com.brimedor.scale.dialog.ImageDialog;

import java.util.List;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, AboutUsViewModel> implements View.OnClickListener {
    private ImageDialog imageDialog;

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, AboutUsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.llContent.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_system_about_us));
        // Built once per activity, with the image resource loaded into the dialog's image view.
        imageDialog = new ImageDialog(mContext, 0);
        imageDialog.getImageView().setImageResource(R.mipmap.icon_ansder_img);
    }

    @Override
    public void onClick(View v) {
        // Both listeners set in initListener come here by view id; an id without a case does
        // nothing.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.ll_setting_official:
                openOfficialSite();
                break;
        }
    }

    /**
     * The address is the title text, trimmed. If canResolveBrowser finds the com.android.browser
     * package for this intent it is used; otherwise the intent goes to any app that can view it.
     */
    private void openOfficialSite() {
        String url = binding.tvTitle.getText().toString().trim();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // CATEGORY_BROWSABLE limits matching to activities that can be opened from a link, and
        // canResolveBrowser queries that same set.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        /** 用于指定该Intent组件的名字,也接受一个完整的包名，在组件是来自其他包的情况下。**/
        if (canResolveBrowser(intent)) {
            // An explicit component pins the intent to this activity class, so no other handler is
            // offered.
            intent.setComponent(new ComponentName("com.android.browser", "com.android.browser.BrowserActivity"));
            startActivity(intent);
        } else {
            try {
                // With no component set, startActivity throws ActivityNotFoundException when no
                // activity matches; catching it keeps the screen open instead of crashing.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can view the address.
            }
        }
    }

    /**
     * Returns true as soon as one resolved activity's package name contains com.android.browser;
     * the test is a substring test, not an exact match. An empty result list returns false.
     */
    public boolean canResolveBrowser(Intent browserIntent) {
        PackageManager packageManager = mContext.getPackageManager();
        // MATCH_DEFAULT_ONLY keeps only activities that declare CATEGORY_DEFAULT, which are the
        // ones startActivity can launch for an implicit intent.
        List<ResolveInfo> browserList = packageManager.queryIntentActivities(browserIntent, PackageManager.MATCH_DEFAULT_ONLY);
        for (int i = 0; i < browserList.size(); i++) {
            ResolveInfo resolveInfo = browserList.get(i);
            if (resolveInfo.activityInfo.packageName.contains("com.android.browser")) {
                return true;
            }
        }
        return false;
    }
}
