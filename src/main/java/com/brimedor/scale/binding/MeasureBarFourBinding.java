/*
 * Gives typed access to the views of the view_measure_bar_four layout: a FrameLayout container,
 * four LinearLayouts and seven TextViews. Static helpers inflate the layout or bind an existing
 * root. A subclass passes the views in, and the constructor only stores them. The inflate and bind
 * overloads without a component use the default component and forward to the deprecated overloads,
 * which call the ViewDataBinding internals with the layout id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class MeasureBarFourBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout layoutFour;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textTwo;

    /**
     * The parameter order differs from the field order. It runs: the container, then the seven
     * TextViews sorted by name (five, four, one, seven, six, three, two), then the four
     * LinearLayouts sorted the same way (four, one, three, two). With seven TextView parameters of
     * the same type, a misordered call still compiles and assigns the wrong view to a field.
     */
    protected MeasureBarFourBinding(Object bindingComponent, View root, int fieldCount
            , FrameLayout container, TextView textFive, TextView textFour
            , TextView textOne, TextView textSeven, TextView textSix
            , TextView textThree, TextView textTwo, LinearLayout layoutFour
            , LinearLayout layoutOne, LinearLayout layoutThree, LinearLayout layoutTwo) {
        // fieldCount passes through unchanged and sizes the observed-field slots of
        // ViewDataBinding.
        super(bindingComponent, root, fieldCount);
        this.container = container;
        this.textFive = textFive;
        this.textFour = textFour;
        this.textOne = textOne;
        this.textSeven = textSeven;
        this.textSix = textSix;
        this.textThree = textThree;
        this.textTwo = textTwo;
        this.layoutFour = layoutFour;
        this.layoutOne = layoutOne;
        this.layoutThree = layoutThree;
        this.layoutTwo = layoutTwo;
    }

    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_four, null, false, bindingComponent);
    }

    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root leaves attachToRoot without effect, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.view_measure_bar_four, root, attachToRoot, bindingComponent);
    }

    public static MeasureBarFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeasureBarFourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires view to be the root of view_measure_bar_four; a binding of another
        // class fails with ClassCastException.
        return (MeasureBarFourBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_measure_bar_four);
    }
}
