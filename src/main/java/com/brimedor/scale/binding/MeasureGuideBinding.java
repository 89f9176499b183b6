/*
 * Base binding for layout_measure_guide that exposes a title and a subtitle TextView plus three
 * ImageTextViews, and holds one bindable measure entry of the MeasureDataBean type. Subclasses
 * implement setMeasure, and getMeasure reads the protected field back. Static inflate and bind
 * overloads fill in DataBindingUtil's default component where none is given and cast what
 * ViewDataBinding returns for the layout id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;

public abstract class MeasureGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageTextView itvFirst;

    @NonNull
    public final ImageTextView itvSecond;

    @NonNull
    public final ImageTextView itvThird;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setMeasure stores an entry; getMeasure returns it unchanged.
     */
    @Bindable
    protected MeasureDataBean.DataBean measure;

    /**
     * Subclasses pass views in this parameter order, not the field order above. tvTitle and
     * tvSubtitle are both TextViews and the three ImageTextViews share a type, so swapping any of
     * them compiles yet wires the wrong view.
     */
    protected MeasureGuideBinding(Object object, View root, int localFieldCount
            , TextView tvTitle
            , TextView tvSubtitle
            , ImageTextView itvFirst
            , ImageTextView itvSecond
            , ImageTextView itvThird
    ) {
        super(object, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.itvFirst = itvFirst;
        this.itvSecond = itvSecond;
        this.itvThird = itvThird;
    }

    @NonNull
    public static MeasureGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MeasureGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeasureGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return (MeasureGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MeasureGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeasureGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the top view's layout_ attributes are not applied.
        return (MeasureGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_guide, null, false, bindingComponent);
    }

    @Deprecated
    public static MeasureGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a tree already inflated from layout_measure_guide rather than inflating a new one.
        return (MeasureGuideBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_measure_guide);
    }
    
    /**
     * getMeasure reads only the measure field, so an implementation must store into it for the
     * getter to return the new entry.
     */
    public abstract void setMeasure(@Nullable MeasureDataBean.DataBean measure);
    @Nullable
    public MeasureDataBean.DataBean getMeasure() {
        return measure;
    }
}
