/*
 * Binds each knowledge article from a search result to its row by handing the bean to the
 * generated binding's setKnowledge.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.FindSearchKnowledgeItemBinding;
import com.brimedor.scale.bean.FindSearchBean;

import java.util.List;

public class KnowledgeAdapter2 extends BindingQuickAdapter<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX, FindSearchKnowledgeItemBinding> {
    public KnowledgeAdapter2(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FindSearchKnowledgeItemBinding helper, FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX item) {
        // No views are set directly here; the row's content comes entirely from the binding.
        helper.setKnowledge(item);
    }
}
