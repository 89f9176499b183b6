/*
 * Binds one chat-message row of ItemChatMessageBinding to its views. mapBindings fills a six-slot
 * array, with slot 0 holding the root LinearLayout and slots 1 to 5 holding the id'd views listed
 * in viewsWithIds. setVariable routes id 14 to setChatMessage, which keeps the Chat2 message in
 * the superclass field. executeBindings reads and clears the dirty flags under the lock, and
 * hasPendingBindings reports whether any flags remain set.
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

import com.brimedor.scale.R;
import com.brimedor.scale.db.bean.Chat2;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyBottleItemBindingImpl extends ItemChatMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        // Each slot number must match the index cast in the private constructor; slot 0 is the
        // root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_my_bottle_iv, 1);
        viewsWithIds.put(R.id.iv_message_tag, 2);
        viewsWithIds.put(R.id.item_my_bottle_name, 3);
        viewsWithIds.put(R.id.item_my_bottle_time, 4);
        viewsWithIds.put(R.id.item_my_bottle_content, 5);
    }

    public MyBottleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private MyBottleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: content (slot 5), rounded image (1),
        // name (3), time (4) and tag icon (2). The three TextViews share a type, so a swap would
        // compile.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id of this layout's bound variable
        if (14 == variableId) {
            setChatMessage((Chat2) variable);
        } else {
            // Any other id reports false, telling the caller this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatMessage(@Nullable Chat2 ChatMessage) {
        this.chatMessage = ChatMessage;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a concurrent invalidateAll from being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing, replacing earlier bits; requestRebind then schedules
            // executeBindings.
            dirtyFlags = 0x2L;
        }
        // rebinds
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
