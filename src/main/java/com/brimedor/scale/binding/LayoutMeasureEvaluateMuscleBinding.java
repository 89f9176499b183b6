/*
 * Exposes the views of the muscle section of the measurement evaluation layout: three progress
 * bars, three status icons, a run of text views and one bindable measurement record. The setter
 * for that record is implemented by a concrete subclass, which is expected to push the record's
 * values into these views. Callers create the layout with inflate or wrap an existing root with
 * bind. Overloads that omit the component use DataBindingUtil's default and forward to the
 * deprecated overloads, which do the actual inflation or lookup.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;

public abstract class LayoutMeasureEvaluateMuscleBinding extends ViewDataBinding {
  /**
   * First of three progress bars; the fields keep the same first, second, third order as the
   * layout slots passed in.
   */
  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final ProgressBar progressThird;

  /**
   * Filled from the constructor parameter muscleText1; the next two fields likewise take
   * muscleText2 and muscleText3.
   */
  @NonNull
  public final TextView measureText1;

  @NonNull
  public final TextView measureText2;

  @NonNull
  public final TextView measureText3;

  /**
   * muscleText4 to muscleText13 keep their parameter names; unitText is positioned between
   * muscleText13 and muscleText14 in the argument list.
   */
  @NonNull
  public final TextView muscleText4;

  @NonNull
  public final TextView muscleText5;

  @NonNull
  public final TextView muscleText6;

  @NonNull
  public final TextView muscleText7;

  @NonNull
  public final TextView muscleText8;

  @NonNull
  public final TextView muscleText9;

  @NonNull
  public final TextView muscleText10;

  @NonNull
  public final TextView muscleText11;

  @NonNull
  public final TextView muscleText12;

  @NonNull
  public final TextView muscleText13;

  /**
   * Separate from the numbered text views even though it is passed among them.
   */
  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView muscleText14;

  @NonNull
  public final TextView muscleText15;

  @NonNull
  public final TextView muscleText16;

  @NonNull
  public final TextView muscleText17;

  @NonNull
  public final TextView muscleText18;

  /**
   * Score and level labels come after all numbered text views in the argument order.
   */
  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView levelText;

  /**
   * The three status icons close the argument list in the order 1, 2, 3.
   */
  @NonNull
  public final ImageView statusIcon1;

  @NonNull
  public final ImageView statusIcon2;

  @NonNull
  public final ImageView statusIcon3;

  /**
   * Most recent record passed to setData; null until one is set, and returned by getData
   * unchanged.
   */
  @Bindable
  protected MeasureDataBean.DataBean data;

  /**
   * Twenty-seven views follow _localFieldCount, and the subclass must supply them in exactly this
   * order. Misordering two TextViews would still compile but bind the wrong labels. The parameters
   * muscleText1 to muscleText3 are stored in the measureText fields.
   */
  protected LayoutMeasureEvaluateMuscleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressFirst, ProgressBar progressSecond,
      ProgressBar progressThird, TextView muscleText1, TextView muscleText2, TextView muscleText3,
      TextView muscleText4, TextView muscleText5, TextView muscleText6, TextView muscleText7,
      TextView muscleText8, TextView muscleText9, TextView muscleText10, TextView muscleText11,
      TextView muscleText12, TextView muscleText13, TextView unitText, TextView muscleText14,
      TextView muscleText15, TextView muscleText16, TextView muscleText17, TextView muscleText18,
      TextView scoreText, TextView levelText, ImageView statusIcon1, ImageView statusIcon2,
      ImageView statusIcon3) {
    // No included layouts are registered, so nothing is passed to setContainedBinding in this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.progressThird = progressThird;
    this.measureText1 = muscleText1;
    this.measureText2 = muscleText2;
    this.measureText3 = muscleText3;
    this.muscleText4 = muscleText4;
    this.muscleText5 = muscleText5;
    this.muscleText6 = muscleText6;
    this.muscleText7 = muscleText7;
    this.muscleText8 = muscleText8;
    this.muscleText9 = muscleText9;
    this.muscleText10 = muscleText10;
    this.muscleText11 = muscleText11;
    this.muscleText12 = muscleText12;
    this.muscleText13 = muscleText13;
    this.unitText = unitText;
    this.muscleText14 = muscleText14;
    this.muscleText15 = muscleText15;
    this.muscleText16 = muscleText16;
    this.muscleText17 = muscleText17;
    this.muscleText18 = muscleText18;
    this.scoreText = scoreText;
    this.levelText = levelText;
    this.statusIcon1 = statusIcon1;
    this.statusIcon2 = statusIcon2;
    this.statusIcon3 = statusIcon3;
  }

  public abstract void setData(@Nullable MeasureDataBean.DataBean data);

  @Nullable
  public MeasureDataBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static LayoutMeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates layout_measure_evaluate_muscle and casts the binding produced for it, so that
    // layout's binding class must extend this type.
    return (LayoutMeasureEvaluateMuscleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_muscle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the section's root comes back unattached.
    return (LayoutMeasureEvaluateMuscleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_muscle, null, false, component);
  }

  public static LayoutMeasureEvaluateMuscleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMeasureEvaluateMuscleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root view of layout_measure_evaluate_muscle is accepted, because the lookup is keyed
    // by that layout id.
    return (LayoutMeasureEvaluateMuscleBinding)bind(component, view, R.layout.layout_measure_evaluate_muscle);
  }
}
