/*
 * Fixes the platform RatingBar at five stars in 0.5 steps. setStar sets the rating from code, and
 * the listener wrapper forwards only changes the user makes, so setStar never calls it back.
 */
package com.brimedor.commom.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Five stars in half steps; a touch by the user reports the new rating.
 */
public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyle);
        setNumStars(5);
        setStepSize(0.5f);
    }

    public void setStar(float star) {
        setRating(star);
    }

    public void setOnRatingChangeListener(final OnRatingChangedListener listener) {
        setOnRatingBarChangeListener(new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(android.widget.RatingBar ratingBar, float rating, boolean fromUser) {
                // A rating set by setStar arrives with fromUser false and is dropped here. This
                // keeps code-driven updates from looping back to the listener.
                if (fromUser) {
                    listener.onRatingChanged(rating);
                }
            }
        });
    }

    public interface OnRatingChangedListener {
        void onRatingChanged(float rating);
    }
}
