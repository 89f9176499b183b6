/*
 * Binds one string, the text field, into a single text view of a list-item row and hands the row's
 * other views to ItemVisitorListBinding. A value arrives through setText or through setVariable
 * with id 8, which sets a dirty bit and requests a rebind. executeBindings then copies the text
 * into mboundView1 when either that bit or the full-refresh bit is set.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.R;

public class ItemLossWeightPlanLogBindingImpl extends ItemVisitorListBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final TextView mboundView1;

    static {
        // The layout has no includes, so mapBindings needs only the id table.
        sIncludes = null;
        // Id-only views take slots 2 to 8. Slot 0 is the root and slot 1 is the text view with an
        // expression, which is why mapBindings is given 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_weight, 5);
        sViewsWithIds.put(R.id.ll_edit, 6);
        sViewsWithIds.put(R.id.tv_item_edit, 7);
        sViewsWithIds.put(R.id.tv_item_delete, 8);
    }

    // dirty flag
    private long mDirtyFlags = -1;

    public ItemLossWeightPlanLogBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLossWeightPlanLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, so onFieldChange never gets a
        // case. As VisitorListAdapter reads them: textFifth the level (tv_type), textFirst the date,
        // textFourth the name, textSixth the weight.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later.
        setRootTag(root);
        // The constructor ends with a full invalidate, so the first pass writes the initial text,
        // which is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty. Together with setText's 0x1 it forms the 0x3 mask.
                mDirtyFlags = 2;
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
        // Only id 8 is accepted, and its value is cast to String. Other ids return false and
        // change nothing.
        if (8 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@androidx.annotation.Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            // For example, setText("2 kg") sets bit 0x1, so the next executeBindings finds
            // dirtyFlags & 0x3 nonzero and writes "2 kg" to mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // This schedules the pass rather than running it, so several setText calls made before it
        // end with only the last text written.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock means a setText during the pass sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        String Text = this.text;
        // The text is written whenever either bit is set, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Text);
        }
    }

}
