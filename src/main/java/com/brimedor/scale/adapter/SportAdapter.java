/*
 * Binds each sport entry from a search result to its row by handing the bean to the generated
 * binding's setSportItem.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.FindSearchMotionItemBinding;
import com.brimedor.scale.bean.FindSearchBean;

import java.util.List;

public class SportAdapter extends BindingQuickAdapter<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX, FindSearchMotionItemBinding> {
    public SportAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FindSearchMotionItemBinding helper, FindSearchBean.DataBeanXXX.SportBean.DataBeanXX item) {
        // Nothing else is set here; the row shows only what the binding derives from the bean.
        helper.setSportItem(item);
    }
}
