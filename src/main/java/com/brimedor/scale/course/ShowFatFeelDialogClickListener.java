/*
 * Opens the fragment's add-feeling dialog on tap. A tap before initFatFeelDialog has created the
 * dialog does nothing.
 */
package com.brimedor.scale.course;

import android.view.View;

class ShowFatFeelDialogClickListener implements View.OnClickListener {
    final LossWeightCourseFragment fragment;

    ShowFatFeelDialogClickListener(LossWeightCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (this.fragment.fatFeelDialog != null) {
            this.fragment.fatFeelDialog.show();
        }
    }
}
