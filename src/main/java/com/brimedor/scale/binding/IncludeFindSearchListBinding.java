/*
 * Holds typed references to the include_find_search_list layout (a section container, a
 * RecyclerView, a view-more TextView and a title) plus a bindable FindSearchBean. A subclass
 * supplies the views to the protected constructor and implements setSearchBean, while
 * getSearchBean returns the stored field. Instances come from the static inflate and bind methods.
 * The short forms fill in DataBindingUtil's default component and forward to the deprecated ones,
 * which use R.layout.include_find_search_list.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FindSearchBean;

public abstract class IncludeFindSearchListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout layoutSection;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final TextView viewMore;

    @androidx.annotation.NonNull
    public final TextView tvTitle;

    @androidx.databinding.Bindable
    protected FindSearchBean searchBean;

    /**
     * The two TextViews come last, viewMore before tvTitle. They share a type, so their order
     * matters.
     */
    protected IncludeFindSearchListBinding(Object bindingComponent, View root, int localFieldCount,
                                           LinearLayout layoutSection,
                                           RecyclerView recyclerView,
                                           TextView viewMore, TextView tvTitle) {
        // localFieldCount goes to the base class unchanged before the views are stored.
        super(bindingComponent, root, localFieldCount);
        this.layoutSection = layoutSection;
        this.recyclerView = recyclerView;
        this.viewMore = viewMore;
        this.tvTitle = tvTitle;

    }

    @androidx.annotation.NonNull
    public static IncludeFindSearchListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                       @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with a non-null root and attachToRoot true, the
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static IncludeFindSearchListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so the subclass decides how storing a new bean leads to a rebind.
     */
    public abstract void setSearchBean(@androidx.annotation.Nullable FindSearchBean searchBean);

    /**
     * Returns null until a bean is set, and null again after setSearchBean(null) if the subclass
     * stores it as given.
     */
    @androidx.annotation.Nullable
    public FindSearchBean getSearchBean() {
        return this.searchBean;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeFindSearchListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                       @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                       @androidx.annotation.Nullable Object bindingComponent) {
        // Inflation goes through the base class with the fixed layout id, and the result is cast
        // to this type.
        return (IncludeFindSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_find_search_list, root, attachToRoot, bindingComponent);

    }

    @androidx.annotation.NonNull
    public static IncludeFindSearchListBinding inflate(@androidx.annotation.NonNull
                                                               android.view.LayoutInflater inflater) {
        // Same as a null root and attachToRoot false, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeFindSearchListBinding inflate(@androidx.annotation.NonNull
                                                               LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Detached inflation with a caller-chosen component.
        return (IncludeFindSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_find_search_list, null,
                false, bindingComponent);
    }

    @Deprecated
    public static IncludeFindSearchListBinding bind(@androidx.annotation.NonNull View view,
                                                    @androidx.annotation.Nullable Object bindingComponent) {
        // Wraps a view already inflated from the layout instead of inflating again.
        return (IncludeFindSearchListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_find_search_list);
    }

}
