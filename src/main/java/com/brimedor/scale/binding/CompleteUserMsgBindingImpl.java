/*
 * Binds a layout of 25 views without any bound variables. It hands 24 of the views to the
 * superclass and keeps only the root LinearLayout for itself. sViewsWithIds gives each view id a
 * slot from 1 to 24 in the array mapBindings builds, with slot 0 being the root. invalidateAll
 * sets the single dirty bit 0x1 and requests a rebind. executeBindings only takes and clears the
 * flags, since no expression reads data into the views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.R;

public class CompleteUserMsgBindingImpl extends ActivityCompleteUserMsgBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are the indexes used on bindings[] in the private constructor.
        // Changing one without its matching cast hands the superclass the wrong view or fails the
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_register_phone_close, 1);
        sViewsWithIds.put(R.id.ll_user_msg2, 2);
        sViewsWithIds.put(R.id.ll_complete_user_msg_avatar, 3);
        sViewsWithIds.put(R.id.iv_complete_user_msg_avatar, 4);
        sViewsWithIds.put(R.id.ll_complete_user_msg_nickname, 5);
        sViewsWithIds.put(R.id.et_complete_user_msg_nickname, 6);
        sViewsWithIds.put(R.id.ll_user_msg, 7);
        sViewsWithIds.put(R.id.ll_complete_user_msg_birthday, 8);
        sViewsWithIds.put(R.id.tv_complete_user_msg_birthday, 9);
        sViewsWithIds.put(R.id.ll_complete_user_msg_height, 10);
        sViewsWithIds.put(R.id.tv_complete_user_msg_height, 11);
        sViewsWithIds.put(R.id.ll_complete_user_msg_sex, 12);
        sViewsWithIds.put(R.id.tv_complete_user_msg_sex, 13);
        sViewsWithIds.put(R.id.ll_area_weight, 14);
        sViewsWithIds.put(R.id.ll_complete_user_msg_area, 15);
        sViewsWithIds.put(R.id.tv_complete_user_msg_area, 16);
        sViewsWithIds.put(R.id.ll_complete_user_msg_curr_weight, 17);
        sViewsWithIds.put(R.id.tv_complete_user_msg_curr_weight, 18);
        sViewsWithIds.put(R.id.ll_complete_user_msg_target_weight, 19);
        sViewsWithIds.put(R.id.tv_complete_user_msg_target_weight, 20);
        sViewsWithIds.put(R.id.tv_perfect_info_loss_weight, 21);
        sViewsWithIds.put(R.id.ll_complete_user_msg_start_dya, 22);
        sViewsWithIds.put(R.id.et_complete_user_msg_start_day, 23);
        sViewsWithIds.put(R.id.tv_register_phone_submit, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CompleteUserMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: the root plus the 24 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CompleteUserMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // nickname EditText in slot 6 comes first and the start-day EditText in slot 23 second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it is captured; setRootTag then attaches this binding to root
        // so a later bind() can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field initialiser's all-ones value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. It stays true from construction until
            // executeBindings() clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout. Any id is accepted, nothing is stored, and the
        // method reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the same lock invalidateAll() and hasPendingBindings()
        // use. A bit set after the clear therefore survives to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
