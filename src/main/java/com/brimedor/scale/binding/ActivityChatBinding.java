/*
 * Holds typed references to the views of the activity_chat layout, built on the data-binding base
 * class. A concrete subclass finds the views and passes them to the protected constructor, which
 * keeps each one in a final field for callers to use directly. The static inflate and bind
 * overloads are the entry points. The short forms fill in DataBindingUtil's default component and
 * forward to the deprecated forms, which inflate or bind R.layout.activity_chat and cast the
 * result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

/**
 * Abstract because the views are located by a subclass; each field below is set exactly once, in
 * the constructor.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView ivBack;

    @androidx.annotation.NonNull
    public final ImageView ivEmoji;

    @androidx.annotation.NonNull
    public final ImageView ivSend;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final ImageView ivAdd;
    /**
     * Filled from the constructor parameter named frameLayout, not from a parameter called flMore.
     */
    @androidx.annotation.NonNull
    public final FrameLayout flMore;
    @androidx.annotation.NonNull
    public final TextView tvTitle;



    @androidx.annotation.NonNull
    public final LinearLayout llInput;

    @androidx.annotation.NonNull
    public final LinearLayout llMessage;

    @androidx.annotation.NonNull
    public final LinearLayout llBottom;

    @androidx.annotation.NonNull
    public final LinearLayout llTop;

    @androidx.annotation.NonNull
    public final LinearLayout llLeft;

    @androidx.annotation.NonNull
    public final LinearLayout llRight;


    /**
     * Views must arrive in this parameter order, which differs from the field order: ivEmoji comes
     * fourth, and frameLayout sits between tvTitle and ivAdd. Several parameters share a type,
     * such as seven LinearLayouts in a row, so a subclass that swaps two would still compile but
     * wire the wrong view.
     */
    protected ActivityChatBinding(Object bindingComponent, View root, int localFieldCount,
                                  ImageView ivBack,
                                  ImageView ivSend,
                                  RecyclerView recyclerView,
                                  ImageView ivEmoji, TextView tvTitle, FrameLayout frameLayout, ImageView ivAdd, LinearLayout llInput,
                                  LinearLayout llMessage, LinearLayout llBottom, LinearLayout llTop, LinearLayout llLeft,
                                  LinearLayout llRight
                                 ) {
        // localFieldCount is passed on unchanged for the base class to size its tracking of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivSend = ivSend;
        this.recyclerView = recyclerView;
        this.ivEmoji = ivEmoji;
        this.tvTitle = tvTitle;
        this.flMore = frameLayout;
        this.ivAdd = ivAdd;
        this.llInput = llInput;
        this.llMessage = llMessage;
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.llLeft = llLeft;
        this.llRight = llRight;
    }

    @androidx.annotation.NonNull
    public static ActivityChatBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                              @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with a non-null root and attachToRoot true, the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChatBinding bind(@androidx.annotation.NonNull View view) {
        // For a view tree already inflated from activity_chat, wrapped using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityChatBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                              @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
                                              @androidx.annotation.Nullable Object bindingComponent) {
        // Inflation runs through the base class with the fixed layout id; only root, attachToRoot
        // and the component come from the caller, and the cast expects that layout to map to this
        // binding type.
        return (ActivityChatBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot,
                        bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ActivityChatBinding inflate(@androidx.annotation.NonNull
                                                     android.view.LayoutInflater inflater) {
        // Same as passing a null root and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityChatBinding inflate(@androidx.annotation.NonNull
                                                     LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null,
                false, bindingComponent);
    }

    @Deprecated
    public static ActivityChatBinding bind(@androidx.annotation.NonNull View view,
                                           @androidx.annotation.Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating a new one; the layout id tells the base
        // class which binding to build.
        return (ActivityChatBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_chat);
    }

}
