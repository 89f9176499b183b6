/*
 * Exposes the coach search row's views and its bindable data bean, and offers static factories
 * that inflate or attach the item_coach_search layout. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes the layout id to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass implements setData, and getData reads mData back.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachSearchBean;

/**
 * Abstract binding for item_coach_search.
 */
public abstract class ItemCoachSearchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout applyLayout;

    @NonNull
    public final LinearLayout consultLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    /**
     * Null by default; getData returns whatever is held, so callers must handle null.
     */
    @Bindable
    protected CoachSearchBean.DataBean mData;

    protected ItemCoachSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout applyLayout,
            LinearLayout consultLayout,
            RatingBar ratingBar,
            TextView titleView,
            TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyLayout = applyLayout;
        this.consultLayout = consultLayout;
        this.ratingBar = ratingBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setData(@Nullable CoachSearchBean.DataBean data);

    @Nullable
    public CoachSearchBean.DataBean getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemCoachSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoachSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCoachSearchBinding>inflateInternal(inflater, R.layout.item_coach_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root gets no layout params from a
     * container.
     */
    @NonNull
    public static ItemCoachSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoachSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCoachSearchBinding>inflateInternal(inflater, R.layout.item_coach_search, null, false, component);
    }

    /**
     * Binds a view already inflated from item_coach_search; the cast in the deprecated overload
     * assumes the view came from that layout.
     */
    public static ItemCoachSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCoachSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCoachSearchBinding) bind(component, view, R.layout.item_coach_search);
    }
}
