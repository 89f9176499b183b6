/*
 * A tab that shows the trainees one coach has helped, in a vertical list with dividers between
 * rows. The coach id goes in through newInstance's arguments Bundle. initData reads it and asks
 * the shared CoachDetailViewModel for the trainees, passing a CoachTraineeCallback that holds this
 * fragment. The adapter wraps the trainees field.
 */
package com.brimedor.scale.coach.teacher;

import android.os.Bundle;

import androidx.annotation.NonNull;
import com.brimedor.commom.view.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.CoachTraineeAdapter;
import com.brimedor.scale.binding.RecyclerViewBinding;
import com.brimedor.scale.bean.CoachDetailTraineeBean;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailTraineeFragment extends BaseFragment<RecyclerViewBinding, CoachDetailViewModel> {

    private static final String EXTRA_COACH_ID = "EXTRA_COACHID";
    private String coachId;

    CoachTraineeAdapter adapter;
    /**
     * This list is built when the field is declared and handed to the adapter in initViews.
     */
    List<CoachDetailTraineeBean.ListBean.DataBean> trainees = new ArrayList<>();


    /**
     * coachId is read here, so this must run after initData has taken it from the arguments.
     */
    private void loadTrainees() {
        viewModel.loadCoachTrainees(coachId, new CoachTraineeCallback(this));
    }

    public static CoachDetailTraineeFragment newInstance(@NonNull String coachId) {
        CoachDetailTraineeFragment fragment = new CoachDetailTraineeFragment();
        Bundle bundle = new Bundle();
        // The id is kept in the fragment arguments so it survives when Android recreates the
        // fragment.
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

        if (getArguments() != null) {
            coachId = getArguments().getString(EXTRA_COACH_ID);
        }

        // The load runs only after the id is read. Without arguments, coachId stays null here.
        loadTrainees();
    }

    @Override
    protected void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        // The divider is added on top of the linear layout. It draws a vertical-list separator
        // between trainee rows.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new CoachTraineeAdapter(R.layout.item_coach_detail_trainee, trainees);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initObservers() {
    }

    @Override
    protected void initListener() {

    }
}
