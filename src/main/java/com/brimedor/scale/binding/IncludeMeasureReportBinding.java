/*
 * Holds typed references to the views of the include_measure_report layout (twenty icons, ten
 * LinearLayouts, ten RelativeLayouts and twenty TextViews) and offers static inflate and bind
 * methods that return a binding for that layout. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, which give the layout id to
 * ViewDataBinding. No bindable variables are declared, and the class is abstract, so the object
 * returned is always a subclass created through the protected constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class IncludeMeasureReportBinding extends ViewDataBinding {

    @NonNull
    public final ImageView reportIcon1;
    @NonNull
    public final ImageView reportIcon2;
    @NonNull
    public final ImageView reportIcon3;
    @NonNull
    public final ImageView reportIcon4;
    @NonNull
    public final ImageView reportIcon5;
    @NonNull
    public final ImageView reportIcon6;
    @NonNull
    public final ImageView reportIcon7;
    @NonNull
    public final ImageView reportIcon8;
    @NonNull
    public final ImageView reportIcon9;
    @NonNull
    public final ImageView reportIcon10;
    @NonNull
    public final ImageView reportIcon11;
    @NonNull
    public final ImageView reportIcon12;
    @NonNull
    public final ImageView reportIcon13;
    @NonNull
    public final ImageView reportIcon14;
    @NonNull
    public final ImageView reportIcon15;
    @NonNull
    public final ImageView reportIcon16;
    @NonNull
    public final ImageView reportIcon17;
    @NonNull
    public final ImageView reportIcon18;
    @NonNull
    public final ImageView reportIcon19;
    @NonNull
    public final ImageView reportIcon20;
    /**
     * Ten LinearLayouts, numbered like the icons but only up to 10.
     */
    @NonNull
    public final LinearLayout reportLayout1;
    @NonNull
    public final LinearLayout reportLayout2;
    @NonNull
    public final LinearLayout reportLayout3;
    @NonNull
    public final LinearLayout reportLayout4;
    @NonNull
    public final LinearLayout reportLayout5;
    @NonNull
    public final LinearLayout reportLayout6;
    @NonNull
    public final LinearLayout reportLayout7;
    @NonNull
    public final LinearLayout reportLayout8;
    @NonNull
    public final LinearLayout reportLayout9;
    @NonNull
    public final LinearLayout reportLayout10;
    /**
     * Ten RelativeLayouts, numbered 1 to 10 like the LinearLayouts.
     */
    @NonNull
    public final RelativeLayout reportPanel1;
    @NonNull
    public final RelativeLayout reportPanel2;
    @NonNull
    public final RelativeLayout reportPanel3;
    @NonNull
    public final RelativeLayout reportPanel4;
    @NonNull
    public final RelativeLayout reportPanel5;
    @NonNull
    public final RelativeLayout reportPanel6;
    @NonNull
    public final RelativeLayout reportPanel7;
    @NonNull
    public final RelativeLayout reportPanel8;
    @NonNull
    public final RelativeLayout reportPanel9;
    @NonNull
    public final RelativeLayout reportPanel10;
    /**
     * Twenty TextViews, numbered 1 to 20 like the icons.
     */
    @NonNull
    public final TextView reportText1;
    @NonNull
    public final TextView reportText2;
    @NonNull
    public final TextView reportText3;
    @NonNull
    public final TextView reportText4;
    @NonNull
    public final TextView reportText5;
    @NonNull
    public final TextView reportText6;
    @NonNull
    public final TextView reportText7;
    @NonNull
    public final TextView reportText8;
    @NonNull
    public final TextView reportText9;
    @NonNull
    public final TextView reportText10;
    @NonNull
    public final TextView reportText11;
    @NonNull
    public final TextView reportText12;
    @NonNull
    public final TextView reportText13;
    @NonNull
    public final TextView reportText14;
    @NonNull
    public final TextView reportText15;
    @NonNull
    public final TextView reportText16;
    @NonNull
    public final TextView reportText17;
    @NonNull
    public final TextView reportText18;
    @NonNull
    public final TextView reportText19;
    @NonNull
    public final TextView reportText20;

    /**
     * All sixty views are matched to fields by position alone. A subclass must pass them in this
     * order, because swapping two arguments of the same type would still compile and silently mix
     * up the fields.
     */
    protected IncludeMeasureReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView reportIcon1, ImageView reportIcon2, ImageView reportIcon3, ImageView reportIcon4
        , ImageView reportIcon5, ImageView reportIcon6, ImageView reportIcon7, ImageView reportIcon8
        , ImageView reportIcon9, ImageView reportIcon10, ImageView reportIcon11, ImageView reportIcon12
        , ImageView reportIcon13, ImageView reportIcon14, ImageView reportIcon15, ImageView reportIcon16
        , ImageView reportIcon17, ImageView reportIcon18, ImageView reportIcon19, ImageView reportIcon20
        , LinearLayout reportLayout1, LinearLayout reportLayout2, LinearLayout reportLayout3, LinearLayout reportLayout4
        , LinearLayout reportLayout5, LinearLayout reportLayout6, LinearLayout reportLayout7, LinearLayout reportLayout8
        , LinearLayout reportLayout9, LinearLayout reportLayout10, RelativeLayout reportPanel1, RelativeLayout reportPanel2
        , RelativeLayout reportPanel3, RelativeLayout reportPanel4, RelativeLayout reportPanel5, RelativeLayout reportPanel6
        , RelativeLayout reportPanel7, RelativeLayout reportPanel8, RelativeLayout reportPanel9, RelativeLayout reportPanel10
        , TextView reportText1, TextView reportText2, TextView reportText3, TextView reportText4
        , TextView reportText5, TextView reportText6, TextView reportText7, TextView reportText8
        , TextView reportText9, TextView reportText10, TextView reportText11, TextView reportText12
        , TextView reportText13, TextView reportText14, TextView reportText15, TextView reportText16
        , TextView reportText17, TextView reportText18, TextView reportText19, TextView reportText20
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.reportIcon1 = reportIcon1;
        this.reportIcon2 = reportIcon2;
        this.reportIcon3 = reportIcon3;
        this.reportIcon4 = reportIcon4;
        this.reportIcon5 = reportIcon5;
        this.reportIcon6 = reportIcon6;
        this.reportIcon7 = reportIcon7;
        this.reportIcon8 = reportIcon8;
        this.reportIcon9 = reportIcon9;
        this.reportIcon10 = reportIcon10;
        this.reportIcon11 = reportIcon11;
        this.reportIcon12 = reportIcon12;
        this.reportIcon13 = reportIcon13;
        this.reportIcon14 = reportIcon14;
        this.reportIcon15 = reportIcon15;
        this.reportIcon16 = reportIcon16;
        this.reportIcon17 = reportIcon17;
        this.reportIcon18 = reportIcon18;
        this.reportIcon19 = reportIcon19;
        this.reportIcon20 = reportIcon20;
        this.reportLayout1 = reportLayout1;
        this.reportLayout2 = reportLayout2;
        this.reportLayout3 = reportLayout3;
        this.reportLayout4 = reportLayout4;
        this.reportLayout5 = reportLayout5;
        this.reportLayout6 = reportLayout6;
        this.reportLayout7 = reportLayout7;
        this.reportLayout8 = reportLayout8;
        this.reportLayout9 = reportLayout9;
        this.reportLayout10 = reportLayout10;
        this.reportPanel1 = reportPanel1;
        this.reportPanel2 = reportPanel2;
        this.reportPanel3 = reportPanel3;
        this.reportPanel4 = reportPanel4;
        this.reportPanel5 = reportPanel5;
        this.reportPanel6 = reportPanel6;
        this.reportPanel7 = reportPanel7;
        this.reportPanel8 = reportPanel8;
        this.reportPanel9 = reportPanel9;
        this.reportPanel10 = reportPanel10;
        this.reportText1 = reportText1;
        this.reportText2 = reportText2;
        this.reportText3 = reportText3;
        this.reportText4 = reportText4;
        this.reportText5 = reportText5;
        this.reportText6 = reportText6;
        this.reportText7 = reportText7;
        this.reportText8 = reportText8;
        this.reportText9 = reportText9;
        this.reportText10 = reportText10;
        this.reportText11 = reportText11;
        this.reportText12 = reportText12;
        this.reportText13 = reportText13;
        this.reportText14 = reportText14;
        this.reportText15 = reportText15;
        this.reportText16 = reportText16;
        this.reportText17 = reportText17;
        this.reportText18 = reportText18;
        this.reportText19 = reportText19;
        this.reportText20 = reportText20;
    }
    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, by way of the component overload below.
     */
    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object. The cast holds because inflateInternal builds the
        // binding registered for include_measure_report, which extends this class.
        return (IncludeMeasureReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_report, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false leave the new view unattached, so the caller must add
        // getRoot() to a parent.
        return (IncludeMeasureReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_report, null, false, component);
    }
    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static IncludeMeasureReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeMeasureReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding that is built, so the view must have come
        // from include_measure_report.
        return (IncludeMeasureReportBinding)bind(component, view, R.layout.include_measure_report);
    }
}
