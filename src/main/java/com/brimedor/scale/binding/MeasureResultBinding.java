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

/**
 * Abstract binding for fragment_measure_result. It holds eleven included bindings (ten
 * ItemMeasureResultBinding rows plus includeResult) and plain views.
 */
public abstract class MeasureResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ItemMeasureResultBinding itemOne;

  @NonNull
  public final ItemMeasureResultBinding itemTwo;

  @NonNull
  public final IncludeMeasureResultBinding includeResult;

  @NonNull
  public final ItemMeasureResultBinding itemThree;

  @NonNull
  public final ItemMeasureResultBinding itemFour;

  @NonNull
  public final ItemMeasureResultBinding itemFive;

  @NonNull
  public final ItemMeasureResultBinding itemSix;

  @NonNull
  public final ItemMeasureResultBinding itemSeven;

  @NonNull
  public final ItemMeasureResultBinding itemEight;

  @NonNull
  public final ItemMeasureResultBinding itemNine;

  @NonNull
  public final ItemMeasureResultBinding itemTen;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final CustomTextView textValueOne;

  @NonNull
  public final CustomTextView textValueTwo;

  /**
   * textValueThree, Six and Seven are plain TextView; the other value views are CustomTextView.
   */
  @NonNull
  public final TextView textValueThree;

  @NonNull
  public final CustomTextView textValueFour;

  @NonNull
  public final CustomTextView textValueFive;

  @NonNull
  public final TextView textValueSix;

  @NonNull
  public final TextView textValueSeven;

  /**
   * Nullable until setData or setPageName runs; the getters return the stored value as is.
   */
  @Bindable
  protected MeasureDataBean.DataBean data;

  @Bindable
  protected String pageName;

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
    // Each include is registered with setContainedBinding right after assignment, so its rebinds
    // go through this binding. A new include field needs the same call, or it will not refresh
    // with this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.itemOne = itemOne;
    setContainedBinding(this.itemOne);
    this.itemTwo = itemTwo;
    setContainedBinding(this.itemTwo);
    this.includeResult = includeResult;
    setContainedBinding(this.includeResult);
    this.itemThree = itemThree;
    setContainedBinding(this.itemThree);
    this.itemFour = itemFour;
    setContainedBinding(this.itemFour);
    this.itemFive = itemFive;
    setContainedBinding(this.itemFive);
    this.itemSix = itemSix;
    setContainedBinding(this.itemSix);
    this.itemSeven = itemSeven;
    setContainedBinding(this.itemSeven);
    this.itemEight = itemEight;
    setContainedBinding(this.itemEight);
    this.itemNine = itemNine;
    setContainedBinding(this.itemNine);
    this.itemTen = itemTen;
    setContainedBinding(this.itemTen);
    this.statusImage = statusImage;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.textValueOne = textValueOne;
    this.textValueTwo = textValueTwo;
    this.textValueThree = textValueThree;
    this.textValueFour = textValueFour;
    this.textValueFive = textValueFive;
    this.textValueSix = textValueSix;
    this.textValueSeven = textValueSeven;
  }

  @NonNull
  public static MeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MeasureResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable MeasureDataBean.DataBean getData() {
    return data;
  }

  public @Nullable String getPageName() {
    return pageName;
  }

  /**
   * Abstract, so the subclass decides which dirty bits a change sets and when views refresh.
   */
  public abstract void setData(@Nullable MeasureDataBean.DataBean data);

  public abstract void setPageName(@Nullable String pageName);

  @NonNull
  @Deprecated
  public static MeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies LayoutParams for the top element.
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
    // Inflated with no parent, so no parent LayoutParams are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_result, null, false, component);
  }

  @Deprecated
  public static MeasureResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_measure_result.
    return (MeasureResultBinding)bind(component, view, R.layout.fragment_measure_result);
  }
}
