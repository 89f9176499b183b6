/*
 * Shows device addresses with a bind status. The row matching the address saved under the
 * "device_address" preference gets a visible image and "Unbind", every other row gets "Bind now",
 * and taps on the status text go to the item-child click listener.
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
import com.brimedor.scale.binding.ScaleItemBinding;

import java.util.List;

public class DeviceBindAdapter
        extends BindingQuickAdapter<String, ScaleItemBinding> {
    public DeviceBindAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ScaleItemBinding binding, String deviceAddress) {
        // The preference is read on each bind, so visible rows only change label when they are
        // rebound after the saved address changes.
        String savedAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
        // An empty or missing saved address leaves every row unbound; otherwise deviceAddress must
        // be non-null because equals is called on it.
        if (!TextUtils.isEmpty(savedAddress) && deviceAddress.equals(savedAddress)) {
            binding.imageView.setVisibility(View.VISIBLE);
            binding.valueText.setText("Unbind");
        } else {
            binding.imageView.setVisibility(View.GONE);
            binding.valueText.setText("Bind now");
        }
        binding.titleText.setText(deviceAddress);
    }

    @Override
    protected void convert(BindingViewHolder<ScaleItemBinding> helper, String item) {
        super.convert(helper, item);
        // Registers the status text id so its taps reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_item_scale_bind_status);
    }
}
