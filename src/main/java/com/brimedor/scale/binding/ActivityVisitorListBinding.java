/*
 * Abstract binding for activity_visitor_list that exposes the list, a title text, a count text and
 * the binding of the included left toolbar. The constructor registers the toolbar as a contained
 * child so its rebinds go through this binding. Every inflate and bind overload resolves to
 * inflateInternal or bind with the activity_visitor_list id, and the default component is used
 * when none is passed.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class ActivityVisitorListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLeftBinding includedToolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  /**
   * The toolbar is registered right after it is stored, which ties its rebind requests to this
   * binding. The list and the two texts are plain view references.
   */
  protected ActivityVisitorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarLeftBinding includedToolbar, TextView titleText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.includedToolbar = includedToolbar;
    setContainedBinding(includedToolbar);
    this.titleText = titleText;
    this.countText = countText;
  }

  /**
   * Shortest form: no parent, not attached, default component, passing through the component
   * overload.
   */
  @NonNull
  public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the inflated tree to
   * it.
   */
  @NonNull
  public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends in this call or the next one, always with
    // R.layout.activity_visitor_list.
    return inflateInternal(inflater, R.layout.activity_visitor_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_visitor_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityVisitorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, and the cast narrows the result to
    // ActivityVisitorListBinding.
    return (ActivityVisitorListBinding)bind(component, view, R.layout.activity_visitor_list);
  }
}
