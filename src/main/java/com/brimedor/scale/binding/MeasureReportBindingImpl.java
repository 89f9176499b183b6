/*
 * Builds a measurement report screen from three variables. A ResponseLoginBean supplies the user's
 * portrait, nickname, age, height and ID string. A MeasureReportBean supplies weight, time, a
 * comparison message and the fat-rate and weight changes. A title string supplies the title. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings takes a
 * copy of the bits, reads only the beans whose bits are set and updates only the views that depend
 * on them. The included toolbar binding receives invalidation, the lifecycle owner and
 * pending-binding checks, and is executed at the end of every pass.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.ResponseLoginBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class MeasureReportBindingImpl extends ActivityMeasureReportBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root at index 0 includes layout_toolbar_right, whose binding is placed in slot 12.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar_right"}, new int[] {12}, new int[] {R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no expressions, and it is reached through slot 13.
        sViewsWithIds.put(R.id.rv_measure_report, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView weightText;
    @NonNull
    private final RoundedImageView portraitImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView nicknameText;
    @NonNull
    private final TextView heightText;
    @NonNull
    private final TextView idText;
    @NonNull
    private final TextView compmsgText;

    public MeasureReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps fourteen slots: the root at 0, the bound views at 1 to 11, the toolbar binding at
        // 12 and the RecyclerView at 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeasureReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, the toolbar binding, which onFieldChange handles as
        // field 0. The ImageTextViews in slots 5, 10 and 9 are handed to the superclass together
        // with the toolbar and the list.
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[12]
            , (RecyclerView) bindings[13]
            , (ImageTextView) bindings[5]
            , (ImageTextView) bindings[10]
            , (ImageTextView) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weightText = (TextView) bindings[1];
        this.weightText.setTag(null);
        this.portraitImage = (RoundedImageView) bindings[11];
        this.portraitImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.nicknameText = (TextView) bindings[4];
        this.nicknameText.setTag(null);
        this.heightText = (TextView) bindings[6];
        this.heightText.setTag(null);
        this.idText = (TextView) bindings[7];
        this.idText.setTag(null);
        this.compmsgText = (TextView) bindings[8];
        this.compmsgText.setTag(null);
        // The three ImageTextViews are held by the superclass, so their tags are cleared through
        // the inherited fields.
        this.imageTextOne.setTag(null);
        this.imageTextTwo.setTag(null);
        this.imageTextThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate bit 0x10. That bit is part of all three view masks in
            // executeBindings, so the next pass rewrites every view.
            dirtyFlags = 0x10L;
        }
        // Invalidates the included toolbar as well, so that its own bindings run again.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar keeps its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 13, 8 and 14 select the login response, the title and the report. Any other id
        // returns false, and a value of the wrong type fails its cast.
        if (13 == variableId) {
            setLoginResponse((ResponseLoginBean) variable);
        }
        else if (8 == variableId) {
            setTitle((String) variable);
        }
        else if (14 == variableId) {
            setMeasureReport((MeasureReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginResponse(@Nullable ResponseLoginBean LoginResponse) {
        this.loginResponse = LoginResponse;
        synchronized(this) {
            // Each setter sets a distinct bit (0x2, 0x4 or 0x8), so a pass can tell which variable
            // changed.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMeasureReport(@Nullable MeasureReportBean MeasureReport) {
        this.measureReport = MeasureReport;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((LayoutToolbarRightBinding) object, fieldId);
    }

    // any change of the included toolbar binding marks flag 0 dirty
    private boolean onChangeToolbar(LayoutToolbarRightBinding toolbarBinding, int fieldId) {
        // A field id of 0 sets bit 0x1 and reports the change. Any other id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidTextViewAndroidStringNicknameString = null;
        java.lang.String ageStrString = null;
        java.lang.String weightString = null;
        java.lang.String heightStrString = null;
        com.brimedor.scale.bean.ResponseLoginBean loginResponse = this.loginResponse;
        java.lang.String title = this.title;
        java.lang.String timeString = null;
        java.lang.String weightIncreaseString = null;
        java.lang.String IDStrString = null;
        java.lang.String fatRateIncreaseString = null;
        java.lang.String compmsgString = null;
        java.lang.String portraitString = null;
        com.brimedor.scale.bean.MeasureReportBean measureReport = this.measureReport;

        // 0x12 combines loginResponse (0x2) with invalidate (0x10), so the user fields are read
        // only when the login bean changed or everything was invalidated.
        long dirtyFlagsAndDirtyFlagsOthers = dirtyFlags & 0x12L;
        if (dirtyFlagsAndDirtyFlagsOthers != 0) {
            if (loginResponse != null) {
                // read loginResponse.nickname
                androidTextViewAndroidStringNicknameString = loginResponse.getNickname();
                // read loginResponse.ageStr
                ageStrString = loginResponse.getAgeStr();
                // read loginResponse.heightStr
                heightStrString = loginResponse.getHeightStr();
                // read loginResponse.IDStr
                IDStrString = loginResponse.getIDStr();
                // read loginResponse.portrait
                portraitString = loginResponse.getPortrait();
            }
        }

        // 0x18 combines measureReport (0x8) with invalidate. Example: after setTitle alone the
        // flags are 0x4, both of these masks give 0, and only the title block below runs.
        dirtyFlagsAndDirtyFlagsOthers = dirtyFlags & 0x18L;
        if (dirtyFlagsAndDirtyFlagsOthers != 0) {
            if (measureReport != null) {
                // read measureReport.compmsg
                compmsgString = measureReport.getCompmsg();
                // read measureReport.time
                timeString = measureReport.getTime();
                // read measureReport.weightIncrease
                weightIncreaseString = measureReport.getWeightIncrease();
                // read measureReport.weight
                weightString = measureReport.getWeight();
                // read measureReport.fatRateIncrease
                fatRateIncreaseString = measureReport.getFatRateIncrease();
            }
        }

        // A null report leaves these five strings null, so the five views get null text.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, weightString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compmsgText, compmsgString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextTwo, fatRateIncreaseString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextThree, weightIncreaseString);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null login bean sends a null portrait URL to ImageLoader2 and null text to the
            // four user fields.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.portraitImage, portraitString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, androidTextViewAndroidStringNicknameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightText, heightStrString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, IDStrString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextOne, ageStrString);
        }
        // 0x14 is title (0x4) plus invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        // None of the masks above tests bit 0x1, which toolbar changes set, so that bit rewrites
        // nothing here. The toolbar's own pending bindings run on every pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loginResponse
        flag 2 (0x4L): title
        flag 3 (0x8L): measureReport
        flag 4 (0x10L): null
    flag mapping end*/
}
