/*
 * Fills one list row with a trainee's details from a nullable data bean: avatar, name, age, weight
 * loss, unit shown twice, fat loss and fat ratio as a percentage. setDataBean, or setVariable with
 * id 14, stores the bean, sets dirty flag 0x1, notifies property 14 and asks for a rebind.
 * executeBindings then reads all bean fields once and writes them into the eight child views. No
 * view has an id, so mapBindings places all nine views, root included, by position in a nine-slot
 * array.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.bean.CoachDetailTraineeBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachDetailTraineeItemBinding extends ItemCoachDetailTraineeBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so every view is found through its binding tag rather than by id.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    @androidx.annotation.NonNull
    private final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    private final com.brimedor.commom.view.ImageTextView ageText;
    @androidx.annotation.NonNull
    private final android.widget.TextView weightText;
    @androidx.annotation.NonNull
    private final android.widget.TextView unitText;
    @androidx.annotation.NonNull
    private final android.widget.TextView fatText;
    @androidx.annotation.NonNull
    private final android.widget.TextView unitTextTwo;
    @androidx.annotation.NonNull
    private final android.widget.TextView percentText;

    public CoachDetailTraineeItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CoachDetailTraineeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so onFieldChange never fires and changes arrive only through
        // setDataBean.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is stored in its field.
        this.rootLayout.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.ageText = (ImageTextView) bindings[3];
        this.ageText.setTag(null);
        this.weightText = (TextView) bindings[4];
        this.weightText.setTag(null);
        this.unitText = (TextView) bindings[5];
        this.unitText.setTag(null);
        this.fatText = (TextView) bindings[6];
        this.fatText.setTag(null);
        this.unitTextTwo = (TextView) bindings[7];
        this.unitTextTwo.setTag(null);
        this.percentText = (TextView) bindings[8];
        this.percentText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2L, so the first pass writes every view even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh flag. The 0x3L mask in executeBindings includes it, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (14 == variableId) {
            setDataBean((com.brimedor.scale.bean.CoachDetailTraineeBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable CoachDetailTraineeBean.ListBean.DataBean dataBean) {
        // The field is assigned before the flag is raised, so the pass that follows reads the new
        // bean.
        this.dataBean = dataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear of change 14 before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        // Schedules executeBindings instead of running it, so several setter calls in a row lead
        // to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanLessFatratio = null;
        java.lang.String dataBeanUnit = null;
        java.lang.String dataBeanPercent = null;
        // A local copy means every read in this pass uses the same bean, even if setDataBean runs
        // again meanwhile.
        com.brimedor.scale.bean.CoachDetailTraineeBean.ListBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanAgeStr = null;
        java.lang.String dataBeanLessFat = null;
        java.lang.String dataBeanUsername = null;
        java.lang.String dataBeanLessWeight = null;
        java.lang.String dataBeanHeadimg = null;


        // Either bit 0x1 (bean changed) or 0x2 (full refresh) triggers the reads; for example,
        // flags 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so each text view is given null text.
                if (dataBean != null) {
                    // read dataBean.less_fatratio
                    dataBeanLessFatratio = dataBean.getLess_fatratio();
                    // read dataBean.unit
                    dataBeanUnit = dataBean.getUnit();
                    // read dataBean.ageStr
                    dataBeanAgeStr = dataBean.getAgeStr();
                    // read dataBean.less_fat
                    dataBeanLessFat = dataBean.getLess_fat();
                    // read dataBean.username
                    dataBeanUsername = dataBean.getUsername();
                    // read dataBean.less_weight
                    dataBeanLessWeight = dataBean.getLess_weight();
                    // read dataBean.headimg
                    dataBeanHeadimg = dataBean.getHeadimg();
                }


                // read (dataBean.less_fatratio) + ("%")
                dataBeanPercent = (dataBeanLessFatratio == null) ? null : (dataBeanLessFatratio) + ("%");
        }
        // Uses the same mask as the reads, so views are written exactly when fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // headimg is handed to ImageLoader2 as read, including null when the bean is null.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.avatarImage, dataBeanHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataBeanUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, dataBeanAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, dataBeanLessWeight);
            // The same unit string goes to both unitText and unitTextTwo, so weight and fat loss
            // always show one unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, dataBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatText, dataBeanLessFat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTextTwo, dataBeanUnit);
            // percentText gets less_fatratio with "%" appended, e.g. "12.5" gives "12.5%". A null
            // ratio or a null bean clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, dataBeanPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
