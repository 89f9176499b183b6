/*
 * Abstract binding for the layout_measure_evaluate_body layout, which wraps an included
 * LayoutBodyCompositionBinding and declares one bindable String. The factories inflate or map the
 * layout through ViewDataBinding and cast the result. The concrete subclass implements setText,
 * while getText returns whatever is in the text field. The included binding is registered as
 * contained, so its rebinds are routed through this binding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class LayoutMeasureEvaluateBodyBinding extends ViewDataBinding {
  /**
   * Starts null and is never written in this class, so its value depends on the concrete setText.
   */
  @Bindable
  protected String text;

  @NonNull
  public final LayoutBodyCompositionBinding content;

  protected LayoutMeasureEvaluateBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBodyCompositionBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    // Without this registration the included binding would schedule its rebinds separately instead
    // of through this one.
    setContainedBinding(this.content);
  }

  @NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMeasureEvaluateBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getText() {
    return text;
  }

  /**
   * Left to the concrete binding; getText reflects the field only if that implementation stores
   * the value there.
   */
  public abstract void setText(@Nullable String text);

  @Deprecated
  @NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast throws ClassCastException if the layout id does not resolve to a subclass of this
    // type.
    return (LayoutMeasureEvaluateBodyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_body, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, with no layout params
    // from a parent.
    return (LayoutMeasureEvaluateBodyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_body, null, false, component);
  }

  @Deprecated
  public static LayoutMeasureEvaluateBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMeasureEvaluateBodyBinding) ViewDataBinding.bind(component, view, R.layout.layout_measure_evaluate_body);
  }
}
