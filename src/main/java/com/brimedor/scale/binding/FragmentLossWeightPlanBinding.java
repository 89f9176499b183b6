/*
 * Concrete binding for the weight-loss plan screen. It maps 21 views out of the inflated layout
 * and passes most of them to the superclass, keeping the container and three untagged text views
 * locally. Two variables feed it: the plan data bean (id 3) and the foods bean (id 12). Each
 * setter sets its own dirty bit and requests a rebind. executeBindings copies and clears the flags
 * under the lock, then refreshes only the views that depend on the variables marked dirty, so
 * setting one bean does not rewrite the other bean's views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.bean.LossWeightPlanBean;

public class FragmentLossWeightPlanBinding extends DietaryPlanBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Slots 5 to 20 are found by view id; slots 0 to 4 have no entry here and are located
		// through layout tags.
		sViewsWithIds.put(R.id.tv_plan_day, 5);
		sViewsWithIds.put(R.id.ll_plan_food1, 6);
		sViewsWithIds.put(R.id.tv_plan_food1, 7);
		sViewsWithIds.put(R.id.view_plan_food1, 8);
		sViewsWithIds.put(R.id.ll_plan_food3, 9);
		sViewsWithIds.put(R.id.tv_plan_food3, 10);
		sViewsWithIds.put(R.id.view_plan_food3, 11);
		sViewsWithIds.put(R.id.ll_plan_food5, 12);
		sViewsWithIds.put(R.id.tv_plan_food5, 13);
		sViewsWithIds.put(R.id.view_plan_food5, 14);
		sViewsWithIds.put(R.id.iv_plan_food_refresh, 15);
		sViewsWithIds.put(R.id.rv_home_food, 16);
		sViewsWithIds.put(R.id.iv_plan_exercises_refresh, 17);
		sViewsWithIds.put(R.id.rv_home_exercises, 18);
		sViewsWithIds.put(R.id.ll_loss_weight_plan_questionnaire, 19);
		sViewsWithIds.put(R.id.ll_loss_weight_plan_article, 20);
	}

	// views
	@NonNull
	private final LinearLayout llContainer;
	@NonNull
	private final TextView tvFoodCal;
	@NonNull
	private final TextView tvFoodsTips;
	@NonNull
	private final TextView tvSportTips;

	public FragmentLossWeightPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 21 slots: the root container at 0, untagged text views at 1 to 4, and the sixteen id
		// views at 5 to 20.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, sViewsWithIds));
	}
	private FragmentLossWeightPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass receives the refresh icons, the plan rows, both recycler views, the text
		// views at slots 4, 5, 7, 10 and 13, and the divider views; slots 0 to 3 stay in this
		// class.
		super(bindingComponent, root, 0
			, (ImageView) bindings[17]
			, (ImageView) bindings[15]
			, (LinearLayout) bindings[20]
			, (LinearLayout) bindings[19]
			, (LinearLayout) bindings[6]
			, (LinearLayout) bindings[9]
			, (LinearLayout) bindings[12]
			, (RecyclerView) bindings[18]
			, (RecyclerView) bindings[16]
			, (TextView) bindings[4]
			, (TextView) bindings[5]
			, (TextView) bindings[7]
			, (TextView) bindings[10]
			, (TextView) bindings[13]
			, (View) bindings[8]
			, (View) bindings[11]
			, (View) bindings[14]
			);
		this.llContainer = (LinearLayout) bindings[0];
		this.llContainer.setTag(null);
		this.tvFoodCal = (TextView) bindings[1];
		this.tvFoodCal.setTag(null);
		this.tvFoodsTips = (TextView) bindings[2];
		this.tvFoodsTips.setTag(null);
		this.tvSportTips = (TextView) bindings[3];
		this.tvSportTips.setTag(null);
		this.textFirst.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is the catch-all bit, included in both the 0x5 and 0x6 masks, so a full
			// invalidation refreshes every bound view.
			mDirtyFlags = 4L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 3 stores the plan data bean and id 12 the foods bean; any other id returns false.
		if (3 == variableId) {
			setDataBean((com.brimedor.scale.bean.LossWeightPlanBean.DataBean) variable);
		}
		else if (12 == variableId) {
			setFoods((com.brimedor.scale.bean.FoodsBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setDataBean(@Nullable LossWeightPlanBean.DataBean dataBean) {
		this.dataBean = dataBean;
		synchronized (this) {
			// Bit 0x1 marks only the views that read from the plan data.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public void setFoods(@Nullable FoodsBean foods) {
		this.foods = foods;
		synchronized (this) {
			// Bit 0x2 marks only the calorie text that reads from the foods bean.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String dataBeanSportTips = null;
		java.lang.String foodsFoodCal = null;
		// Reads each field once into a local variable, so both phases below work from the same
		// snapshot even if a setter runs meanwhile.
		com.brimedor.scale.bean.LossWeightPlanBean.DataBean dataBean = this.dataBean;
		java.lang.String dataBeanFoodsTips = null;
		com.brimedor.scale.bean.FoodsBean foods = this.foods;
		java.lang.String dataBeanCheckResult = null;

		// Mask 0x5 is the dataBean bit or the catch-all bit. With a null dataBean, the three
		// strings stay null, so the tip views and textFirst are cleared rather than left stale.
		if ((dirtyFlags & 0x5L) != 0) {



				if (dataBean != null) {
					// read dataBean.sport_tips
					dataBeanSportTips = dataBean.getSport_tips();
					// read dataBean.foods_tips
					dataBeanFoodsTips = dataBean.getFoods_tips();
					// read dataBean.checkResult
					dataBeanCheckResult = dataBean.getCheckResult();
				}
		}
		// Mask 0x6 is the foods bit or the catch-all bit; a null foods bean leaves foodsFoodCal
		// null, which blanks tvFoodCal.
		if ((dirtyFlags & 0x6L) != 0) {



				if (foods != null) {
					// read foods.foodCalStr
					foodsFoodCal = foods.getFoodCalStr();
				}
		}
		// batch finished
		if ((dirtyFlags & 0x6L) != 0) {

			// Example: after setFoods alone, the flags are 0x2; 0x2 & 0x6 is nonzero, so this
			// runs, while 0x2 & 0x5 is zero, so the tip views below are untouched.
			TextViewBindingAdapter.setText(this.tvFoodCal, foodsFoodCal);
		}
		if ((dirtyFlags & 0x5L) != 0) {

			TextViewBindingAdapter.setText(this.tvFoodsTips, dataBeanFoodsTips);
			TextViewBindingAdapter.setText(this.tvSportTips, dataBeanSportTips);
			// textFirst shows the check result from the plan data, so it updates together with the
			// tips.
			TextViewBindingAdapter.setText(this.textFirst, dataBeanCheckResult);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): foods
        flag 2 (0x4L): null
    flag mapping end*/
}
