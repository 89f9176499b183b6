/*
 * Binds the home screen layout to four values (a loss-weight plan, a title string, a user and the
 * home data) and writes nine TextViews from them. It also holds the two included layouts at slots
 * 11 and 12. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * calls requestRebind. executeBindings later takes and clears those bits and rewrites only the
 * TextViews whose bit, or the 0x40 full-refresh bit, is set. Invalidation, pending checks,
 * lifecycle owner and binding passes are all passed on to headerInclude and statusInclude as well.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.brimedor.commom.view.ShadowLayout;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.HomeBean;
import com.brimedor.scale.bean.LossWeightPlanBean;
import com.brimedor.scale.view.CustomTextView;
import com.brimedor.scale.view.MyScrollView;

public class HomeBindingImpl extends HomeBinding  {

    /**
     * Describes a slot array of 37 entries: the LinearLayout at slot 7 holds the two included
     * layouts, whose bindings land in slots 11 and 12 of the array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(7,
            new String[] {"include_loss_weight_plan", "include_loss_weight_trainer"},
            new int[] {11, 12},
            new int[] {R.layout.include_loss_weight_plan, R.layout.include_loss_weight_trainer});
        // Maps view ids to fixed slots 13 to 36. The constructor casts the same indexes, so
        // changing a slot here means changing the matching bindings[] index there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.iv_fat_size, 14);
        sViewsWithIds.put(R.id.ll_home_score, 15);
        sViewsWithIds.put(R.id.tv_measure, 16);
        sViewsWithIds.put(R.id.ll_home_annal, 17);
        sViewsWithIds.put(R.id.ll_circumference, 18);
        sViewsWithIds.put(R.id.fl_blood_sugar, 19);
        sViewsWithIds.put(R.id.fl_period_record, 20);
        sViewsWithIds.put(R.id.ll_share_report, 21);
        sViewsWithIds.put(R.id.ll_use_product, 22);
        sViewsWithIds.put(R.id.ll_chart_weight, 23);
        sViewsWithIds.put(R.id.line_chart_weight, 24);
        sViewsWithIds.put(R.id.iv_chart_weight_no_data, 25);
        sViewsWithIds.put(R.id.rl_buy_scale, 26);
        sViewsWithIds.put(R.id.ll_home_sport_title, 27);
        sViewsWithIds.put(R.id.iv_home_exercises_refresh, 28);
        sViewsWithIds.put(R.id.sl_home_sport, 29);
        sViewsWithIds.put(R.id.rv_home_exercises, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.iv_home_evaluate, 32);
        sViewsWithIds.put(R.id.iv_home_chat, 33);
        sViewsWithIds.put(R.id.iv_home_add, 34);
        sViewsWithIds.put(R.id.tv_message_count, 35);
        sViewsWithIds.put(R.id.iv_home_visitor, 36);
    }
    /**
     * Pending-change bits: 0x1 and 0x2 for the two included bindings, 0x4 lossWeightPlan, 0x8
     * title, 0x10 user, 0x20 homeData, 0x40 full refresh. It is read and written under
     * synchronized(this), and the all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Views without an id in the layout, kept from their slots so executeBindings can set their
     * text; slot 7 is the container of the two includes.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and returns a 37-element array of views and included bindings,
     * indexed by the slots set up above.
     */
    public HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings, which
        // onFieldChange receives as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (ShadowLayout) bindings[19]
            , (ShadowLayout) bindings[20]
            , (IncludeLossWeightPlanBinding) bindings[11]
            , (IncludeLossWeightTrainerBinding) bindings[12]
            , (ImageView) bindings[25]
            , (ImageView) bindings[14]
            , (ImageView) bindings[34]
            , (ImageView) bindings[33]
            , (ImageView) bindings[32]
            , (ImageView) bindings[28]
            , (ImageView) bindings[36]
            , (LineChart) bindings[24]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (RelativeLayout) bindings[26]
            , (RecyclerView) bindings[30]
            , (MyScrollView) bindings[13]
            , (ShadowLayout) bindings[29]
            , (View) bindings[31]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (CustomTextView) bindings[35]
            );
        // Clears the tag that mapping left on each bound view, including the four tvValue views
        // held by the superclass.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvValueOne.setTag(null);
        this.tvValueTwo.setTag(null);
        this.tvValueThree.setTag(null);
        this.tvValueFour.setTag(null);
        // Attaches this binding to root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first full pass, so every TextView gets its value even before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask in executeBindings (0x44,
                // 0x48, 0x50, 0x60), so all nine TextViews are rewritten.
                mDirtyFlags = 0x40L;
        }
        headerInclude.invalidateAll();
        statusInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set here or in either included binding; the includes are checked
        // after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (statusInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id, and an unmatched id returns false so the caller learns
        // this layout has no such variable. A value of the wrong type for a matched id fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setLossWeightPlan((com.brimedor.scale.bean.LossWeightPlanBean.DataBean) variable);
        }
        else if (8 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setUser((com.brimedor.scale.bean.HomeBean.DataBean.UserBean) variable);
        }
        else if (14 == variableId) {
            setHomeData((com.brimedor.scale.bean.HomeBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLossWeightPlan(@Nullable LossWeightPlanBean.DataBean LossWeightPlan) {
        // Null is accepted: executeBindings then leaves sport_tips null and clears mboundView8.
        this.lossWeightPlan = LossWeightPlan;
        synchronized(this) {
            // Bit 0x4 passes only mask 0x44 in executeBindings, so with just this change pending,
            // mboundView8 is the only view rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings for later instead of running it now, so several
        // setters in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x8 passes only mask 0x48, which rewrites mboundView4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable HomeBean.DataBean.UserBean User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x10 passes mask 0x50, which rereads all six user strings and rewrites their six
            // TextViews together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHomeData(@Nullable HomeBean.DataBean HomeData) {
        this.homeData = HomeData;
        synchronized(this) {
            // Bit 0x20 passes only mask 0x60, which rewrites mboundView9.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives both includes the same owner so their observation follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        statusInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; any other localFieldId falls through to false and the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onLossWeightPlanChanged((IncludeLossWeightPlanBinding) object, fieldId);
            case 1 :
                return onLossWeightTrainerChanged((IncludeLossWeightTrainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLossWeightPlanChanged(IncludeLossWeightPlanBinding LossWeightPlan, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1; other ids return false. The bit keeps
            // hasPendingBindings true until the next pass clears it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLossWeightTrainerChanged(IncludeLossWeightTrainerBinding LossWeightTrainer, int fieldId) {
        switch (fieldId) {
            // Same rule as the plan include, using bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so this pass works on one set of values even if a setter
        // replaces a field meanwhile.
        LossWeightPlanBean.DataBean lossWeightPlan = this.lossWeightPlan;
        java.lang.String title = this.title;
        java.lang.String userLastWeight = null;
        java.lang.String userGreeting = null;
        com.brimedor.scale.bean.HomeBean.DataBean.UserBean user = this.user;
        java.lang.String lossWeightPlanSport_tips = null;
        java.lang.String userFatStr = null;
        java.lang.String userStatureStr = null;
        java.lang.String userScoreStr = null;
        java.lang.String userLast_bmi = null;
        com.brimedor.scale.bean.HomeBean.DataBean homeData = this.homeData;
        java.lang.String homeDataMentality_suggest = null;

        // Example: after setUser alone, dirtyFlags is 0x10, and 0x10 & 0x44 is 0, so the plan is
        // not read here.
        if ((dirtyFlags & 0x44L) != 0) {



                if (lossWeightPlan != null) {
                    // read LossWeightPlan.sport_tips
                    lossWeightPlanSport_tips = lossWeightPlan.getSport_tips();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null user all six strings stay null, so the TextViews below are cleared
                // rather than keeping old text.
                if (user != null) {
                    // read User.last_weight
                    userLastWeight = user.getLast_weight();
                    // read User.greeting
                    userGreeting = user.getGreeting();
                    // read User.fatStr
                    userFatStr = user.getFatStr();
                    // read User.statureStr
                    userStatureStr = user.getStatureStr();
                    // read User.scoreStr
                    userScoreStr = user.getScoreStr();
                    // read User.last_bmi
                    userLast_bmi = user.getLast_bmi();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                if (homeData != null) {
                    // read HomeData.mentality_suggest
                    homeDataMentality_suggest = homeData.getMentality_suggest();
                }
        }
        // Uses the same mask as the matching read above, so a view is written only in a pass where
        // its string was read.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userFatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userGreeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueOne, userLast_bmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTwo, userStatureStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueThree, userScoreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueFour, userLastWeight);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lossWeightPlanSport_tips);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, homeDataMentality_suggest);
        }
        // Runs the pending bindings of the two includes after this binding's own views.
        executeBindingsOn(headerInclude);
        executeBindingsOn(statusInclude);
    }
}
