/*
 * Concrete binding that shows one string in a text view next to an included
 * layout_body_composition and keeps the two in step. setText, or setVariable with id 8, stores the
 * string, sets dirty bit 0x2 and requests a rebind. executeBindings writes the text when bit 0x2
 * or 0x4 is set and always flushes the included binding. Bit 0x1 records a change reported by the
 * include, and invalidateAll, lifecycle owner and pending checks are passed on to it.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class ItemBodyCompositionSummaryBinding extends LayoutMeasureEvaluateBodyBinding {

    /**
     * Slot 0, the root LinearLayout, holds the layout_body_composition include, whose binding is
     * slot 2; no views are found by id, so VIEWS_WITH_IDS is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES.setIncludes(0, new String[]{"layout_body_composition"}, new int[]{2}, new int[]{R.layout.layout_body_composition});
        VIEWS_WITH_IDS = null;
    }

    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView valueText;

    /**
     * -1 until the constructor's invalidateAll sets 0x4.
     */
    private long dirtyFlags = -1L;

    public ItemBodyCompositionSummaryBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Id 8 is the one setText announces, and a non-String value fails the cast; other ids
        // return false.
        if (8 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;
        // 0x6 means text changed or full invalidate; flags of only 0x1 from the include give 0x1 &
        // 0x6 == 0, so the text is not rewritten but the include is still flushed.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, text);
        }
        ViewDataBinding.executeBindingsOn(content);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Discards earlier bits; 0x4 alone still passes the 0x6 mask, so the text is
            // rewritten.
            dirtyFlags = 0x4L;
        }
        content.invalidateAll();
        requestRebind();
    }

    private ItemBodyCompositionSummaryBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 1 is the value text and slot 2 the include binding; local field 0 observes the
        // include, matching onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutBodyCompositionBinding) bindings[2]
            );
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.valueText = (TextView) bindings[1];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(@Nullable final java.lang.String Text) {
        // Stores before flagging so the scheduled pass reads the new value; a null string is
        // handed to the view as is.
        this.text = Text;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBodyComposition((LayoutBodyCompositionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyComposition(LayoutBodyCompositionBinding BodyComposition, int fieldId) {
        // Only field id 0 from the include sets 0x1 and returns true to request a rebind; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
