/*
 * Abstract binding for the item_coach_detail_trainee layout. It holds one bindable variable, a
 * CoachDetailTraineeBean.ListBean.DataBean, and exposes no view fields. Reads go through
 * getDataBean, while writes and view refreshes are left to a concrete subclass's setDataBean. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_coach_detail_trainee, supplying DataBindingUtil.getDefaultComponent() where no
 * component is given.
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
import com.brimedor.scale.bean.CoachDetailTraineeBean;

public abstract class ItemCoachDetailTraineeBinding extends ViewDataBinding {
  @Bindable
  protected CoachDetailTraineeBean.ListBean.DataBean dataBean;

  protected ItemCoachDetailTraineeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed in, so views in this layout are reachable only through the
    // root or through whatever the subclass binds.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoachDetailTraineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoachDetailTraineeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CoachDetailTraineeBean.ListBean.DataBean getDataBean() {
    return this.dataBean;
  }

  /**
   * Abstract, so the subclass decides how a new entry is stored and when the item's views refresh.
   */
  public abstract void setDataBean(@Nullable CoachDetailTraineeBean.ListBean.DataBean dataBean);

  @Deprecated
  @NonNull
  public static ItemCoachDetailTraineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout resolves to a subclass of this type.
    return (ItemCoachDetailTraineeBinding)inflateInternal(inflater, R.layout.item_coach_detail_trainee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachDetailTraineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachDetailTraineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits callers that add the item view
    // themselves.
    return (ItemCoachDetailTraineeBinding)inflateInternal(inflater, R.layout.item_coach_detail_trainee, null, false, component);
  }

  @Deprecated
  public static ItemCoachDetailTraineeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ItemCoachDetailTraineeBinding)bind(component, view, R.layout.item_coach_detail_trainee);
  }
}
