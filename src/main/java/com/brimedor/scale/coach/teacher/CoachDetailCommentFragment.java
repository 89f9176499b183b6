/*
 * A tab that shows one coach's comments in a vertical list. newInstance stores the coach id in the
 * arguments Bundle. initData first subscribes to CoachCommintEvent on the event bus, then reads
 * the id and asks the shared CoachDetailViewModel for the comments. The request goes out with a
 * CoachCommentCallback that holds this fragment. The adapter is built over the comments field, so
 * that list instance is what the view shows.
 */
package com.brimedor.scale.coach.teacher;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.CoachCommentAdapter;
import com.brimedor.scale.binding.RecyclerViewBinding;
import com.brimedor.scale.bean.CoachDetailCommentBean;
import com.brimedor.scale.bean.event.CoachCommintEvent;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailCommentFragment extends BaseFragment<RecyclerViewBinding, CoachDetailViewModel> {

    /**
     * This key string is the same as the one in CoachDetailTraineeFragment. Both fragments get
     * their argument from the same kind of Bundle.
     */
    private static final String EXTRA_COACH_ID = "EXTRA_COACHID";
    private String coachId;

    CoachCommentAdapter adapter;
    /**
     * The list is created when the field is declared, so it is never null when initViews passes it
     * to the adapter.
     */
    List<CoachDetailCommentBean.ListBean.DataBean> comments = new ArrayList<>();


    /**
     * coachId is read when this is called. It must run after initData has copied the id out of the
     * arguments.
     */
    final void loadComments() {
        viewModel.loadCoachComments(coachId, new CoachCommentCallback(this));
    }

    private void subscribeCommentEvent() {
        // RxSchedulers.mainThread moves each event to the main thread before the listener gets it.
        // The listener is given this fragment.
        addSubscrebe(RxBus2.getDefault().toObservable(CoachCommintEvent.class)
                .compose(RxSchedulers.mainThread())
                .subscribe(new CoachCommentEventListener(this)));
    }

    public static CoachDetailCommentFragment newInstance(@NonNull String coachId) {
        CoachDetailCommentFragment fragment = new CoachDetailCommentFragment();
        Bundle bundle = new Bundle();
        // Putting the id in the arguments, not in a field, lets Android restore it when it
        // recreates the fragment.
        bundle.putString(EXTRA_COACH_ID, coachId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initData() {

        // The subscription is made before the first load. Any event that arrives during the first
        // request still reaches the listener.
        subscribeCommentEvent();
        if (getArguments() != null) {
            coachId = getArguments().getString(EXTRA_COACH_ID);
        }
        // This runs after the id is read, so the request uses the value from the arguments.
        loadComments();
    }

    @Override
    protected void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new CoachCommentAdapter(R.layout.item_coach_detail_comment, comments);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initObservers() {
    }

    @Override
    protected void initListener() {

    }
}
