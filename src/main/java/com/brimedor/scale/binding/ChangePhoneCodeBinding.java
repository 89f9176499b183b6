/*
 * Binds the views of a layout (a verification code input, an image and five text views) to the
 * fields of its parent binding, with no data variables behind them. The public constructor has
 * mapBindings collect the views into an eight-slot array. The private constructor passes seven of
 * them to the parent in the parent's parameter order and keeps slot 0 as the root. The flag
 * methods share one long, guarded by the instance lock, that only tracks whether a pass is
 * pending.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.view.VerificationCodeEditText;

public class ChangePhoneCodeBinding extends ActivityChangePhoneCodeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Each id maps to its slot in the bindings array; slot 0 is left for the root, so these
        // seven entries fill slots 1 to 7 of the eight that mapBindings is asked for.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_input_auth_code_back, 1);
        viewIdMap.put(R.id.tv_code_type, 2);
        viewIdMap.put(R.id.tv_change_phone, 3);
        viewIdMap.put(R.id.et_change_phone_code, 4);
        viewIdMap.put(R.id.tv_input_auth_code_afresh, 5);
        viewIdMap.put(R.id.tv_change_phone_hint, 6);
        viewIdMap.put(R.id.tv_change_phone_next, 7);
    }
    /**
     * Starts at -1 (every bit set) so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x1.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public ChangePhoneCodeBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must stay one more than the highest slot in viewIdMap, or slot 7 would
        // fall outside it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }
    private ChangePhoneCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order: slot 4, the code
        // input, goes first and slot 2 last, so reordering them would hand the parent the wrong
        // views.
        super(bindingComponent, root, 0
            , (VerificationCodeEditText) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, and
        // invalidateAll then schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 执行视图绑定
     * */
    @Override
    protected void executeBindings() {
        // With no variables, the pass only snapshots and clears the flags under the lock, which
        // turns hasPendingBindings false.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    /**
     * 判断视图是否执行绑定
     * */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings and invalidateAll write under.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * 通知视图重新绑定逻辑
     * */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; requestRebind is called after the lock is
                // released.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    /**
     * Nothing is stored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
