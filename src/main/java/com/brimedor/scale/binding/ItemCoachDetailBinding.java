/*
 * Abstract binding for the item_coach_detail layout that exposes an ImageView, six TextViews and
 * an ImageTextView. It also carries one bindable StudentListBean.ListBean.DataBean called data.
 * Its static factories inflate or bind R.layout.item_coach_detail through ViewDataBinding and fill
 * in DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass must
 * implement setDataBean, and getDataBean reads back the protected data field that subclasses
 * write.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentListBean;

public abstract class ItemCoachDetailBinding extends ViewDataBinding {

    @Bindable
    protected StudentListBean.ListBean.DataBean data;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final ImageTextView imageTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView sixthTextView;

    /**
     * _localFieldCount is passed through unchanged, and this class registers no observable fields
     * of its own.
     */
    protected ItemCoachDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, ImageTextView imageTextView, TextView fifthTextView, TextView sixthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.imageTextView = imageTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
    }

    @NonNull
    public static ItemCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCoachDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public StudentListBean.ListBean.DataBean getDataBean() {
        return data;
    }

    @NonNull
    @Deprecated
    public static ItemCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCoachDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail, null, false, component);
    }

    @Deprecated
    public static ItemCoachDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_coach_detail.
        return (ItemCoachDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_coach_detail);
    }

    /**
     * Accepts null; how the bean reaches the views is left to the implementing subclass.
     */
    public abstract void setDataBean(@Nullable StudentListBean.ListBean.DataBean data);
}
