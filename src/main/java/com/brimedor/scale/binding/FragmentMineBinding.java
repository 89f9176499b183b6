/*
 * Exposes the views of the fragment_mine layout as public final fields: a RoundedImageView, a logo
 * ImageView, thirteen menu-row LinearLayouts and a name TextView. It also holds one bindable
 * UserInfoBean.DataBean value. Callers obtain an instance through the static inflate or bind
 * overloads; the short forms supply DataBindingUtil's default component and delegate to deprecated
 * forms that name the layout resource. A concrete subclass supplies the views through the
 * protected constructor and implements setUserInfo, while getUserInfo only reads the userInfo
 * field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.UserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView avatarImage;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final LinearLayout menuRow1;

    @NonNull
    public final LinearLayout menuRow10;

    @NonNull
    public final LinearLayout menuRow11;

    @NonNull
    public final LinearLayout menuRow12;

    @NonNull
    public final LinearLayout menuRow13;

    @NonNull
    public final LinearLayout menuRow2;

    @NonNull
    public final LinearLayout menuRow3;

    @NonNull
    public final LinearLayout menuRow4;

    @NonNull
    public final LinearLayout menuRow5;

    @NonNull
    public final LinearLayout menuRow6;

    @NonNull
    public final LinearLayout menuRow7;

    @NonNull
    public final LinearLayout menuRow8;

    @NonNull
    public final LinearLayout menuRow9;

    @NonNull
    public final TextView nameText;

    /**
     * Bindable value for the layout, null until a subclass stores one; getUserInfo returns it as
     * is.
     */
    @Bindable
    protected UserInfoBean.DataBean userInfo;

    /**
     * Rows are taken in numeric order 1 to 13, while the fields are declared 1, 10, 11, 12, 13, 2
     * and onward; assignment is by name, so only this parameter order matters. All thirteen rows
     * are LinearLayout, so a subclass that passes two of them swapped still compiles and wires the
     * wrong row.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView avatarImage, ImageView logoImage, LinearLayout menuRow1,
            LinearLayout menuRow2, LinearLayout menuRow3, LinearLayout menuRow4,
            LinearLayout menuRow5, LinearLayout menuRow6, LinearLayout menuRow7,
            LinearLayout menuRow8, LinearLayout menuRow9, LinearLayout menuRow10,
            LinearLayout menuRow11, LinearLayout menuRow12, LinearLayout menuRow13,
            TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.menuRow1 = menuRow1;
        this.menuRow2 = menuRow2;
        this.menuRow3 = menuRow3;
        this.menuRow4 = menuRow4;
        this.menuRow5 = menuRow5;
        this.menuRow6 = menuRow6;
        this.menuRow7 = menuRow7;
        this.menuRow8 = menuRow8;
        this.menuRow9 = menuRow9;
        this.menuRow10 = menuRow10;
        this.menuRow11 = menuRow11;
        this.menuRow12 = menuRow12;
        this.menuRow13 = menuRow13;
        this.nameText = nameText;
    }

    /**
     * root supplies layout params and, when attachToParent is true, becomes the parent of the
     * inflated view; the default component is filled in.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout rather than creating a new one.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public UserInfoBean.DataBean getUserInfo() {
        return userInfo;
    }

    /**
     * Left to the subclass, which decides how the value reaches the views; null is accepted.
     */
    public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // This overload and the two-argument deprecated one are the only places naming the layout
        // for inflation, so both must change together.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToParent, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToParent false, so the caller must place the returned root
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for the view is of this type.
        return (FragmentMineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
