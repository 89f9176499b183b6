/*
 * Shows one food's detail and lets the user favorite it, open its nutrition list, the weight
 * estimate screen or the correction form. initViews sets up the highlight and unit lists, then
 * calls loadDetail. FoodDetailLoadCallback fills foodDetail and collectionState and calls
 * bindDetail, which pushes the bean into the bound layouts and refills both lists. foodDetail
 * stays null until that callback runs, so the favorite, nutrition and correction taps depend on
 * the load having finished. FoodCollectCallback sets collectionState to 1 after a successful add.
 */
package com.brimedor.scale.home.food;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FoodUnitAdapter;
import com.brimedor.scale.adapter.StringAdapter;
import com.brimedor.scale.binding.FoodDetailBinding3;
import com.brimedor.scale.bean.FoodDetailBean;

import java.util.ArrayList;
import java.util.List;

public class FoodDetailActivity extends BaseActivity<FoodDetailBinding3, FoodDetailViewModel> implements View.OnClickListener {
    private static final String idExtraKey = "EXTRA_ID";
    private String foodId;
    /**
     * Package-private so the callbacks in this package can assign it. It is null until the detail
     * load succeeds.
     */
    FoodDetailBean.DataBean foodDetail;
    // 1 when the food is already in the user's favorites
    int collectionState;
    private StringAdapter highlightAdapter;
    private FoodUnitAdapter unitAdapter;
    /**
     * Backing lists handed to the adapters once. They are cleared and refilled in place, so the
     * adapters keep the same instances and only need notifyDataSetChanged.
     */
    private List<String> highlights = new ArrayList<>();
    private List<FoodDetailBean.DataBean.UnitsBean> units = new ArrayList<>();

    private void cancelCollection() {
        // The id is sent as text built from getId(), so 42 becomes "42".
        viewModel.cancelFoodCollection(foodDetail.getId() + "", new FoodDetailUnfavoriteCallback(this));
    }

    private void addCollection() {
        viewModel.addFoodCollection(foodDetail.getId() + "", new FoodCollectCallback(this));
    }

    private void loadDetail() {
        // FoodDetailLoadCallback closes this dialog on both success and error.
        showProgressDialog();
        viewModel.getFoodDetail2(foodId, new FoodDetailLoadCallback(this));
    }

    private void initHighlightList() {
        // Three columns, filled vertically.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setHasFixedSize(true);
        highlightAdapter = new StringAdapter(R.layout.item_food_highlight, highlights);
        binding.rvList.setAdapter(highlightAdapter);
    }

