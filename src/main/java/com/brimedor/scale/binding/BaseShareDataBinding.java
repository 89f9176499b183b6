/*
 * Exposes the four share images and the included left toolbar binding, all stored once by the
 * protected constructor. The toolbar is linked as a contained binding so that it is driven
 * together with this one.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_share_report: four share images under the included toolbar.
 */
public abstract class BaseShareDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShareDataFour;
    @NonNull
    public final ImageView ivShareDataOne;
    @NonNull
    public final ImageView ivShareDataThree;
    @NonNull
    public final ImageView ivShareDataTwo;
    @NonNull
    public final ToolbarLeftBinding toolbarLeft;

    protected BaseShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivShareDataFour,
            ImageView ivShareDataOne,
            ImageView ivShareDataThree,
            ImageView ivShareDataTwo,
            ToolbarLeftBinding toolbarLeft) {
        // The superclass runs first, recording the root and the field count before the views are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareDataFour = ivShareDataFour;
        this.ivShareDataOne = ivShareDataOne;
        this.ivShareDataThree = ivShareDataThree;
        this.ivShareDataTwo = ivShareDataTwo;
        this.toolbarLeft = toolbarLeft;
        // Called after the field is stored, so the child's rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarLeft);
    }
}
