/*
 * Fills a shareable measurement report from three inputs: a login bean supplying nickname, age,
 * height, id and portrait, a share text, and a measure report bean. Setters store their input, set
 * one bit of dirtyFlags under a lock, report the property change and ask for a rebind.
 * executeBindings takes and clears the bits and rewrites only the views fed by the inputs that
 * changed. Bit 0x8 from invalidateAll refreshes every group, and the constructor calls it so the
 * first pass fills all views, including loading the avatar.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimedor.scale.R;

public class UserMeasureReportBinding extends com.brimedor.scale.binding.ActivityShareMeasureReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 12 and 13 are found by view id; slots 0 to 11 come from the layout's binding
        // tags, which the constructor clears once each view is held.
        sViewsWithIds.put(R.id.iv_toolbar_left, 12
        );
        sViewsWithIds.put(R.id.rv_measure_report, 13
        );
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView weightText;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    @NonNull
    private final android.widget.TextView shareContentText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView heightText;
    @NonNull
    private final android.widget.TextView idText;
    @NonNull
    private final android.widget.TextView compText;
    // state, if the _all flag is set, all the existing bindings need to be rebound.  ORs all the requests and writes the updates to the variable part.
    private long dirtyFlags = -1;

    public UserMeasureReportBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots, enough for the highest index 13 used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UserMeasureReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 12, 13, 5, 10 and 9 in the order its constructor declares.
        // A slot holding a view of another type fails the cast with ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[13], (com.brimedor.commom.view.ImageTextView) bindings[5], (com.brimedor.commom.view.ImageTextView) bindings[10], (com.brimedor.commom.view.ImageTextView) bindings[9]);
        // views
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weightText = (android.widget.TextView) bindings[1];
        this.weightText.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.avatarImage.setTag(null);
        this.shareContentText = (android.widget.TextView) bindings[2];
        this.shareContentText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[4];
        this.nicknameText.setTag(null);
        this.heightText = (android.widget.TextView) bindings[6];
        this.heightText.setTag(null);
        this.idText = (android.widget.TextView) bindings[7];
        this.idText.setTag(null);
        this.compText = (android.widget.TextView) bindings[8];
        this.compText.setTag(null);
        // The inherited views are cleared the same way as the fields above.
        this.ageView.setTag(null);
        this.fatRateIncreaseView.setTag(null);
        this.weightIncreaseView.setTag(null);
        // Records this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // rebind after first bind
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until the first executeBindings runs, because the constructor's
            // invalidateAll leaves 0x8 set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, since 0x8 alone makes every mask in
            // executeBindings nonzero.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false so the caller knows the value was not taken; a value of the wrong type fails the
        // cast.
        if (13 == variableId) {
            setLoginBean((com.brimedor.scale.bean.ResponseLoginBean) variable);
        } else if (8 == variableId) {
            setShareContent((java.lang.String) variable);
        } else if (14 == variableId) {
            setMeasureReport((com.brimedor.scale.bean.MeasureReportBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginBean(@Nullable com.brimedor.scale.bean.ResponseLoginBean loginBean) {
        // Stores the input before marking its bit, so the pass that sees the bit reads the new
        // value. Calls made before that pass merge into one, because the bits are ORed.
        this.mLoginBean = loginBean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setShareContent(@Nullable java.lang.String shareContent) {
        this.mShareContent = shareContent;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setMeasureReport(@Nullable com.brimedor.scale.bean.MeasureReportBean measureReport) {
        this.mMeasureReport = measureReport;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under one lock, so a setter racing with this pass marks its
        // bit again and is handled next time.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.brimedor.scale.bean.ResponseLoginBean loginBean = mLoginBean;
        java.lang.String shareContent = mShareContent;
        com.brimedor.scale.bean.MeasureReportBean measureReport = mMeasureReport;

        java.lang.String compmsg = null;
        java.lang.String nickname = null;
        java.lang.String time = null;
        java.lang.String ageStr = null;
        java.lang.String fatRateIncrease = null;
        java.lang.String portrait = null;
        java.lang.String heightStr = null;
        java.lang.String weightIncrease = null;
        java.lang.String idStr = null;
        java.lang.String weight = null;

        // 0x9 is the login bit plus invalidateAll. Example: after only setMeasureReport the flags
        // are 0x4, so 0x4 & 0x9 and 0x4 & 0xa are zero while 0x4 & 0xc is 4. Only the five report
        // views are rewritten; the profile views and avatar keep their content.
        if ((dirtyFlags & 0x9) != 0) {





            // A null login bean leaves all five strings null, so those views get null text and the
            // loader gets a null portrait.
            if (loginBean != null) {
                // read loginBean.nickname
                nickname = loginBean.getNickname();
                // read loginBean.AgeStr
                ageStr = loginBean.getAgeStr();
                // read loginBean.HeightStr
                heightStr = loginBean.getHeightStr();
                // read loginBean.IDStr
                idStr = loginBean.getIDStr();
                // read loginBean.portrait
                portrait = loginBean.getPortrait();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



            // A null report leaves the five report strings null, and those views are given null
            // text rather than skipped.
            if (measureReport != null) {
                // read measureReport.compmsg
                compmsg = measureReport.getCompmsg();
                // read measureReport.time
                time = measureReport.getTime();
                // read measureReport.fatRateIncrease
                fatRateIncrease = measureReport.getFatRateIncrease();
                // read measureReport.weightIncrease
                weightIncrease = measureReport.getWeightIncrease();
                // read measureReport.weight
                weight = measureReport.getWeight();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The share text is written only when its own bit 0x2 or invalidateAll is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(shareContentText, shareContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compText, compmsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatRateIncreaseView, fatRateIncrease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightIncreaseView, weightIncrease);
        }
        if ((dirtyFlags & 0x9) != 0) {

            // The avatar is loaded only on a login-bean change or a full refresh, so updating the
            // report or the share text does not reload it.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.avatarImage, portrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightText, heightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, idStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, ageStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginBean
        flag 1 (0x2L): shareContent
        flag 2 (0x4L): measureReport
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
