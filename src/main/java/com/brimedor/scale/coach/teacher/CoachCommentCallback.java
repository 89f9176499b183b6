/*
 * Handles a coach's comment list. Errors go to ApiErrorHandler. On success the fragment's comments
 * list is replaced in place with the response's list data, and then the adapter is refreshed.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoachDetailCommentBean;

class CoachCommentCallback implements ResultCallback {
  final CoachDetailCommentFragment fragment;

  CoachCommentCallback(CoachDetailCommentFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onError(Throwable e) {
    ApiErrorHandler.handleError(e);
  }

  @Override public void onSuccess(Object data) {
    CoachDetailCommentBean bean = (CoachDetailCommentBean) data;
    fragment.comments.clear();
    fragment.comments.addAll(bean.getList().getData());
    // A null adapter only skips the refresh; the comments list is filled either way.
    if (fragment.adapter != null) {
      fragment.adapter.notifyDataSetChanged();
    }
  }
}
