/*
 * Passes the tapped row position of SelectPopupWindow to its SelectListener when one is set, then
 * dismisses the popup in either case, which also restores the window alpha.
 */
package com.brimedor.scale.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class PopupItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectPopupWindow popup;
    PopupItemClickListener(SelectPopupWindow popup){
        this.popup=popup;
    }
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if(popup.listener!=null){
            popup.listener.onSelect(i);
        }
        popup.dismiss();
    }
}
