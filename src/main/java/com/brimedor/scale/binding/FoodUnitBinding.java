/*
 * Shows one food unit row: the unit amount joined with its unit text, the unit description, and
 * the food's calorie value, in three TextViews under a LinearLayout root. Two setters each store a
 * bean, raise their own dirty bit and request a rebind. executeBindings later takes a snapshot of
 * the bits and recomputes and writes only the text views whose source bean changed. A third bit,
 * set by invalidateAll, forces all three views to refresh. Every read or write of the dirty flags
 * happens under the instance lock, so a setter and a binding pass never see a half-updated flag
 * set.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.bean.FoodDetailBean;

public class FoodUnitBinding extends FoodUnitWeightBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout mboundView0;
  @androidx.annotation.NonNull
  private final TextView mboundView1;
  @androidx.annotation.NonNull
  private final TextView mboundView2;
  @androidx.annotation.NonNull
  private final TextView mboundView3;

  public FoodUnitBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // mapBindings walks the root with four slots and with no included layouts or id-mapped views,
    // so each bound view is found by its binding tag and placed at that tag's index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FoodUnitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Once each view is held in a field, its binding tag is no longer needed for lookup, so the
    // constructor clears it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The initial invalidateAll makes the first binding pass fill all three text views even if no
    // bean is ever set.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks in
        // executeBindings, so every view refreshes.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14 routes to the units bean and id 1 to the data bean; any other id returns false. An
    // object of the wrong type for a known id fails at the cast.
    if (14 == variableId) {
      setUnitsBean((FoodDetailBean.DataBean.UnitsBean) variable);
    }
    else if (1 == variableId) {
      setDataBean((FoodDetailBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUnitsBean(@androidx.annotation.Nullable FoodDetailBean.DataBean.UnitsBean UnitsBean) {
    this.unitsBean = UnitsBean;
    synchronized(this) {
        // Bit 0x1 marks only the units-derived views, the amount text and the description, for
        // refresh.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setDataBean(@androidx.annotation.Nullable FoodDetailBean.DataBean DataBean) {
    this.dataBean = DataBean;
    synchronized(this) {
        // Bit 0x2 marks only the calorie view for refresh.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and reset happen together under the lock, so a setter that runs after this point sets
      // a fresh bit and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxUnitsBeanNum = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxUnitsBeanUnit = null;
    int unitsBeanNum = 0;
    java.lang.String stringValueOfDataBeanCalory = null;
    java.lang.String unitsBeanUnitDesc = null;
    java.lang.String unitsBeanNumJavaLangStringUnitsBeanUnit = null;
    int dataBeanCalory = 0;
    com.brimedor.scale.bean.FoodDetailBean.DataBean.UnitsBean unitsBean = this.unitsBean;
    com.brimedor.scale.bean.FoodDetailBean.DataBean dataBean = this.dataBean;

    // True when the units bean changed or everything was invalidated. With num 250 and unit "g"
    // the first view reads "250g"; with a null bean, num stays 0 and unit stays null, and Java
    // string concatenation gives "0null".
    if ((dirtyFlags & 0x5L) != 0) {



            if (unitsBean != null) {
                // read unitsBean.num
                unitsBeanNum = unitsBean.getNum();
                // read unitsBean.unit
                androidxDatabindingViewDataBindingSafeUnboxUnitsBeanUnit = unitsBean.getUnit();
                // read unitsBean.unitDesc
                unitsBeanUnitDesc = unitsBean.getUnitDesc();
            }


        // read (unitsBean != null) ? unitsBean.num : 0
        androidxDatabindingViewDataBindingSafeUnboxUnitsBeanNum = String.valueOf(unitsBeanNum);
        // read (unitsBean != null) ? unitsBean.num : 0 + (unitsBean != null) ? unitsBean.unit : null
        unitsBeanNumJavaLangStringUnitsBeanUnit = (androidxDatabindingViewDataBindingSafeUnboxUnitsBeanNum) + (androidxDatabindingViewDataBindingSafeUnboxUnitsBeanUnit);
    }
    if ((dirtyFlags & 0x6L) != 0) {



                // A null data bean leaves calory at 0, so the calorie view shows "0".
                if (dataBean != null) {
                    // read dataBean.calory
                    dataBeanCalory = dataBean.getCalory();
                }


                // read String.valueOf(dataBean.calory)
                stringValueOfDataBeanCalory = String.valueOf(dataBeanCalory);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unitsBeanNumJavaLangStringUnitsBeanUnit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, unitsBeanUnitDesc);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataBeanCalory);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): unitsBean
      flag 1 (0x2L): dataBean
      flag 2 (0x4L): null
    flag mapping end*/
}
