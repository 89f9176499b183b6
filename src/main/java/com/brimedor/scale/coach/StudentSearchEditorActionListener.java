/*
 * Starts a student search from the keyboard when the IME search action or the Enter key fires in
 * the search box.
 */
package com.brimedor.scale.coach;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class StudentSearchEditorActionListener implements TextView.OnEditorActionListener {
    final StudentSearchActivity activity;

    StudentSearchEditorActionListener(StudentSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        //回车键/搜索键
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_NULL){

            //发起搜索
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                // Enter arrives as IME_NULL with a KeyEvent for both key down and key up, so only
                // the down event searches; IME actions with no event search at once.
                activity.startSearch();
            }
            // Returning true consumes both the down and the up events, so the editor does no
            // default handling for them.
            return true;
        }
        return false;
    }
}
