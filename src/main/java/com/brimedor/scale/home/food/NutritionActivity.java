/*
 * Shows the nutrient list for one food id taken from the launch intent. initData reads the id and
 * starts the request, and NutritionCallback receives the result. initViews creates the adapter
 * over nutrients. nutrients and nutritionAdapter are package-private, so helper classes given this
 * activity can reach them.
 */
package com.brimedor.scale.home.food;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FoodNutritionAdapter;
import com.brimedor.scale.binding.ActivityNutritionBinding;
import com.brimedor.scale.bean.FoodNutritionBean;

import java.util.ArrayList;
import java.util.List;

public class NutritionActivity extends BaseActivity<ActivityNutritionBinding, NutritionViewModel> {
    private static final String idExtraKey = "EXTRA_ID";
    private String foodId;
    /**
     * The same list instance is passed to the adapter in initViews.
     */
    List<FoodNutritionBean.ListBean> nutrients = new ArrayList<>();
    FoodNutritionAdapter nutritionAdapter;

    private void loadNutrition() {
        // The dialog is opened before the request; the outcome goes to NutritionCallback, built
        // with this activity.
        showProgressDialog();
        viewModel.getFoodNutrition2(foodId, new NutritionCallback(this));
    }

    public static void launch(Activity activity, String foodId) {
        Intent intent = new Intent(activity, NutritionActivity.class);
        intent.putExtra(idExtraKey, foodId);
        activity.startActivity(intent);
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_nutrition;
    }

    @Override
    protected void initData() {
        // The key string matches FoodDetailActivity's extra, though each class keeps its own
        // constant.
        foodId = getIntent().getStringExtra(idExtraKey);
        loadNutrition();
    }

    @Override
    protected void initListener() {
        // The back arrow only finishes the screen.
        binding.includedToolbar.ivToolbarLeft.setOnClickListener(view -> finish());
    }

    @Override
    protected void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        nutritionAdapter = new FoodNutritionAdapter(R.layout.item_nutrition, nutrients);
        binding.recyclerView.setAdapter(nutritionAdapter);
    }

}
