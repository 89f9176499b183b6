/*
 * Starts a coach search from the keyboard action of the search field. The field's text, trimmed,
 * goes to the view model with a fresh CoachSearchCallback.
 */
package com.brimedor.scale.coach.teacher;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * TextView.OnEditorActionListener of CoachSearchActivity.
 * Consumes IME_ACTION_SEARCH and IME_ACTION_UNSPECIFIED: the coaches matching the typed code
 * replace the list.
 */
class SearchEditorActionListener implements TextView.OnEditorActionListener {

    final CoachSearchActivity activity;

    SearchEditorActionListener(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any action other than search or unspecified returns false, so the system handles it.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            if (actionId != EditorInfo.IME_ACTION_UNSPECIFIED) {
                return false;
            }
        }
        // A null event comes from an IME action button. With a hardware Enter key only the down
        // event searches, so one press does not search twice, yet true is returned for the up
        // event too, consuming it.
        if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
            activity.showProgressDialog();
            activity.viewModel.searchCoaches(v.getText().toString().trim(), new CoachSearchCallback(activity));
        }
        return true;
    }
}
