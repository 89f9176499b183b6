/*
 * Handles taps on child views inside each list row of AboutWuHeFragment. A tap on the text area
 * opens that item's detail screen, and a tap on the video area starts the player with the item's
 * video URL. It reads the fragment's dataList by adapter position and sets the fragment's
 * tappedArea before acting.
 */
package com.brimedor.scale.find;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.view.SimplePlayer;

/**
 * Item 子view 点击事件
 */
class AboutChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final AboutWuHeFragment fragment;

    AboutChildClickListener(AboutWuHeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.ll_text:
                // tappedArea records which child was tapped: 2 for the text area, 1 for the video area.
                fragment.tappedArea = 2;
                //跳转详情
                AboutWHDetailActivity.launch(fragment.context, "" + fragment.dataList.get(position).getId());
                break;
            case R.id.ll_video:
                fragment.tappedArea = 1;
                //视频播放
                if (TextUtils.isEmpty(fragment.dataList.get(position).getVideo_url())) {
                    fragment.showToast("视频不存在");
                    return;
                }
                SimplePlayer.launch(fragment.context, fragment.dataList.get(position).getVideo_url(), "");
                break;
        }

    }
}
