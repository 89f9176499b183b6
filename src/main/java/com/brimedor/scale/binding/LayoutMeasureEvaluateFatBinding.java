/*
 * Exposes thirty views of the body-fat evaluation layout as public final fields: six BMI grade
 * texts, six PBF grade texts, nine body-type images and nine labels. A subclass finds the views
 * and hands them to the protected constructor, which stores them in that order. The static inflate
 * and bind methods create the binding or attach it to an existing view, always for
 * R.layout.layout_measure_evaluate_fat. The binding declares no variables, so callers set text and
 * images through these fields after inflating.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Abstract binding for layout_measure_evaluate_fat.
 */
public abstract class LayoutMeasureEvaluateFatBinding extends ViewDataBinding {

    /**
     * BMI grade texts are numbered 0 to 5. The number only reflects the position in which the
     * subclass passes each view to the constructor.
     */
    @NonNull
    public final TextView bmiGrade0;

    @NonNull
    public final TextView bmiGrade1;

    @NonNull
    public final TextView bmiGrade2;

    @NonNull
    public final TextView bmiGrade3;

    @NonNull
    public final TextView bmiGrade4;

    @NonNull
    public final TextView bmiGrade5;

    /**
     * PBF grade texts are numbered 0 to 5 and are filled the same way as the BMI row.
     */
    @NonNull
    public final TextView pbfGrade0;

    @NonNull
    public final TextView pbfGrade1;

    @NonNull
    public final TextView pbfGrade2;

    @NonNull
    public final TextView pbfGrade3;

    @NonNull
    public final TextView pbfGrade4;

    @NonNull
    public final TextView pbfGrade5;

    /**
     * Body-type images are numbered 0 to 8. Each one pairs with the bodyTypeLabel field that has
     * the same number.
     */
    @NonNull
    public final ImageView bodyType0;

    @NonNull
    public final ImageView bodyType1;

    @NonNull
    public final ImageView bodyType2;

    @NonNull
    public final ImageView bodyType3;

    @NonNull
    public final ImageView bodyType4;

    @NonNull
    public final ImageView bodyType5;

    @NonNull
    public final ImageView bodyType6;

    @NonNull
    public final ImageView bodyType7;

    @NonNull
    public final ImageView bodyType8;

    /**
     * Labels 0 to 8 belong to the body-type images with the same number.
     */
    @NonNull
    public final TextView bodyTypeLabel0;

    @NonNull
    public final TextView bodyTypeLabel1;

    @NonNull
    public final TextView bodyTypeLabel2;

    @NonNull
    public final TextView bodyTypeLabel3;

    @NonNull
    public final TextView bodyTypeLabel4;

    @NonNull
    public final TextView bodyTypeLabel5;

    @NonNull
    public final TextView bodyTypeLabel6;

    @NonNull
    public final TextView bodyTypeLabel7;

    @NonNull
    public final TextView bodyTypeLabel8;

    /**
     * The argument order must match the subclass's call exactly. Swapping two parameters of the
     * same view type still compiles but wires the wrong views to the fields.
     */
    protected LayoutMeasureEvaluateFatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bmiGrade0,
            TextView bmiGrade1,
            TextView bmiGrade2,
            TextView bmiGrade3,
            TextView bmiGrade4,
            TextView bmiGrade5,
            TextView pbfGrade0,
            TextView pbfGrade1,
            TextView pbfGrade2,
            TextView pbfGrade3,
            TextView pbfGrade4,
            TextView pbfGrade5,
            ImageView bodyType0,
            ImageView bodyType1,
            ImageView bodyType2,
            ImageView bodyType3,
            ImageView bodyType4,
            ImageView bodyType5,
            ImageView bodyType6,
            ImageView bodyType7,
            ImageView bodyType8,
            TextView bodyTypeLabel0,
            TextView bodyTypeLabel1,
            TextView bodyTypeLabel2,
            TextView bodyTypeLabel3,
            TextView bodyTypeLabel4,
            TextView bodyTypeLabel5,
            TextView bodyTypeLabel6,
            TextView bodyTypeLabel7,
            TextView bodyTypeLabel8) {
        // The local field count comes from the subclass, and the base class sizes its observer
        // table from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bmiGrade0 = bmiGrade0;
        this.bmiGrade1 = bmiGrade1;
        this.bmiGrade2 = bmiGrade2;
        this.bmiGrade3 = bmiGrade3;
        this.bmiGrade4 = bmiGrade4;
        this.bmiGrade5 = bmiGrade5;
        this.pbfGrade0 = pbfGrade0;
        this.pbfGrade1 = pbfGrade1;
        this.pbfGrade2 = pbfGrade2;
        this.pbfGrade3 = pbfGrade3;
        this.pbfGrade4 = pbfGrade4;
        this.pbfGrade5 = pbfGrade5;
        this.bodyType0 = bodyType0;
        this.bodyType1 = bodyType1;
        this.bodyType2 = bodyType2;
        this.bodyType3 = bodyType3;
        this.bodyType4 = bodyType4;
        this.bodyType5 = bodyType5;
        this.bodyType6 = bodyType6;
        this.bodyType7 = bodyType7;
        this.bodyType8 = bodyType8;
        this.bodyTypeLabel0 = bodyTypeLabel0;
        this.bodyTypeLabel1 = bodyTypeLabel1;
        this.bodyTypeLabel2 = bodyTypeLabel2;
        this.bodyTypeLabel3 = bodyTypeLabel3;
        this.bodyTypeLabel4 = bodyTypeLabel4;
        this.bodyTypeLabel5 = bodyTypeLabel5;
        this.bodyTypeLabel6 = bodyTypeLabel6;
        this.bodyTypeLabel7 = bodyTypeLabel7;
        this.bodyTypeLabel8 = bodyTypeLabel8;
    }

    @NonNull
    public static LayoutMeasureEvaluateFatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null until one
        // is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMeasureEvaluateFatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true. It then returns the binding that matches the layout's root tag, and the type
        // argument fixes the result type.
        return ViewDataBinding.<LayoutMeasureEvaluateFatBinding>inflateInternal(inflater, R.layout.layout_measure_evaluate_fat, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMeasureEvaluateFatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMeasureEvaluateFatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, layout params that would come from a parent
        // are not applied.
        return ViewDataBinding.<LayoutMeasureEvaluateFatBinding>inflateInternal(inflater, R.layout.layout_measure_evaluate_fat, null, false, component);
    }

    public static LayoutMeasureEvaluateFatBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMeasureEvaluateFatBinding bind(@NonNull View view, @Nullable Object component) {
        // bind compares the view's layout tag with this layout id before building the binding. A
        // view inflated from any other layout is rejected.
        return (LayoutMeasureEvaluateFatBinding) bind(component, view, R.layout.layout_measure_evaluate_fat);
    }
}
