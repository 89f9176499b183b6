/*
 * Applies a choice from a SelectPopupWindow to CoachManageActivity. It shows the chosen label,
 * maps the position to the activity's keyword filter, reloads the students and reapplies the list
 * adapter's mode from sortType.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.scale.dialog.SelectPopupWindow;

import java.util.List;

class CoachManageFilterCallback implements SelectPopupWindow.SelectListener {
    final CoachManageActivity activity;
    final List options;

    CoachManageFilterCallback(CoachManageActivity activity, List options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onSelect(int position) {
        this.activity.binding.imageTextView.setText((CharSequence) this.options.get(position));
        // Position 1 sets keyword "1" and position 2 sets "0"; any other position, including 0,
        // clears the keyword to an empty string.
        if (position == 1) {
            this.activity.keyword = "1";
        } else if (position == 2) {
            this.activity.keyword = "0";
        } else {
            this.activity.keyword = "";
        }
        this.activity.loadStudents();
        this.activity.listAdapter.setMode(this.activity.sortType);
    }
}
