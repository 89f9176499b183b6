/*
 * Binds fat-loss feed rows. When show_less is positive, it builds a label from the converted
 * weight-loss and fat-loss values, with the two numbers styled by R.style.fat_feel.
 */
package com.brimedor.scale.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.FatFeelBean;
import com.brimedor.scale.binding.ItemFatFeelBinding;
import com.brimedor.scale.share.UnitConverter;

import java.util.List;

public class FatFeelAdapter
        extends BindingQuickAdapter<FatFeelBean.ListBean.DataBean, ItemFatFeelBinding> {

    public FatFeelAdapter(int layoutResId, @Nullable List<FatFeelBean.ListBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ItemFatFeelBinding binding, FatFeelBean.ListBean.DataBean item) {
        binding.setItem(item);

        // Both values are turned into strings and passed through UnitConverter before any span
        // offsets are counted, so the offsets match the displayed text.
        String weight = UnitConverter.convertToDisplay(item.getLess_weight() + "");
        String fat = UnitConverter.convertToDisplay(item.getLess_fat() + "");

        // When show_less is zero or below, the label is not set in this call.
        if (item.getShow_less()>0) {
            String content = "当前减重" + weight + "斤，减脂" + fat+"斤";
            SpannableString spannableString = new SpannableString(content);
            // Two span objects are needed because setting one span object a second time on a
            // Spannable only moves it to the new range.
            TextAppearanceSpan topSpan = new TextAppearanceSpan(mContext, R.style.fat_feel);
            TextAppearanceSpan bottomSpan = new TextAppearanceSpan(mContext, R.style.fat_feel);

            // Offsets are counted on the built text. With weight "3.2" and fat "1.5", the first
            // span covers [4,7) and the second covers [11,14), which are exactly the two numbers.
            spannableString.setSpan(topSpan, 4, ("当前减重" + weight).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(bottomSpan, ("当前减重" + weight + "斤，减脂").length(), ("当前减重" + weight + "斤，减脂" + fat).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            binding.label.setText(spannableString);
        }
    }
}
