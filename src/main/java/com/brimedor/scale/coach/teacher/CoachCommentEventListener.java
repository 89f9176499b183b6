/*
 * Reacts to each CoachCommintEvent delivered through an RxJava Consumer by asking the owning
 * CoachDetailCommentFragment to reload its comments; the event's contents are ignored.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.scale.bean.event.CoachCommintEvent;

import io.reactivex.functions.Consumer;

class CoachCommentEventListener implements Consumer<CoachCommintEvent> {
    final CoachDetailCommentFragment fragment;

    CoachCommentEventListener(CoachDetailCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(CoachCommintEvent coachCommintEvent) throws Exception {
        this.fragment.loadComments();
    }
}
