/*
 * Shows the scored result of a submitted quiz, which is passed in as a Parcelable ExplanBean.
 * initData copies the bean's item list and builds the recycler view over it. It then sets the
 * score colour, icon and message from the bean's success flag. The toolbar back button and the
 * submit button both just close the screen.
 */
package com.brimedor.scale.mine.question;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.ExplanAdapter;
import com.brimedor.scale.binding.ExplanBinding;
import com.brimedor.scale.bean.ExplanBean;

import java.util.ArrayList;
import java.util.List;

public class ExplanActivity extends BaseActivity<ExplanBinding, ExplanViewModel>
        implements View.OnClickListener{

    private List<ExplanBean.ListBean> items = new ArrayList<>();
    private ExplanAdapter adapter;

    public static final String EXTRA_DATA = "EXTRA_DATA";
    private ExplanBean explanBean = null;

    /**
     * ExplanBean travels as a Parcelable extra, and initData reads it back with getParcelableExtra
     * under the same key.
     */
    public static void launch(Activity activity, ExplanBean explanBean){

        Intent intent = new Intent(activity, ExplanActivity.class);
        intent.putExtra(EXTRA_DATA, explanBean);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        explanBean = getIntent().getParcelableExtra(EXTRA_DATA);
        // With no extra, the list is never set up and the score views keep their layout defaults.
        if(explanBean == null){
            return;
        }

        // Clearing first makes items hold exactly the bean's list.
        items.clear();
        items.addAll(explanBean.getList());

        // The adapter is built over items, so the list must be filled before this call.
        setupRecyclerView();

        // Only a value of 1 counts as success; any other value, including 0, takes the orange,
        // unhappy branch.
        if(explanBean.getData().getIs_succeed() == 1) {
            binding.tvExplanNum.setTextColor(getResources().getColor(R.color.color_00765b));
            binding.tvExplanIcon.setBackgroundResource(R.mipmap.icon_happy);
            binding.tvExplanText.setText(getResources().getString(R.string.str_congratulation));
        }else{
            binding.tvExplanNum.setTextColor(getResources().getColor(R.color.color_ff7300));
            binding.tvExplanIcon.setBackgroundResource(R.mipmap.icon_unhappy);
            binding.tvExplanText.setText(getResources().getString(R.string.str_regret));
        }
        binding.tvExplanNum.setText(String.valueOf(explanBean.getData().getScore()));
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(" 答题");
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);

        binding.tvExplanSubmit.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {

        return R.layout.activity_explan;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            // The back case falls through, so back and submit both just finish the activity.
            case R.id.iv_toolbar_left://返回
            case R.id.tv_explan_submit:

                finish();
                break;
        }
    }


    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new ExplanAdapter(R.layout.item_explan, items);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

}
