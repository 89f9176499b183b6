package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.view.RatingBar;

/**
 * OnRatingChangedListener of CoachCommitActivity.
 * Stores the selected rating score as a string in activity.rating.
 */
class RatingChangeListener implements RatingBar.OnRatingChangedListener {

    final CoachCommitActivity activity;

    RatingChangeListener(CoachCommitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(float rating) {
        // Stored as the float's string form: 4.0f becomes "4.0" and 3.5f becomes "3.5".
        activity.rating = "" + rating;
    }
}
