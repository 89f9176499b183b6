/*
 * Base binding for the item_find_search_knowledge layout, carrying one bindable knowledge entry of
 * the FindSearchBean type. A subclass implements setKnowledge to store the entry and update views,
 * and getKnowledge reads the protected field back. Static inflate and bind overloads resolve the
 * default component and pass the layout id to ViewDataBinding, casting the result to this type.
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
import com.brimedor.scale.bean.FindSearchBean;

public abstract class FindSearchKnowledgeItemBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setKnowledge stores an entry; getKnowledge returns it unchanged.
     */
    @Bindable
    protected FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX mKnowledge;

    /**
     * No views are exposed as fields, so only localFieldCount is passed on.
     */
    protected FindSearchKnowledgeItemBinding(Object object, View root, int localFieldCount
    ) {
        super(object, root, localFieldCount);
    }

    @NonNull
    public static FindSearchKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FindSearchKnowledgeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindSearchKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the tree is added to root or root only supplies layout
        // params.
        return (FindSearchKnowledgeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_knowledge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FindSearchKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindSearchKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the top view's layout_ attributes are not applied.
        return (FindSearchKnowledgeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_knowledge, null, false, bindingComponent);
    }

    @Deprecated
    public static FindSearchKnowledgeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FindSearchKnowledgeItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_find_search_knowledge);
    }
    
    /**
     * getKnowledge reads only mKnowledge, so an implementation must store into that field for the
     * getter to see the new entry.
     */
    public abstract void setKnowledge(@Nullable FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX knowledge);
    @Nullable
    public FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX getKnowledge() {
        return mKnowledge;
    }
}
