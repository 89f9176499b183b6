/*
 * Draws one coach search result. It binds the bean, builds a subtitle that colours the helped-user
 * count and the fat-loss amount, shows 已申请 in place of the apply label when the visitor's coach id
 * equals this coach's id, and sets the star rating. The holder-based convert also registers the
 * apply and consult views for child clicks.
 */
package com.brimedor.scale.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemCoachSearchBinding;
import com.brimedor.scale.bean.CoachSearchBean;

import java.util.List;

public class CoachSearchAdapter extends BindingQuickAdapter<CoachSearchBean.DataBean,ItemCoachSearchBinding> {

    public CoachSearchAdapter(int layoutResId, @Nullable List<CoachSearchBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoachSearchBinding binding, CoachSearchBean.DataBean item) {
        if (item == null) {
            return;
        }
        binding.setData(item);
        String text = "已经帮助" + item.getHelp_user_num() + "人减脂" + item.getHelp_less_fat() + MyApp.getInstance().getUnitName();

        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));
        ForegroundColorSpan span2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));

        
        // The first span starts at offset 4, right after the four-character prefix. With 12 users
        // and a fat value of "3.5", the text reads 已经帮助12人减脂3.5 followed by the unit; the first
        // span covers 4 to 6 and the second covers 9 to 12.
        spannableString.setSpan(span, 4, ("已经帮助" + item.getHelp_user_num()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span2, ("已经帮助" + item.getHelp_user_num() + "人减脂").length(), ("已经帮助" + item.getHelp_user_num() + "人减脂").length()+item.getHelp_less_fat().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.subtitleView.setText(spannableString);

        // The title's first text is cached in a tag keyed by R.id.ll_apply on the first bind. A
        // recycled row that last showed 已申请 can then restore the original label.
        CharSequence applyLabel = (CharSequence) binding.titleView.getTag(R.id.ll_apply);
        if (applyLabel == null) {
            applyLabel = binding.titleView.getText();
            binding.titleView.setTag(R.id.ll_apply, applyLabel);
        }
        if (MyApp.getInstance().getVisitor().getCoach_user_id() == item.getId()) {
            binding.titleView.setText("已申请");
        } else {
            binding.titleView.setText(applyLabel);
        }

        // The star value is cast to float for the rating bar.
        binding.ratingBar.setStar((float) item.getCoach_star());
    }

    @Override
    protected void convert(BindingViewHolder<ItemCoachSearchBinding> helper, CoachSearchBean.DataBean item) {
        super.convert(helper, item);
        helper.addChildClickViewIds(R.id.ll_apply);
        helper.addChildClickViewIds(R.id.ll_consult);
    }
}
