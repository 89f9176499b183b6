/*
 * Test screen that creates a ChatLayout in initViews, adds it to the binding's container and calls
 * its onDestroy when the activity is destroyed; data and listener setup are empty.
 */
package com.brimedor.scale;

import com.gardadex.im.component.ChatLayout;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.binding.ActivityTest2Binding;

public class TestActivity2 extends BaseActivity<ActivityTest2Binding, TestViewModel> {

    private ChatLayout chatLayout;

    @Override
    protected void initData() {
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews() {
        chatLayout = new ChatLayout(mContext);
        binding.container.addView(chatLayout);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_test2;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // chatLayout is still null if the activity is destroyed before initViews runs.
        if (chatLayout != null) {
            chatLayout.onDestroy();
        }
    }
}
