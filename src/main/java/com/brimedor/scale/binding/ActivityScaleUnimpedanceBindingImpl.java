/*
 * Shows one CoreDataBean.DataBean on the activity_scale_unimpedance layout. Each of the bean's
 * fourteen sub-beans supplies a name, a value and a level string for three TextViews, 42 views in
 * all. Construction finds the views once through mapBindings and requests a first pass;
 * setDataBean stores the bean, marks a dirty bit and schedules a rebind. executeBindings then
 * snapshots the dirty bits under a lock, reads every string with a null check at each level and
 * writes all 42 views. The dirty-flag field is the only state shared between the setters and the
 * binding pass, which is why every access to it is synchronized.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoreDataBean;

/**
 * Extends NewDataBinding, which takes the fourteen views found by id and supplies the mDataBean
 * field that setDataBean writes and executeBindings reads. The metric TextViews stay private here
 * because only the binding pass touches them.
 */
public class ActivityScaleUnimpedanceBindingImpl extends NewDataBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null and builds no nested
        // bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 43 to 56 hold the views found
        // by id. Slots 0 to 42 are filled from the views' binding tags, which is why those views
        // have no entry here.
        sViewsWithIds = new SparseIntArray();
        // Only each id's slot number matters here, not the order of the put calls. The slot chosen
        // here is the index the constructor must read that view from.
        sViewsWithIds.put(R.id.iv_toolbar_left, 43);
        sViewsWithIds.put(R.id.tv_toolbar_title, 44);
        sViewsWithIds.put(R.id.scroll_share, 45);
        sViewsWithIds.put(R.id.ll_share, 46);
        sViewsWithIds.put(R.id.iv_head, 47);
        sViewsWithIds.put(R.id.tv_user_name, 48);
        sViewsWithIds.put(R.id.tv_user_level, 49);
        sViewsWithIds.put(R.id.fl_core_data_before, 50);
        sViewsWithIds.put(R.id.fl_card, 51);
        sViewsWithIds.put(R.id.tv_title, 52);
        sViewsWithIds.put(R.id.tv_num, 53);
        sViewsWithIds.put(R.id.iv_card, 54);
        sViewsWithIds.put(R.id.ll_share_wechat_circle, 55);
        sViewsWithIds.put(R.id.ll_share_wechat_firend, 56);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Each metric row in the layout is a triple of name, value and level TextViews in consecutive
     * slots: fat level 1-3, weight 4-6, BMI 7-9, fat amount 10-12, fat 13-15, subcutis fat rate
     * 16-18, visceral fat 19-21, protein 22-24, total muscle amount 25-27, total muscle 28-30,
     * muscle 31-33, bone 34-36, moisture 37-39, mbr 40-42.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatLevelName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatAmountName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatAmountValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatAmountLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvSubcutisFatRateName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvSubcutisFatRateValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvSubcutisFatRateLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvVisceralFatName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatLevelValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvVisceralFatValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvVisceralFatLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvProteinName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvProteinValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvProteinLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvTotalMuscleAmountName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvTotalMuscleAmountValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvTotalMuscleAmountLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvTotalMuscleName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvTotalMuscleValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatLevelLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvTotalMuscleLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMuscleName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMuscleValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMuscleLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvBoneName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvBoneValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvBoneLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMoistureName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMoistureValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMoistureLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvWeightName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMbrName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMbrValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMbrLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvWeightValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvWeightLevel;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvBmiName;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvBmiValue;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvBmiLevel;

    // bit 0 (0x1L): dataBean changed, bit 1 (0x2L): rebind everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and returns a 57-slot array, covering slots 0 to
     * 56: the tagged views plus the id-mapped views. The private constructor then unpacks that
     * array into fields.
     */
    public ActivityScaleUnimpedanceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class the layout uses at that slot, or construction throws
     * ClassCastException.
     */
    private ActivityScaleUnimpedanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the fourteen views found by id to the superclass by position, ordered by id name,
        // with 0 observable local fields. The indices must agree with sViewsWithIds: fl_card is
        // 51, so bindings[51] comes first. Swapping two entries of the same view type would
        // quietly attach the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ScrollView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag, like every setTag(null) below,
        // removes the binding tag that mapBindings used to locate the view, so the view no longer
        // carries that marker.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // The fields are assigned in string order of their slot index (1, 10, 11 ... 19, 2, 20
        // ...), not numeric order. When a row is added, its index must match the slot the layout
        // gives the view, not its place in this list.
        this.tvFatLevelName = (android.widget.TextView) bindings[1];
        this.tvFatLevelName.setTag(null);
        this.tvFatAmountName = (android.widget.TextView) bindings[10];
        this.tvFatAmountName.setTag(null);
        this.tvFatAmountValue = (android.widget.TextView) bindings[11];
        this.tvFatAmountValue.setTag(null);
        this.tvFatAmountLevel = (android.widget.TextView) bindings[12];
        this.tvFatAmountLevel.setTag(null);
        this.tvFatName = (android.widget.TextView) bindings[13];
        this.tvFatName.setTag(null);
        this.tvFatValue = (android.widget.TextView) bindings[14];
        this.tvFatValue.setTag(null);
        this.tvFatLevel = (android.widget.TextView) bindings[15];
        this.tvFatLevel.setTag(null);
        this.tvSubcutisFatRateName = (android.widget.TextView) bindings[16];
        this.tvSubcutisFatRateName.setTag(null);
        this.tvSubcutisFatRateValue = (android.widget.TextView) bindings[17];
        this.tvSubcutisFatRateValue.setTag(null);
        this.tvSubcutisFatRateLevel = (android.widget.TextView) bindings[18];
        this.tvSubcutisFatRateLevel.setTag(null);
        this.tvVisceralFatName = (android.widget.TextView) bindings[19];
        this.tvVisceralFatName.setTag(null);
        this.tvFatLevelValue = (android.widget.TextView) bindings[2];
        this.tvFatLevelValue.setTag(null);
        this.tvVisceralFatValue = (android.widget.TextView) bindings[20];
        this.tvVisceralFatValue.setTag(null);
        this.tvVisceralFatLevel = (android.widget.TextView) bindings[21];
        this.tvVisceralFatLevel.setTag(null);
        this.tvProteinName = (android.widget.TextView) bindings[22];
        this.tvProteinName.setTag(null);
        this.tvProteinValue = (android.widget.TextView) bindings[23];
        this.tvProteinValue.setTag(null);
        this.tvProteinLevel = (android.widget.TextView) bindings[24];
        this.tvProteinLevel.setTag(null);
        this.tvTotalMuscleAmountName = (android.widget.TextView) bindings[25];
        this.tvTotalMuscleAmountName.setTag(null);
        this.tvTotalMuscleAmountValue = (android.widget.TextView) bindings[26];
        this.tvTotalMuscleAmountValue.setTag(null);
        this.tvTotalMuscleAmountLevel = (android.widget.TextView) bindings[27];
        this.tvTotalMuscleAmountLevel.setTag(null);
        this.tvTotalMuscleName = (android.widget.TextView) bindings[28];
        this.tvTotalMuscleName.setTag(null);
        this.tvTotalMuscleValue = (android.widget.TextView) bindings[29];
        this.tvTotalMuscleValue.setTag(null);
        this.tvFatLevelLevel = (android.widget.TextView) bindings[3];
        this.tvFatLevelLevel.setTag(null);
        this.tvTotalMuscleLevel = (android.widget.TextView) bindings[30];
        this.tvTotalMuscleLevel.setTag(null);
        this.tvMuscleName = (android.widget.TextView) bindings[31];
        this.tvMuscleName.setTag(null);
        this.tvMuscleValue = (android.widget.TextView) bindings[32];
        this.tvMuscleValue.setTag(null);
        this.tvMuscleLevel = (android.widget.TextView) bindings[33];
        this.tvMuscleLevel.setTag(null);
        this.tvBoneName = (android.widget.TextView) bindings[34];
        this.tvBoneName.setTag(null);
        this.tvBoneValue = (android.widget.TextView) bindings[35];
        this.tvBoneValue.setTag(null);
        this.tvBoneLevel = (android.widget.TextView) bindings[36];
        this.tvBoneLevel.setTag(null);
        this.tvMoistureName = (android.widget.TextView) bindings[37];
        this.tvMoistureName.setTag(null);
        this.tvMoistureValue = (android.widget.TextView) bindings[38];
        this.tvMoistureValue.setTag(null);
        this.tvMoistureLevel = (android.widget.TextView) bindings[39];
        this.tvMoistureLevel.setTag(null);
        this.tvWeightName = (android.widget.TextView) bindings[4];
        this.tvWeightName.setTag(null);
        this.tvMbrName = (android.widget.TextView) bindings[40];
        this.tvMbrName.setTag(null);
        this.tvMbrValue = (android.widget.TextView) bindings[41];
        this.tvMbrValue.setTag(null);
        this.tvMbrLevel = (android.widget.TextView) bindings[42];
        this.tvMbrLevel.setTag(null);
        this.tvWeightValue = (android.widget.TextView) bindings[5];
        this.tvWeightValue.setTag(null);
        this.tvWeightLevel = (android.widget.TextView) bindings[6];
        this.tvWeightLevel.setTag(null);
        this.tvBmiName = (android.widget.TextView) bindings[7];
        this.tvBmiName.setTag(null);
        this.tvBmiValue = (android.widget.TextView) bindings[8];
        this.tvBmiValue.setTag(null);
        this.tvBmiLevel = (android.widget.TextView) bindings[9];
        this.tvBmiLevel.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same root view
        // returns this object.
        setRootTag(root);
        // The first full pass is only requested here, not run. invalidateAll sets bit 0x2 and
        // requestRebind schedules executeBindings, so the text views stay unset until that pass
        // runs or executePendingBindings is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing them in. A pending 0x1 is still not lost,
     * because executeBindings tests both bits together and either bit alone rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set. The field starts at -1 (all bits set), and
     * the constructor's invalidateAll narrows it to 0x2, so a new binding reports true until its
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the same id setDataBean notifies. The value is cast to
     * DataBean, so another type passed under id 14 throws ClassCastException. Any other id is
     * ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setDataBean((com.brimedor.scale.bean.CoreDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, so a pass that sees the bit also sees the new
     * bean. Null is allowed and clears every text view on the next pass. Setting the same bean
     * again still marks it dirty and rebinds, which is the only way edits made inside the bean get
     * shown, since nothing observes the bean itself.
     */
    @Override
    public void setDataBean(@androidx.annotation.Nullable com.brimedor.scale.bean.CoreDataBean.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the views update, because the
        // rebind on the next line is only scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered, so a field change never triggers a rebind.
     * Updates arrive only through setDataBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it reads every name, value and level string from
     * the bean's fourteen sub-beans into locals; then it writes all 42 text views. Both phases use
     * the same mask 0x3, so a pass started by either bit rewrites every view, and no metric is
     * tracked for changes on its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any reading. A setDataBean that
        // arrives during the pass therefore sets bit 0x1 again and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so a bean swapped in during the pass is picked up by
        // the next pass rather than mixed into this one.
        CoreDataBean.DataBean dataBeanVar = mDataBean;
        // Every sub-bean and string starts as null. Anything not read below stays null and reaches
        // setText as null, which clears that view's text.
        CoreDataBean.DataBean.FatamountBean dataBeanFatamount = null;
        CoreDataBean.DataBean.MoistureBean dataBeanMoisture = null;
        CoreDataBean.DataBean.MuscleBean dataBeanMuscle = null;
        CoreDataBean.DataBean.VisceralfatBean dataBeanVisceralfat = null;
        CoreDataBean.DataBean.SubcutisFatRateBean dataBeanSubcutisFatRate = null;
        CoreDataBean.DataBean.Totalmuscleamount dataBeanTotalmuscleamount = null;
        CoreDataBean.DataBean.BmiBean dataBeanBmi = null;
        CoreDataBean.DataBean.MbrBean dataBeanMbr = null;
        CoreDataBean.DataBean.FatBean dataBeanFat = null;
        CoreDataBean.DataBean.ProteinBean dataBeanProtein = null;
        CoreDataBean.DataBean.Totalmuscle dataBeanTotalmuscle = null;
        CoreDataBean.DataBean.BoneBean dataBeanBone = null;
        CoreDataBean.DataBean.FatLevelBean dataBeanFatLevel = null;
        CoreDataBean.DataBean.WeightBean dataBeanWeight = null;
        java.lang.String dataBeanFatamountLev = null;
        java.lang.String dataBeanFatamountNameStr = null;
        java.lang.String dataBeanFatamountValueStr = null;
        java.lang.String dataBeanMoistureNameStr = null;
        java.lang.String dataBeanMoistureValueStr = null;
        java.lang.String dataBeanMoistureLev = null;
        java.lang.String dataBeanMuscleLev = null;
        java.lang.String dataBeanMuscleValueStr = null;
        java.lang.String dataBeanMuscleNameStr = null;
        java.lang.String dataBeanVisceralfatValue = null;
        java.lang.String dataBeanVisceralfatLev = null;
        java.lang.String dataBeanVisceralfatName = null;
        java.lang.String dataBeanSubcutisFatRateLev = null;
        java.lang.String dataBeanSubcutisFatRateValueStr = null;
        java.lang.String dataBeanSubcutisFatRateNameStr = null;
        java.lang.String dataBeanTotalmuscleamountLev = null;
        java.lang.String dataBeanTotalmuscleamountNameStr = null;
        java.lang.String dataBeanTotalmuscleamountValueStr = null;
        java.lang.String dataBeanBmiLev = null;
        java.lang.String dataBeanBmiValue = null;
        java.lang.String dataBeanBmiName = null;
        java.lang.String dataBeanMbrNameStr = null;
        java.lang.String dataBeanMbrValueStr = null;
        java.lang.String dataBeanMbrLev = null;
        java.lang.String dataBeanFatNameStr = null;
        java.lang.String dataBeanFatLev = null;
        java.lang.String dataBeanFatValueStr = null;
        java.lang.String dataBeanProteinNameStr = null;
        java.lang.String dataBeanProteinValueStr = null;
        java.lang.String dataBeanProteinLev = null;
        java.lang.String dataBeanTotalmuscleNameStr = null;
        java.lang.String dataBeanTotalmuscleLev = null;
        java.lang.String dataBeanTotalmuscleValueStr = null;
        java.lang.String dataBeanBoneValueStr = null;
        java.lang.String dataBeanBoneNameStr = null;
        java.lang.String dataBeanBoneLev = null;
        java.lang.String dataBeanFatLevelLev = null;
        java.lang.String dataBeanFatLevelName = null;
        java.lang.String dataBeanFatLevelValue = null;
        java.lang.String dataBeanWeightValueStr = null;
        java.lang.String dataBeanWeightNameStr = null;
        java.lang.String dataBeanWeightLev = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null dataBean skips every read and leaves all fourteen sub-beans null, so
                // every text view below is cleared. For example, after setDataBean(null) the
                // weight, BMI and all other rows show empty text.
                if (dataBeanVar != null) {
                    // read dataBean.fatamount
                    dataBeanFatamount = dataBeanVar.getFatamount();
                    // read dataBean.moisture
                    dataBeanMoisture = dataBeanVar.getMoisture();
                    // read dataBean.muscle
                    dataBeanMuscle = dataBeanVar.getMuscle();
                    // read dataBean.visceralfat
                    dataBeanVisceralfat = dataBeanVar.getVisceralfat();
                    // read dataBean.subcutis_fat_rate
                    dataBeanSubcutisFatRate = dataBeanVar.getSubcutis_fat_rate();
                    // read dataBean.totalmuscleamount
                    dataBeanTotalmuscleamount = dataBeanVar.getTotalmuscleamount();
                    // read dataBean.bmi
                    dataBeanBmi = dataBeanVar.getBmi();
                    // read dataBean.mbr
                    dataBeanMbr = dataBeanVar.getMbr();
                    // read dataBean.fat
                    dataBeanFat = dataBeanVar.getFat();
                    // read dataBean.protein
                    dataBeanProtein = dataBeanVar.getProtein();
                    // read dataBean.totalmuscle
                    dataBeanTotalmuscle = dataBeanVar.getTotalmuscle();
                    // read dataBean.bone
                    dataBeanBone = dataBeanVar.getBone();
                    // read dataBean.fat_level
                    dataBeanFatLevel = dataBeanVar.getFat_level();
                    // read dataBean.weight
                    dataBeanWeight = dataBeanVar.getWeight();
                }


                // Each sub-bean is checked on its own, so a missing metric blanks only its own
                // three views. Example: if getBmi() returns null but getWeight() returns a filled
                // bean, tvWeightName, tvWeightValue and tvWeightLevel get its strings, while
                // tvBmiName, tvBmiValue and tvBmiLevel get null.
                if (dataBeanFatamount != null) {
                    // read dataBean.fatamount.lev
                    dataBeanFatamountLev = dataBeanFatamount.getLev();
                    // read dataBean.fatamount.nameStr
                    dataBeanFatamountNameStr = dataBeanFatamount.getNameStr();
                    // read dataBean.fatamount.valueStr
                    dataBeanFatamountValueStr = dataBeanFatamount.getValueStr();
                }
                if (dataBeanMoisture != null) {
                    // read dataBean.moisture.nameStr
                    dataBeanMoistureNameStr = dataBeanMoisture.getNameStr();
                    // read dataBean.moisture.valueStr
                    dataBeanMoistureValueStr = dataBeanMoisture.getValueStr();
                    // read dataBean.moisture.lev
                    dataBeanMoistureLev = dataBeanMoisture.getLev();
                }
                if (dataBeanMuscle != null) {
                    // read dataBean.muscle.lev
                    dataBeanMuscleLev = dataBeanMuscle.getLev();
                    // read dataBean.muscle.valueStr
                    dataBeanMuscleValueStr = dataBeanMuscle.getValueStr();
                    // read dataBean.muscle.nameStr
                    dataBeanMuscleNameStr = dataBeanMuscle.getNameStr();
                }
                // Visceral fat, like BMI and fat level, is read through getName and getValue,
                // whereas the other metrics use the nameStr and valueStr getters. A change to the
                // bean or the layout must keep that difference.
                if (dataBeanVisceralfat != null) {
                    // read dataBean.visceralfat.value
                    dataBeanVisceralfatValue = dataBeanVisceralfat.getValue();
                    // read dataBean.visceralfat.lev
                    dataBeanVisceralfatLev = dataBeanVisceralfat.getLev();
                    // read dataBean.visceralfat.name
                    dataBeanVisceralfatName = dataBeanVisceralfat.getName();
                }
                if (dataBeanSubcutisFatRate != null) {
                    // read dataBean.subcutis_fat_rate.lev
                    dataBeanSubcutisFatRateLev = dataBeanSubcutisFatRate.getLev();
                    // read dataBean.subcutis_fat_rate.valueStr
                    dataBeanSubcutisFatRateValueStr = dataBeanSubcutisFatRate.getValueStr();
                    // read dataBean.subcutis_fat_rate.nameStr
                    dataBeanSubcutisFatRateNameStr = dataBeanSubcutisFatRate.getNameStr();
                }
                if (dataBeanTotalmuscleamount != null) {
                    // read dataBean.totalmuscleamount.lev
                    dataBeanTotalmuscleamountLev = dataBeanTotalmuscleamount.getLev();
                    // read dataBean.totalmuscleamount.nameStr
                    dataBeanTotalmuscleamountNameStr = dataBeanTotalmuscleamount.getNameStr();
                    // read dataBean.totalmuscleamount.valueStr
                    dataBeanTotalmuscleamountValueStr = dataBeanTotalmuscleamount.getValueStr();
                }
                if (dataBeanBmi != null) {
                    // read dataBean.bmi.lev
                    dataBeanBmiLev = dataBeanBmi.getLev();
                    // read dataBean.bmi.value
                    dataBeanBmiValue = dataBeanBmi.getValue();
                    // read dataBean.bmi.name
                    dataBeanBmiName = dataBeanBmi.getName();
                }
                if (dataBeanMbr != null) {
                    // read dataBean.mbr.nameStr
                    dataBeanMbrNameStr = dataBeanMbr.getNameStr();
                    // read dataBean.mbr.valueStr
                    dataBeanMbrValueStr = dataBeanMbr.getValueStr();
                    // read dataBean.mbr.lev
                    dataBeanMbrLev = dataBeanMbr.getLev();
                }
                if (dataBeanFat != null) {
                    // read dataBean.fat.nameStr
                    dataBeanFatNameStr = dataBeanFat.getNameStr();
                    // read dataBean.fat.lev
                    dataBeanFatLev = dataBeanFat.getLev();
                    // read dataBean.fat.valueStr
                    dataBeanFatValueStr = dataBeanFat.getValueStr();
                }
                if (dataBeanProtein != null) {
                    // read dataBean.protein.nameStr
                    dataBeanProteinNameStr = dataBeanProtein.getNameStr();
                    // read dataBean.protein.valueStr
                    dataBeanProteinValueStr = dataBeanProtein.getValueStr();
                    // read dataBean.protein.lev
                    dataBeanProteinLev = dataBeanProtein.getLev();
                }
                if (dataBeanTotalmuscle != null) {
                    // read dataBean.totalmuscle.nameStr
                    dataBeanTotalmuscleNameStr = dataBeanTotalmuscle.getNameStr();
                    // read dataBean.totalmuscle.lev
                    dataBeanTotalmuscleLev = dataBeanTotalmuscle.getLev();
                    // read dataBean.totalmuscle.valueStr
                    dataBeanTotalmuscleValueStr = dataBeanTotalmuscle.getValueStr();
                }
                if (dataBeanBone != null) {
                    // read dataBean.bone.valueStr
                    dataBeanBoneValueStr = dataBeanBone.getValueStr();
                    // read dataBean.bone.nameStr
                    dataBeanBoneNameStr = dataBeanBone.getNameStr();
                    // read dataBean.bone.lev
                    dataBeanBoneLev = dataBeanBone.getLev();
                }
                // Fat level also uses getName and getValue. Its three strings go to slots 1 to 3,
                // the first row of the layout.
                if (dataBeanFatLevel != null) {
                    // read dataBean.fat_level.lev
                    dataBeanFatLevelLev = dataBeanFatLevel.getLev();
                    // read dataBean.fat_level.name
                    dataBeanFatLevelName = dataBeanFatLevel.getName();
                    // read dataBean.fat_level.value
                    dataBeanFatLevelValue = dataBeanFatLevel.getValue();
                }
                if (dataBeanWeight != null) {
                    // read dataBean.weight.valueStr
                    dataBeanWeightValueStr = dataBeanWeight.getValueStr();
                    // read dataBean.weight.nameStr
                    dataBeanWeightNameStr = dataBeanWeight.getNameStr();
                    // read dataBean.weight.lev
                    dataBeanWeightLev = dataBeanWeight.getLev();
                }
        }
        // Applying is kept separate from reading, so no view is touched until every value is
        // known. TextViewBindingAdapter.setText skips a view whose text already equals the new
        // value, so repeated full passes leave unchanged rows as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // These calls run in string order of the slot numbers, not in on-screen order. What
            // matters is that each view gets the string read from its own sub-bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatLevelName, dataBeanFatLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatAmountName, dataBeanFatamountNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatAmountValue, dataBeanFatamountValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatAmountLevel, dataBeanFatamountLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatName, dataBeanFatNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatValue, dataBeanFatValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatLevel, dataBeanFatLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubcutisFatRateName, dataBeanSubcutisFatRateNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubcutisFatRateValue, dataBeanSubcutisFatRateValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubcutisFatRateLevel, dataBeanSubcutisFatRateLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisceralFatName, dataBeanVisceralfatName);
            // tvFatLevelValue is slot 2, so its call falls between slots 19 and 20 here. It still
            // receives the fat level bean's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatLevelValue, dataBeanFatLevelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisceralFatValue, dataBeanVisceralfatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisceralFatLevel, dataBeanVisceralfatLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProteinName, dataBeanProteinNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProteinValue, dataBeanProteinValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProteinLevel, dataBeanProteinLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMuscleAmountName, dataBeanTotalmuscleamountNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMuscleAmountValue, dataBeanTotalmuscleamountValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMuscleAmountLevel, dataBeanTotalmuscleamountLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMuscleName, dataBeanTotalmuscleNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMuscleValue, dataBeanTotalmuscleValueStr);
            // tvFatLevelLevel is slot 3 and receives the fat level bean's lev string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatLevelLevel, dataBeanFatLevelLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMuscleLevel, dataBeanTotalmuscleLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuscleName, dataBeanMuscleNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuscleValue, dataBeanMuscleValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuscleLevel, dataBeanMuscleLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoneName, dataBeanBoneNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoneValue, dataBeanBoneValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoneLevel, dataBeanBoneLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoistureName, dataBeanMoistureNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoistureValue, dataBeanMoistureValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoistureLevel, dataBeanMoistureLev);
            // tvWeightName is slot 4, and its call comes before the mbr row (slots 40 to 42).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightName, dataBeanWeightNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMbrName, dataBeanMbrNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMbrValue, dataBeanMbrValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMbrLevel, dataBeanMbrLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightValue, dataBeanWeightValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightLevel, dataBeanWeightLev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiName, dataBeanBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiValue, dataBeanBmiValue);
            // The last three calls fill the BMI row (slots 7 to 9) from the BMI bean's getName,
            // getValue and getLev.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiLevel, dataBeanBmiLev);
        }
    }
}
