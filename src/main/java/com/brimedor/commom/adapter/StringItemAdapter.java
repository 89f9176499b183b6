package com.brimedor.commom.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A list of texts, one per row, shown in the row layout's tv_text.
 */
public class StringItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StringItemAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_text, item);
    }
}
