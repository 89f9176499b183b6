/*
 * Binds fat-reducer rows through data binding and fills R.id.tv_pos with a 1-based row number.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.FatReducerBean;
import com.brimedor.scale.binding.FatReducerItemBinding;

import java.util.List;

public class FatReducerAdapter
        extends BindingQuickAdapter<FatReducerBean.DataBean, FatReducerItemBinding> {
    public FatReducerAdapter(int layoutResId, @Nullable List<FatReducerBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FatReducerItemBinding binding, FatReducerBean.DataBean item) {
        binding.setData(item);
    }

    @Override
    protected void convert(BindingViewHolder<FatReducerItemBinding> helper, FatReducerBean.DataBean item) {
        super.convert(helper, item);
        // getAdapterPosition is zero-based, so the first row shows "1". The number is fixed at
        // bind time and only updates after inserts or removals once the affected rows are rebound.
        helper.setText(R.id.tv_pos,String.valueOf(helper.getAdapterPosition()+1));
    }
}
