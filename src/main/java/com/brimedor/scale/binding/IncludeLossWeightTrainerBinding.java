/*
 * Declares the view handles and the bindable coach bean for the include_loss_weight_trainer
 * layout, and a concrete subclass supplies setCoach. The constructor hands the component, root and
 * local field count to ViewDataBinding first, then keeps each child view in a public final field
 * so callers can reach it without a lookup.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ShadowLayout;
import com.brimedor.scale.bean.HomeBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for include_loss_weight_trainer, the home card of the user's coach.
 */
public abstract class IncludeLossWeightTrainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout noCoachLayout;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final ShadowLayout coachLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView tvTrainerMsg;
    @NonNull
    public final TextView usernameText;
    @NonNull
    public final TextView tvSendMsg;
    @NonNull
    public final TextView tvTrainerTime;

    /**
     * Protected so that the concrete setCoach can store the bean here; it may hold null, since
     * setCoach accepts null.
     */
    @Bindable
    protected HomeBean.DataBean.CoachBean coach;

    protected IncludeLossWeightTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout noCoachLayout, RoundedImageView avatarImage, ShadowLayout coachLayout,
            LinearLayout contentLayout, TextView tvTrainerMsg, TextView usernameText, TextView tvSendMsg,
            TextView tvTrainerTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noCoachLayout = noCoachLayout;
        this.avatarImage = avatarImage;
        this.coachLayout = coachLayout;
        this.contentLayout = contentLayout;
        this.tvTrainerMsg = tvTrainerMsg;
        this.usernameText = usernameText;
        this.tvSendMsg = tvSendMsg;
        this.tvTrainerTime = tvTrainerTime;
    }

    /**
     * Implemented by the concrete binding, which decides how the coach bean reaches the views
     * above.
     */
    public abstract void setCoach(@Nullable HomeBean.DataBean.CoachBean coach);
}
