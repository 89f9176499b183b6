/*
 * Fills a food search result row from a DataBean. The image is loaded by URL into a rounded image
 * view, and the name, calory and unit strings go to three text views. setVariable routes variable
 * 14 to setDataBean, which stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock, then reads the four bean properties once and writes
 * them all to the views.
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
import com.brimedor.scale.bean.FindSearchMoreFoodBean.ListBean.DataBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemFindSearchMoreFoodBinding2 extends ItemFindSearchMoreFoodBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Neither includes nor id lookups are used. All five views are found by their binding tags in
    // slots 0 to 4.
    includes = null;
    viewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final RoundedImageView foodImage;

  @NonNull
  private final TextView nameText;

  @NonNull
  private final TextView caloryText;

  @NonNull
  private final TextView unitText;

  // Pending-binding flags; all bits set until the first bind.
  private long dirtyFlags = -1L;

  public ItemFindSearchMoreFoodBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are the root, image, name, calory and unit, in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  private ItemFindSearchMoreFoodBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields, so the only way data changes is through setDataBean.
    super(bindingComponent, root, 0
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.foodImage = (RoundedImageView) bindings[1];
    this.foodImage.setTag(null);
    this.nameText = (TextView) bindings[2];
    this.nameText.setTag(null);
    this.caloryText = (TextView) bindings[3];
    this.caloryText.setTag(null);
    this.unitText = (TextView) bindings[4];
    this.unitText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit and 0x1 the bean bit. executeBindings tests the mask 0x3, so
        // either bit starts the same work.
        dirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 14 is the same id later passed to notifyPropertyChanged. Any other id is not stored and
    // returns false.
    if (14 == variableId) {
      setDataBean((DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataBean(@Nullable DataBean DataBean) {
    this.dataBean = DataBean;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Reads the field once into a local, so one pass sees a single bean even if setDataBean runs
    // meanwhile.
    DataBean dataBean = this.dataBean;
    java.lang.String dataBeanName = null;
    java.lang.String dataBeanUnit_str = null;
    java.lang.String dataBeanCalory = null;
    java.lang.String dataBeanLarge_image_url = null;

    // For example, after setDataBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the bean is
    // read. After invalidateAll the flags are 0x2 and the same path runs with the current bean.
    if ((dirtyFlags & 0x3L) != 0) {
      if (dataBean != null) {
        // read dataBean.name
        dataBeanName = dataBean.getName();
        // read dataBean.unit_str
        dataBeanUnit_str = dataBean.getUnit_str();
        // read dataBean.calory
        dataBeanCalory = dataBean.getCalory();
        // read dataBean.large_image_url
        dataBeanLarge_image_url = dataBean.getLarge_image_url();
      }
    }
    // The views are written under the same condition as the reads. With a null bean every value
    // passed is null, so the texts are set to null and loadImage receives a null URL.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageLoader2.loadImage(this.foodImage, dataBeanLarge_image_url);
      TextViewBindingAdapter.setText(this.nameText, dataBeanName);
      TextViewBindingAdapter.setText(this.caloryText, dataBeanCalory);
      TextViewBindingAdapter.setText(this.unitText, dataBeanUnit_str);
    }
  }
}
