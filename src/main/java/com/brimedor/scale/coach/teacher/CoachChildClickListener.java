/*
 * Routes taps on the apply and consult buttons inside a coach search result row. The tapped coach
 * is read from the activity's dataList by adapter position, so that list must stay in step with
 * the adapter. Consulting needs an IM number, and a coach who is not yet a friend in HZIManager
 * first goes through the view model's addFriend request. ConsultCheckCallback then opens the chat
 * when that request succeeds.
 */
package com.brimedor.scale.coach.teacher;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.im.HZIManager;
import com.brimedor.scale.R;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.coach.student.ApplyStudentActivity;

/**
 * Child view click callback of CoachSearchActivity.
 * Handles:
 *   - R.id.ll_apply  : navigate to ApplyStudentActivity for this coach
 *   - R.id.ll_consult: if already friend, go straight to chat; otherwise send the
 *                      request through the view model, then navigate to chat
 */
class CoachChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    final CoachSearchActivity activity;

    CoachChildClickListener(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
        int id = v.getId();
        if (id == R.id.ll_apply) {
            // The coach id becomes a string by concatenation, and the search screen is finished
            // right after, so going back skips it.
            ApplyStudentActivity.launch(
                    activity.mContext,
                    "" + activity.dataList.get(position).getId());
            activity.finish();
            return;
        }
        // Clicks from any other child view are ignored.
        if (id != R.id.ll_consult) {
            return;
        }
        // An empty or null IM number stops here with an error toast, before any friend check or
        // request.
        if (TextUtils.isEmpty(activity.dataList.get(position).getIm_number())) {
            activity.showErrorToast("服务器异常");
            return;
        }
        if (!HZIManager.getInstance().isFriend(activity.dataList.get(position).getIm_number())) {
            // The dialog shown here is closed by ConsultCheckCallback on both success and error.
            activity.showProgressDialog();
            activity.viewModel.addFriend(
                    "" + activity.dataList.get(position).getId(),
                    new ConsultCheckCallback(this, position));
        } else {
            ChatActivity2.launch(
                    activity.mContext,
                    "" + activity.dataList.get(position).getId());
        }
    }
}
