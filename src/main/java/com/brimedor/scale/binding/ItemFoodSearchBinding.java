/*
 * Fills one food search row from a single food bean: an image loaded by URL plus name, calory and
 * unit texts. setFoodBean stores the bean, marks a dirty bit and asks for a rebind.
 * executeBindings later takes the dirty bits under the lock and pushes the bean's values into the
 * four views. The constructor maps the row's views into slots 0 to 4 and then forces a first full
 * bind by calling invalidateAll.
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

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.bean.FindSearchBean;

public class ItemFoodSearchBinding extends FindSearchFoodItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings gets neither included layouts nor an id-to-slot
     * table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView image;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView caloryText;
    @NonNull
    private final TextView unitText;
    /**
     * Bit 0x1 means the food bean changed, and bit 0x2 means invalidateAll. Starting at -1 sets
     * every bit, so hasPendingBindings is true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFoodSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the bound views into an array of five slots, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodSearchBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The local field count is 0: no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );

        this.root = (LinearLayout) bindings[0];
        // Tags are cleared on the mapped views before setRootTag marks the root with this binding.
        this.root.setTag(null);
        this.image = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.image.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.caloryText = (TextView) bindings[3];
        this.caloryText.setTag(null);
        this.unitText = (TextView) bindings[4];
        this.unitText.setTag(null);
        setRootTag(root);
        // Guarantees the first executeBindings sees bit 0x2 and fills every view, even if no bean
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. An earlier 0x1 is simply replaced, because 0x2 already
            // falls inside the 0x3 mask that executeBindings checks.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (14 == variableId) {
            setFoodBean((FindSearchBean.DataBeanXXX.FoodBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodBean(@Nullable FindSearchBean.DataBeanXXX.FoodBean.DataBean foodBean) {
        this.mFoodBean = foodBean;
        synchronized(this) {
            // For example, after the constructor's invalidateAll the flags are 0x2, and this makes
            // them 0x3. The next executeBindings reads 0x3, which passes the 0x3 mask, and resets
            // the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Schedules the pass instead of binding at once, so several setter calls in a row collapse
        // into one executeBindings.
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
            // The flags are copied and cleared inside the same lock. A setter that runs during
            // this pass then sets its bit again and schedules a new pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        String foodBeanLargeImageUrl = null;
        java.lang.String foodBeanUnitStr = null;
        java.lang.String foodBeanName = null;
        java.lang.String foodBeanCalory = null;
        FindSearchBean.DataBeanXXX.FoodBean.DataBean foodBean = this.mFoodBean;

        // A null bean leaves all four locals null. The image loader then receives a null URL and
        // each text view receives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (foodBean != null) {
                    // read foodBean.largeImageUrl
                    foodBeanLargeImageUrl = foodBean.getLarge_image_url();
                    // read foodBean.unitStr
                    foodBeanUnitStr = foodBean.getUnit_str();
                    // read foodBean.name
                    foodBeanName = foodBean.getName();
                    // read foodBean.calory
                    foodBeanCalory = foodBean.getCalory();
                }
        }
        // This uses the same 0x3 mask as the read step above, so the views are written only in
        // passes where those values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader2.loadImage(this.image, foodBeanLargeImageUrl);
            TextViewBindingAdapter.setText(this.nameText, foodBeanName);
            TextViewBindingAdapter.setText(this.caloryText, foodBeanCalory);
            TextViewBindingAdapter.setText(this.unitText, foodBeanUnitStr);
        }
    }
}
