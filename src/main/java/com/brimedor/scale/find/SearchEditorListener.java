/*
 * Starts a search on FindSearchActivity when the keyboard's search action or the Enter key is used
 * in the search field.
 */
package com.brimedor.scale.find;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorListener implements TextView.OnEditorActionListener {

    final FindSearchActivity activity;
    SearchEditorListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_SEARCH || i == EditorInfo.IME_NULL) {
            // The Enter key arrives as IME_NULL with both a down and an up event. Acting only on
            // ACTION_DOWN, or on a null event from a soft keyboard action, runs one search per
            // press. Returning true consumes both events.
            if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                activity.startSearch();
            }
            return true;
        }
        return false;
    }
}
