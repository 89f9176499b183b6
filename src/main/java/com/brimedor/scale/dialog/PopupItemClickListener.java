package com.brimedor.scale.dialog;

import android.view.View;

import com.chad.library.a.a.l_2;

class PopupItemClickListener implements l_2.d_2 {
    final SelectPopupWindow popup;
    PopupItemClickListener(SelectPopupWindow popup){
        this.popup=popup;
    }
    @Override
    public void onItemClick(l_2 baseQuickAdapter, View view, int i) {
        // Position is reported before dismiss, which also restores the window alpha.
        if(popup.listener!=null){
            popup.listener.onSelect(i);
        }
        popup.dismiss();
    }
}
