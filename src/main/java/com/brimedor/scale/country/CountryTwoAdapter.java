/*
 * Binds country entries to list rows. Each row shows the name from getZh and, when the adapter was
 * built with type 0, the code with a plus sign in front, so code 44 shows as "+44". Each row also
 * registers its ll_country view for child clicks.
 */
package com.brimedor.scale.country;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CountryTwoItemBinding;

import java.util.List;

public class CountryTwoAdapter extends BindingQuickAdapter<CountryBean.CountriesBean, CountryTwoItemBinding> {
    private int type;
    public CountryTwoAdapter(int layoutResId, @Nullable List<CountryBean.CountriesBean> data,int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(CountryTwoItemBinding binding, CountryBean.CountriesBean data) {
        // Visibility is set before the null check, so even a row with a null entry has its code
        // view shown or hidden by type.
        binding.codeText.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        if (data != null) {
            binding.codeText.setText("+" + data.getCode());
            binding.nameText.setText(data.getZh());
        }
    }

    @Override
    protected void convert(BindingViewHolder<CountryTwoItemBinding> holder, CountryBean.CountriesBean translation) {
        super.convert(holder, translation);
        holder.addChildClickViewIds(R.id.ll_country);
    }
}
