/*
 * Fills 22 text views of the share-setting layout from the start and end body-fat maps of a
 * ShareDataBean, and forwards binding work to the included toolbar. setShareData stores the bean
 * and sets dirty bit 0x2. invalidateAll sets 0x4 and also invalidates the toolbar. A change
 * reported for local field 0 sets 0x1. executeBindings takes a snapshot of the mask and rewrites
 * the texts only when 0x2 or 0x4 is set. The toolbar is rebound at the end of every pass, and
 * hasPendingBindings and setLifecycleOwner also reach into it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import com.brimedor.scale.BR;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ShareDataBean;

/**
 * Binds activity_share_setting: the start and end values of the eleven measurements of shareData.
 */
public class ActivityShareSettingBindingImpl extends ShareSettingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 32 slots in all; slot 0, the root, includes layout_toolbar, and that toolbar's
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"},
                new int[] {1},
                new int[] {R.layout.layout_toolbar});
        // Null because every view is mapped from a binding tag and none is looked up by id alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * 0x1 marks a change reported for the toolbar field, 0x2 the share data and 0x4 a full
     * invalidation. The all-ones start value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShareSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also creates the include's binding and stores it in slot 1, which is why
        // that slot can be cast to LayoutToolbarBinding below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityShareSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 sizes the observer table for a single observed field, which is
        // the only local field id that onFieldChange accepts.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (LayoutToolbarBinding) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[31]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout binding tags from the root and the 30 tagged views (six icons, 24
        // texts), freeing the tag once mapping is done.
        this.mboundView0.setTag(null);
        this.shareIcon1.setTag(null);
        this.shareIcon2.setTag(null);
        this.shareIcon3.setTag(null);
        this.shareIcon4.setTag(null);
        this.shareIcon5.setTag(null);
        this.shareIcon6.setTag(null);
        this.shareText1.setTag(null);
        this.shareText2.setTag(null);
        this.shareText3.setTag(null);
        this.shareText4.setTag(null);
        this.shareText5.setTag(null);
        this.shareText6.setTag(null);
        this.shareText7.setTag(null);
        this.shareText8.setTag(null);
        this.shareText9.setTag(null);
        this.shareText10.setTag(null);
        this.shareText11.setTag(null);
        this.shareText12.setTag(null);
        this.shareText13.setTag(null);
        this.shareText14.setTag(null);
        this.shareText15.setTag(null);
        this.shareText16.setTag(null);
        this.shareText17.setTag(null);
        this.shareText18.setTag(null);
        this.shareText19.setTag(null);
        this.shareText20.setTag(null);
        this.shareText21.setTag(null);
        this.shareText22.setTag(null);
        this.shareText23.setTag(null);
        this.shareText24.setTag(null);
        // Stores this binding as the root's tag, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // Construction ends with a full pass pending, so the texts are written on the first frame
        // even if setShareData is never called; in that case each text gets null and shows as
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only 0x4, which executeBindings treats the same as
            // a share-data change.
            mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own mask, so it has to be invalidated separately.
        titleBar.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now, so several
        // changes merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first, then the toolbar; a pending change in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean is recognised; every other id returns false.
        if (BR.bean == variableId) {
            setShareData((ShareDataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setShareData(@Nullable ShareDataBean shareData) {
        // The bean is stored before its bit is set, so a pass triggered by the bit reads the new
        // bean.
        this.shareData = shareData;
        synchronized (this) {
            // ORed in, so a pending 0x4 from invalidateAll or 0x1 from the toolbar field survives.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of BR.bean are notified before the pass is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it binds follows the same lifecycle as
        // this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of local field 0 count; for id 0 the shift gives 1L
        // << 0 = 0x1. A single-property change, or any other field id, returns false and leaves
        // the mask unchanged.
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the mask and resets it under the lock, so a setter called during
            // the pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all 22 expressions use the same bean even if
        // setShareData runs mid-pass.
        ShareDataBean shareData = this.shareData;
        // 0x6 covers share data (0x2) and full invalidation (0x4). For example, after construction
        // the mask is 0x4, and 0x4 & 0x6 = 0x4, so the texts are written. If only the toolbar
        // field changed, 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each expression checks the bean, then the map, then the entry, and falls back to
            // null at the first missing link. shareText1 to shareText11 read the start map in this
            // order: weight, BMI, fat rate, visceral fat, muscle, bone, protein, water,
            // subcutaneous fat, physical age, BMR. TextViewBindingAdapter.setText skips the write
            // when the text has not changed.
            TextViewBindingAdapter.setText(this.shareText1, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getWeight() != null
                    ? shareData.getStartBodyFatMap().getWeight().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText2, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getBMI() != null
                    ? shareData.getStartBodyFatMap().getBMI().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText3, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getFatRate() != null
                    ? shareData.getStartBodyFatMap().getFatRate().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText4, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getVisceralFat() != null
                    ? shareData.getStartBodyFatMap().getVisceralFat().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText5, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getMuscle() != null
                    ? shareData.getStartBodyFatMap().getMuscle().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText6, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getBone() != null
                    ? shareData.getStartBodyFatMap().getBone().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText7, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getProtein() != null
                    ? shareData.getStartBodyFatMap().getProtein().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText8, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getWater() != null
                    ? shareData.getStartBodyFatMap().getWater().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText9, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getSubcutaneousFat() != null
                    ? shareData.getStartBodyFatMap().getSubcutaneousFat().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText10, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getPhysicalAge() != null
                    ? shareData.getStartBodyFatMap().getPhysicalAge().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText11, shareData != null && shareData.getStartBodyFatMap() != null && shareData.getStartBodyFatMap().getBMR() != null
                    ? shareData.getStartBodyFatMap().getBMR().getValue() : null);
            // shareText12 to shareText22 repeat the same eleven entries from the end map. For
            // example, a bean whose end map is null gets its start values in texts 1 to 11 and
            // null, shown as empty, in texts 12 to 22.
            TextViewBindingAdapter.setText(this.shareText12, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getWeight() != null
                    ? shareData.getEndBodyFatMap().getWeight().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText13, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getBMI() != null
                    ? shareData.getEndBodyFatMap().getBMI().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText14, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getFatRate() != null
                    ? shareData.getEndBodyFatMap().getFatRate().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText15, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getVisceralFat() != null
                    ? shareData.getEndBodyFatMap().getVisceralFat().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText16, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getMuscle() != null
                    ? shareData.getEndBodyFatMap().getMuscle().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText17, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getBone() != null
                    ? shareData.getEndBodyFatMap().getBone().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText18, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getProtein() != null
                    ? shareData.getEndBodyFatMap().getProtein().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText19, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getWater() != null
                    ? shareData.getEndBodyFatMap().getWater().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText20, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getSubcutaneousFat() != null
                    ? shareData.getEndBodyFatMap().getSubcutaneousFat().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText21, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getPhysicalAge() != null
                    ? shareData.getEndBodyFatMap().getPhysicalAge().getValue() : null);
            TextViewBindingAdapter.setText(this.shareText22, shareData != null && shareData.getEndBodyFatMap() != null && shareData.getEndBodyFatMap().getBMR() != null
                    ? shareData.getEndBodyFatMap().getBMR().getValue() : null);
        }
        // Sits outside the dirty check, so the toolbar binding is run on every pass whatever bits
        // were set.
        executeBindingsOn(titleBar);
    }
}
