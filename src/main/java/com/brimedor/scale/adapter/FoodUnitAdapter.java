/*
 * Lists a food's measuring units, giving every row its own unit bean plus one food detail bean
 * shared by all rows.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.FoodUnitWeightBinding;
import com.brimedor.scale.bean.FoodDetailBean;

import java.util.List;

public class FoodUnitAdapter extends BindingQuickAdapter<FoodDetailBean.DataBean.UnitsBean, FoodUnitWeightBinding> {

    /**
     * Shared by every row. It is null until setData is called, and rows bound before then receive
     * null.
     */
    private FoodDetailBean.DataBean data;
    public FoodUnitAdapter(int layoutResId, @Nullable List<FoodDetailBean.DataBean.UnitsBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(FoodUnitWeightBinding helper, FoodDetailBean.DataBean.UnitsBean item) {
        helper.setUnitsBean(item);
        helper.setDataBean(data);
    }

    /**
     * Only stores the reference; rows already bound show the new value only when they are bound
     * again.
     */
    public void setData(FoodDetailBean.DataBean data) {
        this.data = data;
    }


}
