/*
 * Concrete binding that shows a body-composition record from CoreDataBean.DataBean. It fills 42
 * slots: slot 0 is the root, slots 1–28 are found by mapBindings without ids, and slots 29–41 are
 * the arrow ImageTextViews listed in sViewsWithIds. setDataBean stores the bean, marks bit 0x1 and
 * requests a rebind. executeBindings then reads each sub-bean's value and lev strings, guarding
 * every null, and writes 14 value TextViews held here and 14 lev TextViews inherited from
 * IncludeCoreDataAfterBinding. Only setting the bean or invalidateAll triggers a refresh; changes
 * made inside the bean are not observed.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoreDataBean;

public class FatDataDetailBinding extends IncludeCoreDataAfterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the thirteen arrow icons are located by id; the value and level TextViews in slots 1–28
    // are filled by mapBindings without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_arrow_weight, 29);
    sViewsWithIds.put(R.id.icon_arrow_bmi, 30);
    sViewsWithIds.put(R.id.icon_arrow_fatamout, 31);
    sViewsWithIds.put(R.id.icon_arrow_fat, 32);
    sViewsWithIds.put(R.id.icon_arrow_fat_rate, 33);
    sViewsWithIds.put(R.id.icon_arrow_visceralfat, 34);
    sViewsWithIds.put(R.id.icon_arrow_protein, 35);
    sViewsWithIds.put(R.id.icon_arrow_totalmuscleamount, 36);
    sViewsWithIds.put(R.id.icon_arrow_totalmuscle, 37);
    sViewsWithIds.put(R.id.icon_arrow_muscle, 38);
    sViewsWithIds.put(R.id.icon_arrow_bone, 39);
    sViewsWithIds.put(R.id.icon_arrow_moisture, 40);
    sViewsWithIds.put(R.id.icon_arrow_mbr, 41);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView fatValue;
  @NonNull
  private final TextView subcutisFatRateValue;
  @NonNull
  private final TextView visceralFatValue;
  @NonNull
  private final TextView proteinValue;
  @NonNull
  private final TextView totalMuscleAmountValue;
  @NonNull
  private final TextView fatLevelValue;
  @NonNull
  private final TextView totalMuscleValue;
  @NonNull
  private final TextView muscleValue;
  @NonNull
  private final TextView boneValue;
  @NonNull
  private final TextView moistureValue;
  @NonNull
  private final TextView mbrValue;
  @NonNull
  private final TextView weightValue;
  @NonNull
  private final TextView bmiValue;
  @NonNull
  private final TextView fatAmountValue;

  public FatDataDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 42 slots = the root at 0, 28 value and level TextViews at 1–28, and 13 arrows at 29–41.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }
  private FatDataDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arrows go in the superclass's parameter order, not slot order. For example, the first
    // argument is slot 30, the view registered for R.id.icon_arrow_bmi, and the last is slot 29,
    // R.id.icon_arrow_weight. The fourteen TextViews passed here are the odd slots 1–27.
    super(bindingComponent, root, 0
        , (ImageTextView) bindings[30]
        , (ImageTextView) bindings[39]
        , (ImageTextView) bindings[32]
        , (ImageTextView) bindings[33]
        , (ImageTextView) bindings[31]
        , (ImageTextView) bindings[41]
        , (ImageTextView) bindings[40]
        , (ImageTextView) bindings[38]
        , (ImageTextView) bindings[35]
        , (ImageTextView) bindings[37]
        , (ImageTextView) bindings[36]
        , (ImageTextView) bindings[34]
        , (ImageTextView) bindings[29]
        , (TextView) bindings[5]
        , (TextView) bindings[23]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[27]
        , (TextView) bindings[25]
        , (TextView) bindings[21]
        , (TextView) bindings[15]
        , (TextView) bindings[11]
        , (TextView) bindings[19]
        , (TextView) bindings[17]
        , (TextView) bindings[13]
        , (TextView) bindings[3]
        );
    // This class keeps the even slots 2–28 as its own value views; the odd slots already went to
    // the superclass.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.fatValue = (TextView) bindings[10];
    this.fatValue.setTag(null);
    this.subcutisFatRateValue = (TextView) bindings[12];
    this.subcutisFatRateValue.setTag(null);
    this.visceralFatValue = (TextView) bindings[14];
    this.visceralFatValue.setTag(null);
    this.proteinValue = (TextView) bindings[16];
    this.proteinValue.setTag(null);
    this.totalMuscleAmountValue = (TextView) bindings[18];
    this.totalMuscleAmountValue.setTag(null);
    this.fatLevelValue = (TextView) bindings[2];
    this.fatLevelValue.setTag(null);
    this.totalMuscleValue = (TextView) bindings[20];
    this.totalMuscleValue.setTag(null);
    this.muscleValue = (TextView) bindings[22];
    this.muscleValue.setTag(null);
    this.boneValue = (TextView) bindings[24];
    this.boneValue.setTag(null);
    this.moistureValue = (TextView) bindings[26];
    this.moistureValue.setTag(null);
    this.mbrValue = (TextView) bindings[28];
    this.mbrValue.setTag(null);
    this.weightValue = (TextView) bindings[4];
    this.weightValue.setTag(null);
    this.bmiValue = (TextView) bindings[6];
    this.bmiValue.setTag(null);
    this.fatAmountValue = (TextView) bindings[8];
    this.fatAmountValue.setTag(null);
    // The level views are superclass fields assigned by the super call above; their tags are
    // cleared here as well, like those of the value views.
    this.bmiLev.setTag(null);
    this.boneLev.setTag(null);
    this.fatLev.setTag(null);
    this.fatLevelLev.setTag(null);
    this.fatAmountLev.setTag(null);
    this.mbrLev.setTag(null);
    this.moistureLev.setTag(null);
    this.muscleLev.setTag(null);
    this.proteinLev.setTag(null);
    this.subcutisFatRateLev.setTag(null);
    this.totalMuscleLev.setTag(null);
    this.totalMuscleAmountLev.setTag(null);
    this.visceralFatLev.setTag(null);
    this.weightLev.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with the invalidate bit, so the first executeBindings
    // fills every view even if no bean has been set, leaving them bound to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate bit, separate from bit 0x1 for dataBean. executeBindings tests
        // the mask 0x3, so either bit alone causes a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 14 is the same variable id that setDataBean passes to notifyPropertyChanged. An object
        // of another type under that id makes the cast throw a ClassCastException; any other id
        // stores nothing and returns false.
        if (14 == variableId) {
            setDataBean((CoreDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setDataBean(@Nullable CoreDataBean.DataBean DataBean) {
    // The field is written before the flag is raised, so the rebind that the flag triggers reads
    // the new bean.
    this.dataBean = DataBean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners registered on this binding for id 14, then schedules a
    // rebind; the views are not updated within this call.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them under the lock. A setDataBean call made during
    // this pass sets the bit again and schedules a further pass, so no change is lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String dataBeanFatamoutLev = null;
    java.lang.String dataBeanFatamoutValue = null;
    java.lang.String dataBeanBmiValue = null;
    java.lang.String dataBeanFatLev = null;
    java.lang.String dataBeanMoistureValue = null;
    java.lang.String dataBeanTotalmuscleamountLev = null;
    java.lang.String dataBeanTotalmuscleamountValue = null;
    java.lang.String dataBeanFatLevelLev = null;
    java.lang.String dataBeanTotalmuscleLev = null;
    java.lang.String dataBeanMbrLev = null;
    java.lang.String dataBeanVisceralfatValue = null;
    java.lang.String dataBeanSubcutisFatRateValue = null;
    java.lang.String dataBeanBoneValue = null;
    java.lang.String dataBeanVisceralfatLev = null;
    java.lang.String dataBeanFatValue = null;
    java.lang.String dataBeanWeightValue = null;
    java.lang.String dataBeanProteinLev = null;
    java.lang.String dataBeanTotalmuscleValue = null;
    java.lang.String dataBeanMuscleLev = null;
    java.lang.String dataBeanProteinValue = null;
    java.lang.String dataBeanMbrValue = null;
    java.lang.String dataBeanBoneLev = null;
    java.lang.String dataBeanFatLevelValue = null;
    java.lang.String dataBeanBmiLev = null;
    java.lang.String dataBeanSubcutisFatRateLev = null;
    java.lang.String dataBeanMuscleValue = null;
    java.lang.String dataBeanMoistureLev = null;
    java.lang.String dataBeanWeightLev = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.FatamountBean dataBeanFatamout = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.VisceralfatBean dataBeanVisceralfat = null;
    // The bean is read into a local variable once, so the whole pass works on one instance even if
    // the field is replaced concurrently.
    com.brimedor.scale.bean.CoreDataBean.DataBean dataBean = this.dataBean;
    com.brimedor.scale.bean.CoreDataBean.DataBean.BmiBean dataBeanBmi = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.Totalmuscle dataBeanTotalmuscle = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.FatLevelBean dataBeanFatLevel = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.BoneBean dataBeanBone = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.ProteinBean dataBeanProtein = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.Totalmuscleamount dataBeanTotalmuscleamount = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.MuscleBean dataBeanMuscle = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.SubcutisFatRateBean dataBeanSubcutisFatRate = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.MbrBean dataBeanMbr = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.FatBean dataBeanFat = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.WeightBean dataBeanWeight = null;
    com.brimedor.scale.bean.CoreDataBean.DataBean.MoistureBean dataBeanMoisture = null;

    // For example, after setDataBean the flags are 0x1, and 0x1 & 0x3 is not zero, so every
    // sub-bean is read; with flags 0, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean, every sub-bean and every string stays null, and the views below are
        // set to null text.
        if (dataBean != null) {
            // read dataBean.fatamout
            dataBeanFatamout = dataBean.getFatamount();
            // read dataBean.visceralfat
            dataBeanVisceralfat = dataBean.getVisceralfat();
            // read dataBean.bmi
            dataBeanBmi = dataBean.getBmi();
            // read dataBean.totalmuscle
            dataBeanTotalmuscle = dataBean.getTotalmuscle();
            // read dataBean.fatLevel
            dataBeanFatLevel = dataBean.getFat_level();
            // read dataBean.bone
            dataBeanBone = dataBean.getBone();
            // read dataBean.protein
            dataBeanProtein = dataBean.getProtein();
            // read dataBean.totalmuscleamount
            dataBeanTotalmuscleamount = dataBean.getTotalmuscleamount();
            // read dataBean.muscle
            dataBeanMuscle = dataBean.getMuscle();
            // read dataBean.subcutisFatRate
            dataBeanSubcutisFatRate = dataBean.getSubcutis_fat_rate();
            // read dataBean.mbr
            dataBeanMbr = dataBean.getMbr();
            // read dataBean.fat
            dataBeanFat = dataBean.getFat();
            // read dataBean.weight
            dataBeanWeight = dataBean.getWeight();
            // read dataBean.moisture
            dataBeanMoisture = dataBean.getMoisture();
        }


        // Each sub-bean is checked on its own, so a missing one, such as a null fatamount, nulls
        // only its own value and lev while the others still show.
        if (dataBeanFatamout != null) {
            // read dataBean.fatamout.lev
            dataBeanFatamoutLev = dataBeanFatamout.getLev();
            // read dataBean.fatamout.value
            dataBeanFatamoutValue = dataBeanFatamout.getValue();
        }
        if (dataBeanMoisture != null) {
            // read dataBean.moisture.value
            dataBeanMoistureValue = dataBeanMoisture.getValue();
            // read dataBean.moisture.lev
            dataBeanMoistureLev = dataBeanMoisture.getLev();
        }
        if (dataBeanVisceralfat != null) {
            // read dataBean.visceralfat.value
            dataBeanVisceralfatValue = dataBeanVisceralfat.getValue();
            // read dataBean.visceralfat.lev
            dataBeanVisceralfatLev = dataBeanVisceralfat.getLev();
        }
        if (dataBeanBmi != null) {
            // read dataBean.bmi.lev
            dataBeanBmiLev = dataBeanBmi.getLev();
            // read dataBean.bmi.value
            dataBeanBmiValue = dataBeanBmi.getValue();
        }
        if (dataBeanTotalmuscle != null) {
            // read dataBean.totalmuscle.value
            dataBeanTotalmuscleValue = dataBeanTotalmuscle.getValue();
            // read dataBean.totalmuscle.lev
            dataBeanTotalmuscleLev = dataBeanTotalmuscle.getLev();
        }
        if (dataBeanFatLevel != null) {
            // read dataBean.fatLevel.lev
            dataBeanFatLevelLev = dataBeanFatLevel.getLev();
            // read dataBean.fatLevel.value
            dataBeanFatLevelValue = dataBeanFatLevel.getValue();
        }
        if (dataBeanBone != null) {
            // read dataBean.bone.value
            dataBeanBoneValue = dataBeanBone.getValue();
            // read dataBean.bone.lev
            dataBeanBoneLev = dataBeanBone.getLev();
        }
        if (dataBeanProtein != null) {
            // read dataBean.protein.value
            dataBeanProteinValue = dataBeanProtein.getValue();
            // read dataBean.protein.lev
            dataBeanProteinLev = dataBeanProtein.getLev();
        }
        if (dataBeanTotalmuscleamount != null) {
            // read dataBean.totalmuscleamount.value
            dataBeanTotalmuscleamountValue = dataBeanTotalmuscleamount.getValue();
            // read dataBean.totalmuscleamount.lev
            dataBeanTotalmuscleamountLev = dataBeanTotalmuscleamount.getLev();
        }
        if (dataBeanMuscle != null) {
            // read dataBean.muscle.lev
            dataBeanMuscleLev = dataBeanMuscle.getLev();
            // read dataBean.muscle.value
            dataBeanMuscleValue = dataBeanMuscle.getValue();
        }
        if (dataBeanSubcutisFatRate != null) {
            // read dataBean.subcutisFatRate.value
            dataBeanSubcutisFatRateValue = dataBeanSubcutisFatRate.getValue();
            // read dataBean.subcutisFatRate.lev
            dataBeanSubcutisFatRateLev = dataBeanSubcutisFatRate.getLev();
        }
        if (dataBeanMbr != null) {
            // read dataBean.mbr.value
            dataBeanMbrValue = dataBeanMbr.getValue();
            // read dataBean.mbr.lev
            dataBeanMbrLev = dataBeanMbr.getLev();
        }
        if (dataBeanFat != null) {
            // read dataBean.fat.lev
            dataBeanFatLev = dataBeanFat.getLev();
            // read dataBean.fat.value
            dataBeanFatValue = dataBeanFat.getValue();
        }
        if (dataBeanWeight != null) {
            // read dataBean.weight.value
            dataBeanWeightValue = dataBeanWeight.getValue();
            // read dataBean.weight.lev
            dataBeanWeightLev = dataBeanWeight.getLev();
        }
    }
    // The same mask as above: the views are written whenever the strings were read, including when
    // they are all null.
    if ((dirtyFlags & 0x3L) != 0) {

        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a rebind
        // with equal strings leaves these views alone.
        TextViewBindingAdapter.setText(this.fatValue, dataBeanFatValue);
        TextViewBindingAdapter.setText(this.subcutisFatRateValue, dataBeanSubcutisFatRateValue);
        TextViewBindingAdapter.setText(this.visceralFatValue, dataBeanVisceralfatValue);
        TextViewBindingAdapter.setText(this.proteinValue, dataBeanProteinValue);
        TextViewBindingAdapter.setText(this.totalMuscleAmountValue, dataBeanTotalmuscleamountValue);
        TextViewBindingAdapter.setText(this.fatLevelValue, dataBeanFatLevelValue);
        TextViewBindingAdapter.setText(this.totalMuscleValue, dataBeanTotalmuscleValue);
        TextViewBindingAdapter.setText(this.muscleValue, dataBeanMuscleValue);
        TextViewBindingAdapter.setText(this.boneValue, dataBeanBoneValue);
        TextViewBindingAdapter.setText(this.moistureValue, dataBeanMoistureValue);
        TextViewBindingAdapter.setText(this.mbrValue, dataBeanMbrValue);
        TextViewBindingAdapter.setText(this.weightValue, dataBeanWeightValue);
        TextViewBindingAdapter.setText(this.bmiValue, dataBeanBmiValue);
        TextViewBindingAdapter.setText(this.fatAmountValue, dataBeanFatamoutValue);
        // The level views inherited from the superclass receive each sub-bean's lev string in the
        // same pass as the values.
        TextViewBindingAdapter.setText(this.bmiLev, dataBeanBmiLev);
        TextViewBindingAdapter.setText(this.boneLev, dataBeanBoneLev);
        TextViewBindingAdapter.setText(this.fatLev, dataBeanFatLev);
        TextViewBindingAdapter.setText(this.fatLevelLev, dataBeanFatLevelLev);
        TextViewBindingAdapter.setText(this.fatAmountLev, dataBeanFatamoutLev);
        TextViewBindingAdapter.setText(this.mbrLev, dataBeanMbrLev);
        TextViewBindingAdapter.setText(this.moistureLev, dataBeanMoistureLev);
        TextViewBindingAdapter.setText(this.muscleLev, dataBeanMuscleLev);
        TextViewBindingAdapter.setText(this.proteinLev, dataBeanProteinLev);
        TextViewBindingAdapter.setText(this.subcutisFatRateLev, dataBeanSubcutisFatRateLev);
        TextViewBindingAdapter.setText(this.totalMuscleLev, dataBeanTotalmuscleLev);
        TextViewBindingAdapter.setText(this.totalMuscleAmountLev, dataBeanTotalmuscleamountLev);
        TextViewBindingAdapter.setText(this.visceralFatLev, dataBeanVisceralfatLev);
        TextViewBindingAdapter.setText(this.weightLev, dataBeanWeightLev);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so edits to the bean's
    // contents do not refresh the views; call setDataBean again to redraw.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataBean
    flag mapping end*/
}
