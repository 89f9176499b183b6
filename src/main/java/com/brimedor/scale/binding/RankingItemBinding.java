/*
 * Abstract binding for the item_game_ranking layout, exposing an ImageView icon and a TextView
 * label. It also holds one bindable ActivityRankingBean.ListBean.DataBeanX. A subclass implements
 * setDataBean and writes the protected field that getDataBean returns. The static inflate and bind
 * overloads pass DataBindingUtil's default component through to ViewDataBinding.inflateInternal or
 * bind with the layout id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ActivityRankingBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RankingItemBinding extends ViewDataBinding {

    @Bindable
    protected ActivityRankingBean.ListBean.DataBeanX dataBean;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;

    protected RankingItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView icon, TextView label) {
        // The subclass supplies localFieldCount, and it is passed to ViewDataBinding unchanged;
        // the two views are only stored.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    /**
     * Updating icon and label from the bean is left to the implementing subclass.
     */
    public abstract void setDataBean(@Nullable ActivityRankingBean.ListBean.DataBeanX dataBean);

    @Nullable
    public ActivityRankingBean.ListBean.DataBeanX getDataBean() {
        // Returns null until a subclass setter stores a bean.
        return dataBean;
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the row view is added to root. List adapters
        // usually pass false and let the RecyclerView attach the row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row has no layout parameters from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_ranking, null, false, component);
    }

    public static RankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for item_game_ranking being a
        // RankingItemBinding.
        return (RankingItemBinding) ViewDataBinding.bind(component, view, R.layout.item_game_ranking);
    }
}
