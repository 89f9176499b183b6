/*
 * Binds the fragment_measure_result layout. The layout holds eleven included bindings (ten
 * ItemMeasureResultBinding rows and one IncludeMeasureResultBinding), plus a FrameLayout, a status
 * ImageView, two LinearLayouts, four CustomTextView fields and three TextView fields. Its bindable
 * values are a measurement data item and a page name, which a concrete subclass sets through
 * setData and setPageName. The static inflate and bind methods differ only in how they handle the
 * parent and in whether DataBindingUtil's default component is used. Each include is registered as
 * contained in the constructor, so rebind requests from it go through this binding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.view.CustomTextView;

public abstract class MeasureResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Filled from the itemOne constructor argument. The constructor fixes how itemOne to itemTen map
   * onto the row fields, so callers must pass the rows in exactly that order.
   */
  @NonNull
  public final ItemMeasureResultBinding itemFat;

  @NonNull
  public final ItemMeasureResultBinding itemBone;

  /**
   * Filled from includeResult, the third include argument. It sits between itemTwo and itemThree
   * in the parameter list.
   */
  @NonNull
  public final IncludeMeasureResultBinding layoutInfo;

  /**
   * Taken from itemThree. From here on, itemFour to itemTen fill itemProtein, itemMbr,
   * itemTotalMuscle, itemMoisture, itemVisceralFat, itemMuscle and itemWeight in that order.
   */
  @NonNull
  public final ItemMeasureResultBinding itemBmi;

  @NonNull
  public final ItemMeasureResultBinding itemProtein;

  @NonNull
  public final ItemMeasureResultBinding itemMbr;

  @NonNull
  public final ItemMeasureResultBinding itemTotalMuscle;

  @NonNull
  public final ItemMeasureResultBinding itemMoisture;

  @NonNull
  public final ItemMeasureResultBinding itemVisceralFat;

  @NonNull
  public final ItemMeasureResultBinding itemMuscle;

  @NonNull
  public final ItemMeasureResultBinding itemWeight;

  @NonNull
  public final ImageView statusImage;

  /**
   * Filled from the layoutOne argument, while viewTypeZero takes layoutTwo.
   */
  @NonNull
  public final LinearLayout viewTypeZeroExtra;

  @NonNull
  public final LinearLayout viewTypeZero;

  /**
   * tvDinFirst to tvDinFifth take textValueOne to textValueFive in order. tvDinThird is a plain
   * TextView, while the other four are CustomTextView.
   */
  @NonNull
  public final CustomTextView tvDinFirst;

  @NonNull
  public final CustomTextView tvDinSecond;

  @NonNull
  public final TextView tvDinThird;

  @NonNull
  public final CustomTextView tvDinFourth;

  @NonNull
  public final CustomTextView tvDinFifth;

  @NonNull
  public final TextView textValueSix;

  @NonNull
  public final TextView textValueSeven;

  /**
   * Holds the measurement item. It is null until something assigns it, and getData returns it as
   * is.
   */
  @Bindable
  protected MeasureDataBean.DataBean data;

  @Bindable
  protected String pageName;

  /**
   * The views arrive already located, in the order the parameter list gives. Only the eleven
   * include bindings are then registered as contained.
   */
  protected MeasureResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ItemMeasureResultBinding itemOne, ItemMeasureResultBinding itemTwo,
      IncludeMeasureResultBinding includeResult, ItemMeasureResultBinding itemThree,
      ItemMeasureResultBinding itemFour, ItemMeasureResultBinding itemFive,
      ItemMeasureResultBinding itemSix, ItemMeasureResultBinding itemSeven,
      ItemMeasureResultBinding itemEight, ItemMeasureResultBinding itemNine,
      ItemMeasureResultBinding itemTen, ImageView statusImage, LinearLayout layoutOne,
      LinearLayout layoutTwo, CustomTextView textValueOne, CustomTextView textValueTwo,
      TextView textValueThree, CustomTextView textValueFour, CustomTextView textValueFive,
      TextView textValueSix, TextView textValueSeven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.itemFat = itemOne;
    // setContainedBinding makes this binding the include's container, so the include's
    // requestRebind is forwarded here. Each include gets this call right after it is assigned.
    setContainedBinding(this.itemFat);
    this.itemBone = itemTwo;
    setContainedBinding(this.itemBone);
    this.layoutInfo = includeResult;
    setContainedBinding(this.layoutInfo);
    this.itemBmi = itemThree;
    setContainedBinding(this.itemBmi);
    this.itemProtein = itemFour;
    setContainedBinding(this.itemProtein);
    this.itemMbr = itemFive;
    setContainedBinding(this.itemMbr);
    this.itemTotalMuscle = itemSix;
    setContainedBinding(this.itemTotalMuscle);
    this.itemMoisture = itemSeven;
    setContainedBinding(this.itemMoisture);
    this.itemVisceralFat = itemEight;
    setContainedBinding(this.itemVisceralFat);
    this.itemMuscle = itemNine;
    setContainedBinding(this.itemMuscle);
    this.itemWeight = itemTen;
    setContainedBinding(this.itemWeight);
    this.statusImage = statusImage;
    this.viewTypeZeroExtra = layoutOne;
    this.viewTypeZero = layoutTwo;
    this.tvDinFirst = textValueOne;
    this.tvDinSecond = textValueTwo;
    this.tvDinThird = textValueThree;
    this.tvDinFourth = textValueFour;
    this.tvDinFifth = textValueFive;
    this.textValueSix = textValueSix;
    this.textValueSeven = textValueSeven;
  }

  @NonNull
  public static MeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MeasureResultBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable MeasureDataBean.DataBean getData() {
    return data;
  }

  /**
   * Returns the protected pageName field, which is null until assigned.
   */
  public @Nullable String getPageName() {
    return pageName;
  }

  public abstract void setData(@Nullable MeasureDataBean.DataBean data);

  public abstract void setPageName(@Nullable String pageName);

  @NonNull
  @Deprecated
  public static MeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that has a parent passes the fragment_measure_result layout id here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_result, root, attachToRoot, component);
  }

  @NonNull
  public static MeasureResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root has to be added to a container by the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_result, null, false, component);
  }

  @Deprecated
  public static MeasureResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the matching binding for a view already
    // inflated from fragment_measure_result.
    return (MeasureResultBinding)bind(component, view, R.layout.fragment_measure_result);
  }
}
