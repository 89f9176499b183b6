/*
 * Maps the layout_empty_view layout to its binding class for the data-binding runtime. A layout id
 * plus the root's tag gives a new binding, and a tag string gives back the layout id. Any other
 * layout or tag gets null or 0, meaning no match in this mapper.
 */
package com.brimedor.commom;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps the layouts of com.brimedor.commom to their binding classes; the app's mapper names it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The root's tag must be exactly "layout/layout_empty_view_0". A missing tag throws
    // RuntimeException, and any other tag throws IllegalArgumentException.
    if (layoutId == R.layout.layout_empty_view) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/layout_empty_view_0".equals(tag)) {
        return new com.brimedor.commom.binding.LayoutEmptyViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts is bound from several root views, so the array form matches nothing.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the inverse of getDataBinder's tag check; 0 stands for a tag that belongs to none of
    // this mapper's layouts.
    if ("layout/layout_empty_view_0".equals(tag)) {
      return R.layout.layout_empty_view;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
