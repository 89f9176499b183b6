/*
 * Wires the friend-profile screen's thirteen views: the root LinearLayout and twelve id-tagged
 * children, which include a title bar, an avatar, name and id texts, line controls, add, chat and
 * delete texts and a bottom bar. It holds no variables and watches no fields. The remaining
 * methods only run the dirty-flag cycle: invalidateAll sets 0x1, executeBindings clears it, and
 * hasPendingBindings reports whether that has happened yet.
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

import com.gardadex.im.component.LineControllerView;
import com.gardadex.im.component.TitleBarLayout;
import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FriendInfoBinding extends ActivityFriendProfileBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 12 follow this table and are the indices the constructor reads; slot 0
        // is the root. For example, R.id.btnChat goes to slot 11, which becomes the fourth view
        // argument to the superclass.
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.id, 4);
        sViewsWithIds.put(R.id.add_wording, 5);
        sViewsWithIds.put(R.id.remark, 6);
        sViewsWithIds.put(R.id.chat_to_top, 7);
        sViewsWithIds.put(R.id.blackList, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.btnChat, 11);
        sViewsWithIds.put(R.id.btnDel, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FriendInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the twelve mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }
    private FriendInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: it starts with slot 5
        // (add_wording) and then slot 2 (avatar). Each cast must match the view's real type, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (LineControllerView) bindings[5]
            , (RoundedImageView) bindings[2]
            , (LineControllerView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LineControllerView) bindings[7]
            , (LineControllerView) bindings[4]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[3]
            , (LineControllerView) bindings[6]
            , (TitleBarLayout) bindings[1]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after capture, just like the id-mapped children.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding observes nothing.
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
