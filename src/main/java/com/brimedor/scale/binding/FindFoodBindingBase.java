/*
 * Holds typed references to three views of fragment_food: a pull-to-refresh layout and two lists.
 * The subclass finds the views in the inflated tree and passes them to the constructor, which
 * stores each in a final field.
 */
package com.brimedor.scale.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_food: the food categories beside a refreshable food list.
 */
public abstract class FindFoodBindingBase extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final RecyclerView foodList;

    protected FindFoodBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout,
            RecyclerView categoryList,
            RecyclerView foodList) {
        // _localFieldCount sizes the parent's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.categoryList = categoryList;
        this.foodList = foodList;
    }
}
