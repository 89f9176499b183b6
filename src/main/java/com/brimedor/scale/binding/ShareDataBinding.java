/*
 * Declares the binding type for the share-data screen. It holds seven share icons (six ImageViews
 * and one ImageTextView), a ScrollView, eleven start and eleven end indicator TextViews, two
 * message TextViews and four more TextViews. It also holds two bindable values, a ShareDataBean
 * and a ResponseLoginBean; their getters are here, and their setters are left abstract for a
 * concrete subclass. Static inflate and bind overloads all resolve to
 * R.layout.activity_share_data.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ResponseLoginBean;
import com.brimedor.scale.bean.ShareDataBean;

public abstract class ShareDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView shareIconFirst;
    @NonNull
    public final ImageView shareIconSecond;
    @NonNull
    public final ImageView shareIconThird;
    @NonNull
    public final ImageView shareIconFourth;
    @NonNull
    public final ImageView shareIconFifth;
    @NonNull
    public final ImageView shareIconSixth;
    @NonNull
    public final ScrollView contentScrollView;
    @NonNull
    public final TextView startWeightIndicator;
    @NonNull
    public final TextView startBmiIndicator;
    @NonNull
    public final TextView startFatRateIndicator;
    @NonNull
    public final TextView startVisceralFatIndicator;
    @NonNull
    public final TextView startMuscleIndicator;
    @NonNull
    public final TextView startBoneIndicator;
    @NonNull
    public final TextView startProteinIndicator;
    @NonNull
    public final TextView startWaterIndicator;
    @NonNull
    public final TextView startSubcutaneousFatIndicator;
    @NonNull
    public final TextView startPhysicalAgeIndicator;
    @NonNull
    public final TextView startBmrIndicator;
    @NonNull
    public final TextView endWeightIndicator;
    @NonNull
    public final TextView endBmiIndicator;
    @NonNull
    public final TextView endFatRateIndicator;
    @NonNull
    public final TextView endVisceralFatIndicator;
    @NonNull
    public final TextView endMuscleIndicator;
    @NonNull
    public final TextView endBoneIndicator;
    @NonNull
    public final TextView endProteinIndicator;
    @NonNull
    public final TextView endWaterIndicator;
    @NonNull
    public final TextView endSubcutaneousFatIndicator;
    @NonNull
    public final TextView endPhysicalAgeIndicator;
    @NonNull
    public final TextView endBmrIndicator;
    @NonNull
    public final TextView msgViewFirst;
    @NonNull
    public final TextView msgViewSecond;
    @NonNull
    public final TextView textTwentyFive;
    @NonNull
    public final com.brimedor.commom.view.ImageTextView shareIconSeventh;
    @NonNull
    public final TextView textTwentySix;
    @NonNull
    public final TextView textTwentySeven;
    @NonNull
    public final TextView textTwentyEight;
    /**
     * Read through getShareData; because setShareData is abstract, storing the bean and refreshing
     * the views is up to the concrete binding.
     */
    @Bindable
    protected ShareDataBean mShareData;
    /**
     * The login response is exposed read-only here, and setLoginResponse is left abstract.
     */
    @Bindable
    protected ResponseLoginBean mLoginResponse;
    /**
     * Views arrive by position: textOne to textEleven become the start indicators, textTwelve to
     * textTwentyTwo the end indicators, textTwentyThree and textTwentyFour the two message views,
     * and imageTextView the seventh share icon.
     */
    protected ShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView shareIconFirst
        , ImageView shareIconSecond
        , ImageView shareIconThird
        , ImageView shareIconFourth
        , ImageView shareIconFifth
        , ImageView shareIconSixth
        , ScrollView contentScrollView
        , TextView textOne
        , TextView textTwo
        , TextView textThree
        , TextView textFour
        , TextView textFive
        , TextView textSix
        , TextView textSeven
        , TextView textEight
        , TextView textNine
        , TextView textTen
        , TextView textEleven
        , TextView textTwelve
        , TextView textThirteen
        , TextView textFourteen
        , TextView textFifteen
        , TextView textSixteen
        , TextView textSeventeen
        , TextView textEighteen
        , TextView textNineteen
        , TextView textTwenty
        , TextView textTwentyOne
        , TextView textTwentyTwo
        , TextView textTwentyThree
        , TextView textTwentyFour
        , TextView textTwentyFive
        , com.brimedor.commom.view.ImageTextView imageTextView
        , TextView textTwentySix
        , TextView textTwentySeven
        , TextView textTwentyEight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareIconFirst = shareIconFirst;
        this.shareIconSecond = shareIconSecond;
        this.shareIconThird = shareIconThird;
        this.shareIconFourth = shareIconFourth;
        this.shareIconFifth = shareIconFifth;
        this.shareIconSixth = shareIconSixth;
        this.contentScrollView = contentScrollView;
        // Start and end indicators follow the same order: weight, BMI, fat rate, visceral fat,
        // muscle, bone, protein, water, subcutaneous fat, physical age, BMR. Each start entry
        // pairs with the end entry eleven positions later, so textThree and textFourteen are both
        // fat rate.
        this.startWeightIndicator = textOne;
        this.startBmiIndicator = textTwo;
        this.startFatRateIndicator = textThree;
        this.startVisceralFatIndicator = textFour;
        this.startMuscleIndicator = textFive;
        this.startBoneIndicator = textSix;
        this.startProteinIndicator = textSeven;
        this.startWaterIndicator = textEight;
        this.startSubcutaneousFatIndicator = textNine;
        this.startPhysicalAgeIndicator = textTen;
        this.startBmrIndicator = textEleven;
        this.endWeightIndicator = textTwelve;
        this.endBmiIndicator = textThirteen;
        this.endFatRateIndicator = textFourteen;
        this.endVisceralFatIndicator = textFifteen;
        this.endMuscleIndicator = textSixteen;
        this.endBoneIndicator = textSeventeen;
        this.endProteinIndicator = textEighteen;
        this.endWaterIndicator = textNineteen;
        this.endSubcutaneousFatIndicator = textTwenty;
        this.endPhysicalAgeIndicator = textTwentyOne;
        this.endBmrIndicator = textTwentyTwo;
        this.msgViewFirst = textTwentyThree;
        this.msgViewSecond = textTwentyFour;
        this.textTwentyFive = textTwentyFive;
        // The imageTextView parameter sits between textTwentyFive and textTwentySix in the
        // argument list and is stored as shareIconSeventh.
        this.shareIconSeventh = imageTextView;
        this.textTwentySix = textTwentySix;
        this.textTwentySeven = textTwentySeven;
        this.textTwentyEight = textTwentyEight;
    }
    /**
     * This setter is abstract, so the concrete binding decides how a new ShareDataBean is stored
     * and bound, and null is allowed.
     */
    public abstract void setShareData(@Nullable ShareDataBean ShareData);
    @Nullable
    public ShareDataBean getShareData() {
        // Returns the bean last stored in mShareData, or null if none was set.
        return mShareData;
    }
    @Nullable
    public ResponseLoginBean getLoginResponse() {
        return mLoginResponse;
    }
    public abstract void setLoginResponse(@Nullable ResponseLoginBean loginResponse);
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ShareDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_share_data into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, leaving attachment to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_data, null, false, bindingComponent);
    }
    @Deprecated
    public static ShareDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of activity_share_data and casts the result to this type.
        return (ShareDataBinding)bind(bindingComponent, view, R.layout.activity_share_data);
    }
}
