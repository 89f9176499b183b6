/*
 * A one-field edit screen shared by the WeChat id (type 0) and the promotional copy (type 1). The
 * launcher passes a title, the type and the current text, which appears only as a hint, so the
 * field starts empty. WechatNameConfirmListener posts the typed text back to the settings screen
 * with this type, and the back button closes without sending anything.
 */
package com.brimedor.scale.mine.cards;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivitySetWechatNameBinding;
import com.brimedor.scale.bean.UserCardsBean;

public class CardsWechatNameActivity extends BaseActivity<ActivitySetWechatNameBinding, CardsSettngViewModel> {


    public static final String EXTRA_WECHAT_NAME = "wechat_name";
    public static final String EXTRA_TYPE = "EXTRA_TYPE";

    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    /**
     * Current value from the launcher, used as the input hint.
     */
    public String wechatName;
    /**
     * Defaults to 0, the WeChat id, if the extra is missing; read by the confirm listener when
     * posting.
     */
    int type;

    private String title;
    private boolean edited = false;

    private UserCardsBean.DataBean cardData;



    @Override
    protected int setContentLayout() {
        return R.layout.activity_set_wechat_name;
    }

    @Override
    protected void initData() {
        wechatName = getIntent().getStringExtra(EXTRA_WECHAT_NAME);
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);

        title = getIntent().getStringExtra(EXTRA_TITLE);
        binding.toolbar.tvToolbarTitle.setText(title);


    }

    @Override
    protected void initListener() {
        binding.saveText.setOnClickListener(new WechatNameConfirmListener(this));
        binding.toolbar.ivToolbarLeft.setOnClickListener(new WechatNameCancelListener(this));
    }

    @Override
    protected void initViews() {

        // a non-zero type edits the promotional copy, which gets a taller input
        if (type > 0) {
            ViewGroup.LayoutParams layoutParams =  binding.nameEdit.getLayoutParams();
            // 150 dp is converted to pixels for the current screen density.
            layoutParams.height = (int) DisplayUtils.dp2px(150);
            binding.nameEdit.setLayoutParams(layoutParams);
            if(!TextUtils.isEmpty(wechatName)){
                binding.nameEdit.setHint(wechatName);
            }
        } else {
            if(!TextUtils.isEmpty(wechatName)){
                binding.nameEdit.setHint(wechatName);
            }
        }
    }


    /**
     * renameType is stored as EXTRA_TYPE and chooses which field the result updates.
     */
    public static void launch(Activity activity, String title, String wechatName, int renameType) {
        Intent intent = new Intent(activity, CardsWechatNameActivity.class);
        intent.putExtra(EXTRA_WECHAT_NAME, wechatName);
        intent.putExtra(EXTRA_TYPE, renameType);
        intent.putExtra(EXTRA_TITLE, title);
        activity.startActivity(intent);
    }
}
