/*
 * Binds a single String to the share screen, writing it into both name TextViews, and keeps two
 * included core-data bindings in step with this one. setText records the value and sets a dirty
 * bit. executeBindings later takes and clears mDirtyFlags under synchronized(this), updates the
 * names when bit 0x4 or 0x8 is set, then runs both includes on every pass. Of the thirty views
 * from mapBindings, twenty-three are found by id and two are include bindings. Slots 0 to 4 hold
 * the root, the two host frames and the two name views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class ActivityShareBindingImpl extends CoreDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Thirty slots, the same count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(30);
        // The FrameLayout in slot 1 contains include_core_data, whose binding lands in slot 5.
        includedLayouts.setIncludes(1, new String[] {"include_core_data"}, new int[] {5}, new int[] {R.layout.include_core_data});
        // Slot 2's FrameLayout likewise holds include_core_data_after, bound into slot 6.
        includedLayouts.setIncludes(2, new String[] {"include_core_data_after"}, new int[] {6}, new int[] {R.layout.include_core_data_after});
        viewsWithIds = new SparseIntArray();
        // Views from here on are located by id; slots 7 to 29 each map one id.
        viewsWithIds.put(R.id.rl_top, 7);
        viewsWithIds.put(R.id.iv_toolbar_left, 8);
        viewsWithIds.put(R.id.tv_toolbar_title, 9);
        viewsWithIds.put(R.id.scroll_share, 10);
        viewsWithIds.put(R.id.ll_share, 11);
        viewsWithIds.put(R.id.iv_head, 12);
        viewsWithIds.put(R.id.tv_user_name, 13);
        viewsWithIds.put(R.id.tv_user_level, 14);
        viewsWithIds.put(R.id.tv_core_data_day, 15);
        viewsWithIds.put(R.id.tv_core_data_before, 16);
        viewsWithIds.put(R.id.tv_core_data_after, 17);
        viewsWithIds.put(R.id.tv_core_data_before_date, 18);
        viewsWithIds.put(R.id.tv_core_data_after_date, 19);
        viewsWithIds.put(R.id.ll_core_data_fat, 20);
        viewsWithIds.put(R.id.tv_core_data_fat, 21);
        viewsWithIds.put(R.id.ll_core_data_weight, 22);
        viewsWithIds.put(R.id.tv_core_data_weigh, 23);
        viewsWithIds.put(R.id.fl_card, 24);
        viewsWithIds.put(R.id.tv_title, 25);
        viewsWithIds.put(R.id.tv_num, 26);
        viewsWithIds.put(R.id.iv_card, 27);
        viewsWithIds.put(R.id.ll_share_wechat_circle, 28);
        viewsWithIds.put(R.id.ll_share_wechat_firend, 29);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView tvLeftName;
    @NonNull
    private final TextView tvRightName;

    public ActivityShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewsWithIds));
    }
    private ActivityShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is the include_core_data_after binding and 1 the
        // include_core_data binding, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.brimedor.scale.binding.IncludeCoreDataAfterBinding) bindings[6]
            , (com.brimedor.scale.binding.IncludeCoreDataBinding) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // These two inherited frame fields lose their mapping tags, just like the directly held
        // views below.
        this.frameMiddle.setTag(null);
        this.frameBottom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftName = (android.widget.TextView) bindings[3];
        this.tvLeftName.setTag(null);
        this.tvRightName = (android.widget.TextView) bindings[4];
        this.tvRightName.setTag(null);
        // Registers the binding on root, then invalidateAll schedules a first full pass.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8, the full-refresh bit, overwriting the all-ones
                // starting value.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state, so both are invalidated as well.
        footerPanel.invalidateAll();
        headerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include having pending work makes the whole binding pending.
        if (footerPanel.hasPendingBindings()) {
            return true;
        }
        if (headerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted and must be a String, or the cast throws
        // ClassCastException.
        if (8 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        footerPanel.setLifecycleOwner(lifecycleOwner);
        headerPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to bit 0x1 and field 1 to 0x2, each only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCoreDataAfter((com.brimedor.scale.binding.IncludeCoreDataAfterBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCoreData((com.brimedor.scale.binding.IncludeCoreDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCoreDataAfter(IncludeCoreDataAfterBinding IncludeCoreDataAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCoreData(IncludeCoreDataBinding IncludeCoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 lies in the 0xc mask, so both names are rewritten on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Observers are notified of property 8 before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step means a setText during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.mText;

        // Example: 0x4 & 0xc = 0x4 and 0x8 & 0xc = 0x8, so both cases update the names. An include
        // change alone gives 0x1 or 0x2, which & 0xc is 0, so the names are left alone and only
        // the includes run. A null text is passed through to both views.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftName, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, text);
        }
        // Runs whatever the bits, so changes inside the includes are applied even when the names
        // are skipped.
        executeBindingsOn(footerPanel);
        executeBindingsOn(headerPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCoreDataAfter
        flag 1 (0x2L): includeCoreData
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
