/*
 * Opens GameDetailActivity for the tapped row of GameFragment's list, passing that item's id as a
 * string.
 */
package com.brimedor.scale.game;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class GameItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final GameFragment fragment;

    GameItemClickListener(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes dataList directly, so the adapter must show exactly that list in the
        // same order.
        GameDetailActivity.launch(fragment.context, fragment.dataList.get(position).getId()+"");
    }
}
