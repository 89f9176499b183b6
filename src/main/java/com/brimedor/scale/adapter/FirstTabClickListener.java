/*
 * Forwards a tap to GroupMemberAdapter's listener as member click 1, and does nothing when no
 * listener is set.
 */
package com.brimedor.scale.adapter;

import android.view.View;

class FirstTabClickListener implements View.OnClickListener {
    FirstTabClickListener(GroupMemberAdapter adapter) {
        this.adapter = adapter;
    }

    final GroupMemberAdapter adapter;

    @Override
    public void onClick(View view) {
        if(adapter.listener !=null){
            adapter.listener.onMemberClick(1);
        }

    }
}
