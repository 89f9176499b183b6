/*
 * Lists device addresses for binding and marks the row whose address equals the one saved under
 * the "device_address" preference. That row shows the third text and the unbind label, other rows
 * show the bind label, and taps on the bind view go to the item-child click listener.
 */
package com.brimedor.scale.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.SearchDeviceItemBinding;

import java.util.List;

public class BindDeviceAdapter
        extends BindingQuickAdapter<String, SearchDeviceItemBinding> {
    public BindDeviceAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(SearchDeviceItemBinding binding, String deviceAddress) {
        // The saved address is read again on every bind, so rows already on screen keep their
        // labels until they are rebound after the preference changes.
        String savedAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
        // An empty or missing saved address matches no row; otherwise equals is called on
        // deviceAddress, so it must not be null.
        if (!TextUtils.isEmpty(savedAddress) && deviceAddress.equals(savedAddress)) {
            binding.textThird.setVisibility(View.VISIBLE);
            binding.textFirst.setText("解绑");
        } else {
            binding.textThird.setVisibility(View.GONE);
            binding.textFirst.setText("去绑定");
        }
        binding.textSecond.setText(deviceAddress);
    }

    @Override
    protected void convert(BindingViewHolder<SearchDeviceItemBinding> helper, String item) {
        super.convert(helper, item);
        // Registers R.id.tv_bind so its taps reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_bind);
    }
}
