/*
 * Binds a message list screen whose only dynamic part is an included left toolbar; the root
 * LinearLayout and six views found by id (an empty view, message and contact rows, their texts and
 * an unread count) go to the superclass. No variables are declared, so the work here is forwarding
 * lifecycle owner, invalidation, pending checks and execution to the toolbar binding, and marking
 * itself dirty when field 0 of that toolbar changes.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class MessageListBinding extends ChatMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 is the root, 1 the toolbar included inside it, 2 to 7 views found by id; the
        // same 8 is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_left"}
            , new int[] {1}
            , new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.rl_message, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.msg_total_unread, 5);
        sViewsWithIds.put(R.id.rl_contact, 6);
        sViewsWithIds.put(R.id.tv_contact, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout3;

    public MessageListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included toolbar keeps its own lifecycle owner, so it is given the same one as this
        // screen.
        includeToolbar.setLifecycleOwner(owner);
    }
    private MessageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (com.gardadex.im.component.UnreadCountTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it; executeBindings ignores the flags it reads,
                // so this mainly keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes inside the toolbar count as pending for the whole screen.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(com.brimedor.scale.binding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Setting bit 0x1 and returning true reports the toolbar change as one
                        // that needs a rebind, and that pass runs the toolbar's bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar runs on every pass, whatever flags were read, since it is the only bound
        // work in this layout.
        ViewDataBinding.executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLeft
        flag 1 (0x2L): null
    flag mapping end*/
}
