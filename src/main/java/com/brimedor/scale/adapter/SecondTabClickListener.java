/*
 * Forwards a tap to GroupMemberAdapter's listener as member click 2, and ignores the tap when no
 * listener has been set.
 */
package com.brimedor.scale.adapter;

import android.view.View;

class SecondTabClickListener implements View.OnClickListener {
    final GroupMemberAdapter adapter;

    SecondTabClickListener(GroupMemberAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if(adapter.listener !=null){
            adapter.listener.onMemberClick(2);
        }
    }
}