    private void initUnitList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.includeFoodUnitWeight.rvUnits.setLayoutManager(layoutManager);
        binding.includeFoodUnitWeight.rvUnits.setHasFixedSize(true);
        unitAdapter = new FoodUnitAdapter(R.layout.item_food_unit_weight, units);
        binding.includeFoodUnitWeight.rvUnits.setAdapter(unitAdapter);
    }

    public static void launch(Activity activity, @NonNull String foodId) {
        Intent intent = new Intent(activity, FoodDetailActivity.class);
        intent.putExtra(idExtraKey, foodId);
        activity.startActivity(intent);
    }

    private void bindHighlights() {
        // A null highlight list returns early and keeps the previous items rather than clearing
        // them.
        if (foodDetail.getLights() == null) {
            return;
        }
        highlights.clear();
        highlights.addAll(foodDetail.getLights());
        if (highlightAdapter != null) {
            unitAdapter.setData(foodDetail);
            highlightAdapter.notifyDataSetChanged();
        }

    }

    private void bindUnits() {
        // With no units the whole unit-weight section is hidden. Nothing here makes it visible
        // again, so a later load that has units leaves it hidden.
        if (foodDetail.getUnits() == null) {
            binding.includeFoodUnitWeight.getRoot().setVisibility(View.GONE);
            return;
        }

        units.clear();
        units.addAll(foodDetail.getUnits());
        if (unitAdapter != null) {
            unitAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Package-private and final so FoodDetailLoadCallback can call it once foodDetail is set.
     * Every line below reads foodDetail without a null check.
     */
    final void bindDetail() {
        binding.setData(foodDetail);
        // health_light picks the suggestion text colour and its matching dot. 1 and 2 each have their
        // own pair, and any other value, including 0, falls to the third.
        if (foodDetail.getHealth_light() == 1) {
            binding.tvSuggestion.setTextColor(mContext.getResources().getColor(R.color.color_3fae90));
            binding.viewFoodSugestion.setBackground(mContext.getResources().getDrawable(R.drawable.circle_3fae90_10));
        } else if (foodDetail.getHealth_light() == 2) {
            binding.tvSuggestion.setTextColor(mContext.getResources().getColor(R.color.color_efb65b));
            binding.viewFoodSugestion.setBackground(mContext.getResources().getDrawable(R.drawable.circle_efb65b_10));
        } else {
            binding.tvSuggestion.setTextColor(mContext.getResources().getColor(R.color.color_df6361));
            binding.viewFoodSugestion.setBackground(mContext.getResources().getDrawable(R.drawable.circle_df6361_10));
        }

        // The "%" is removed before parsing, so "45.5%" becomes 45.5f. Text that is not a number
        // makes Float.valueOf throw NumberFormatException.
        if (foodDetail.getPercent() != null) {
            showPercentIndicator(Float.valueOf(foodDetail.getPercent().replace("%", "")));
        }

        // The GI/GL block shows when at least one of the two values is non-empty and hides only
        // when both are empty or null.
        if (TextUtils.isEmpty(foodDetail.getGi()) && TextUtils.isEmpty(foodDetail.getGl())) {
            binding.includeFoodBloodSugar.giGlLayout.setVisibility(View.GONE);
        } else {
            binding.includeFoodBloodSugar.giGlLayout.setVisibility(View.VISIBLE);
            binding.includeFoodBloodSugar.setData(foodDetail);
        }

        binding.includeFoodNutrition.setDataBean(foodDetail);
        binding.includeFoodUnitWeight.setDataBean(foodDetail);
        binding.includeFoodComment.setDataBean(foodDetail);
        // The lists are refilled after the binding objects are set.
        bindHighlights();
        bindUnits();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_food_detail;
    }

    @Override
    protected void initData() {
        // loadDetail sends this value as the request id.
        foodId = getIntent().getStringExtra(idExtraKey);

    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.includeFoodNutrition.tvNutrition.setOnClickListener(this);
        binding.llFoodDetailCorrectMe.setOnClickListener(this);
        binding.llFoodDetailFavorites.setOnClickListener(this);
        binding.llPortion.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("\u98df\u7269\u8be6\u60c5");
        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        // The adapters are created before loadDetail, so the load callback finds them when it
        // refreshes the lists.
        initHighlightList();
        initUnitList();
        loadDetail();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_food_detail_favorites:
                // collectionState picks the request: 1 cancels, and any other value, including the
                // default 0, adds.
                if (collectionState == 1) {
                    cancelCollection();
                } else {
                    addCollection();
                }
                break;
            case R.id.ll_food_detail_weight:
                FoodExtimateWeightActivity.launch(mContext);
                break;
            case R.id.tv_food_nutrition:
                // The nutrition and correction screens get the id from the loaded bean, not the id
                // passed to launch.
                NutritionActivity.launch(mContext, foodDetail.getId() + "");
                break;
            case R.id.ll_food_detail_correct_me:
                FoodCorrectMeActivity.launch(mContext, foodDetail.getName(), foodDetail.getId() + "");
                break;
            default:
                break;
        }
    }

    // Shows one of three markers depending on the percentage band
    private void showPercentIndicator(float percent) {
        // All three markers are hidden first, so after a reload only the marker for the current
        // band stays visible.
        binding.tvFoodDetailLow.setVisibility(View.INVISIBLE);
        binding.tvFoodDetailAverage.setVisibility(View.INVISIBLE);
        binding.tvFoodDetailHigh.setVisibility(View.INVISIBLE);
        // The bands are: below 33.33 the bottom marker, 33.33 up to 66.66 the middle one, 66.66
        // and above the top one. For example, 50 shows tvFoodDetailAverage. NaN fails every comparison and
        // leaves all three hidden.
        if (percent < 33.33) {
            binding.tvFoodDetailLow.setVisibility(View.VISIBLE);
        } else if (percent >= 33.33 && percent < 66.66) {
            binding.tvFoodDetailAverage.setVisibility(View.VISIBLE);
        } else if (percent >= 66.66) {
            binding.tvFoodDetailHigh.setVisibility(View.VISIBLE);
        }
    }
}
