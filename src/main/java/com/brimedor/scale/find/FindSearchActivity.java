/*
 * Runs one keyword search whose result holds food, knowledge and sport parts, and shows them as
 * three sections of one screen. A search starts from the search button or from the keyboard's
 * search action through SearchEditorListener. It passes the empty-text check in startSearch, goes
 * to FindSearchViewModel, and the reply is handled by a FindSearchCallback. showResults then
 * copies searchResult into the three lists behind the adapters. Each section's "more" view opens
 * its own paged activity. initData has to build the adapters before any result arrives, because
 * showResults notifies all three of them.
 */
package com.brimedor.scale.find;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FindSearchFoodAdapter;
import com.brimedor.scale.adapter.KnowledgeAdapter2;
import com.brimedor.scale.adapter.SportAdapter;
import com.brimedor.scale.binding.ActivitySearchBinding;
import com.brimedor.scale.bean.FindSearchBean;

import java.util.ArrayList;
import java.util.List;

public class FindSearchActivity extends BaseActivity<ActivitySearchBinding, FindSearchViewModel>
        implements View.OnClickListener {

    /**
     * These lists are passed to the adapters in the init methods. showResults clears and refills
     * these same instances before notifying each adapter, and never assigns new lists.
     */
    List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> foodList = new ArrayList<>();
    List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> knowledgeList = new ArrayList<>();
    private List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> motionList = new ArrayList<>();

    private FindSearchFoodAdapter foodAdapter;
    private KnowledgeAdapter2 knowledgeAdapter;
    private SportAdapter motionAdapter;
    /**
     * Read by showResults. Nothing in this class assigns it, so it must be set from elsewhere in
     * the package before showResults runs.
     */
    FindSearchBean.DataBeanXXX searchResult;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_search;
    }

    @Override
    protected void initData() {
        // Creates foodAdapter, knowledgeAdapter and motionAdapter. showResults would fail on a
        // null adapter if a result arrived before this ran.
        initFoodList();
        initKnowledgeList();
        initMotionList();
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvFindSearch.setOnClickListener(this);
        binding.layoutFood.viewMore.setOnClickListener(new FoodMoreListener(this));
        binding.layoutKnowledge.viewMore.setOnClickListener(new KnowledgeMoreListener(this));
        binding.layoutSport.viewMore.setOnClickListener(new MotionMoreListener(this));
        // The keyboard's search action leads to the same startSearch that the search button calls.
        binding.etSearch.setOnEditorActionListener(new SearchEditorListener(this));
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        // Clicks on any other view match no case and are ignored.
        switch (id) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.tv_find_search:
                startSearch();
                break;
        }
    }

    /**
     * Package-visible so SearchEditorListener can call it. Text that TextUtils.isEmpty treats as
     * empty (null or "") shows a prompt toast, and no request is sent.
     */
    final void startSearch() {
        String content = binding.etSearch.getTextEx();
        if (TextUtils.isEmpty(content)) {
            showErrorToast("请输入内容");
            return;
        }
        search(content);
    }

    private void initFoodList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.layoutFood.recyclerView.setLayoutManager(layoutManager);
        binding.layoutFood.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
        // Tells the RecyclerView that adapter changes don't change its own size, so it doesn't
        // have to re-measure itself on each update.
        binding.layoutFood.recyclerView.setHasFixedSize(true);
        foodAdapter = new FindSearchFoodAdapter(R.layout.item_find_search_food, foodList);
        binding.layoutFood.recyclerView.setAdapter(foodAdapter);
        // A tapped food row is handled by a FindSearchFoodClickListener that holds this activity.
        foodAdapter.setOnItemClickListener(new FindSearchFoodClickListener(this));

    }

    private void initKnowledgeList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.layoutKnowledge.recyclerView.setLayoutManager(layoutManager);
        binding.layoutKnowledge.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
        binding.layoutKnowledge.recyclerView.setHasFixedSize(true);
        knowledgeAdapter = new KnowledgeAdapter2(R.layout.item_find_search_knowledge, knowledgeList);
        binding.layoutKnowledge.recyclerView.setAdapter(knowledgeAdapter);
        knowledgeAdapter.setOnItemClickListener(new FindSearchKnowledgeClickListener(this));
    }

    private void initMotionList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.layoutSport.recyclerView.setLayoutManager(layoutManager);
        binding.layoutSport.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
        binding.layoutSport.recyclerView.setHasFixedSize(true);
        motionAdapter = new SportAdapter(R.layout.item_find_search_motion, motionList);
        binding.layoutSport.recyclerView.setAdapter(motionAdapter);
    }

    private void search(String content) {
        // Shows a progress dialog before the request. The reply goes to a FindSearchCallback that
        // holds this activity.
        showProgressDialog();
        viewModel.search(content, new FindSearchCallback(this));
    }

    /**
     * Package-visible, and needs searchResult and its food, knowledge and sport parts to be
     * non-null. It sets the three section titles, refills the lists and then sets what is visible.
     */
    final void showResults() {
        FindSearchBean.DataBeanXXX.FoodBean foodNode = searchResult.getFood();
        FindSearchBean.DataBeanXXX.KnowledgeBean knowledgeNode = searchResult.getKnowledge();
        FindSearchBean.DataBeanXXX.SportBean sportNode = searchResult.getSport();
        // set titles
        binding.layoutFood.tvTitle.setText(foodNode.getTitle());
        binding.layoutKnowledge.tvTitle.setText(knowledgeNode.getTitle());
        binding.layoutSport.tvTitle.setText(sportNode.getTitle());

        // food list
        foodList.clear();
        // addAll throws on a null collection, so each section's getData must return a list, even
        // an empty one.
        foodList.addAll(searchResult.getFood().getData());
        foodAdapter.notifyDataSetChanged();
        // knowledge list
        knowledgeList.clear();
        knowledgeList.addAll(searchResult.getKnowledge().getData());
        knowledgeAdapter.notifyDataSetChanged();
        // motion list
        motionList.clear();
        motionList.addAll(searchResult.getSport().getData());
        motionAdapter.notifyDataSetChanged();

        // When at least one section has items, the content is shown and each empty section is
        // hidden. For example, 3 foods, 0 articles and 1 sport show only the food and sport
        // sections. When all three are empty, the content is hidden and the error layout is shown
        // with type 3.
        if (0 != foodList.size() || 0 != knowledgeList.size() || 0 != motionList.size()) {
            binding.errorLayout.setVisibility(View.GONE);
            binding.layoutContent.setVisibility(View.VISIBLE);
            if (foodList.size() > 0) {
                binding.layoutFood.layoutSection.setVisibility(View.VISIBLE);
            } else {
                binding.layoutFood.layoutSection.setVisibility(View.GONE);
            }

            if (knowledgeList.size() > 0) {
                binding.layoutKnowledge.layoutSection.setVisibility(View.VISIBLE);
            } else {
                binding.layoutKnowledge.layoutSection.setVisibility(View.GONE);
            }

            if (motionList.size() > 0) {
                binding.layoutSport.layoutSection.setVisibility(View.VISIBLE);
            } else {
                binding.layoutSport.layoutSection.setVisibility(View.GONE);
            }
        } else {
            binding.layoutContent.setVisibility(View.GONE);
            binding.errorLayout.setVisibility(View.VISIBLE);
            binding.errorLayout.setErrorType(3);
        }
    }

    /**
     * Opens this screen with no extras. Results appear only after a search is run on it.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FindSearchActivity.class));
    }
}
