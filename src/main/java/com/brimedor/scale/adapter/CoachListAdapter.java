/*
 * Renders coach list rows. The coach goes to the data binding, and a help summary sentence gets
 * its two numbers highlighted. The apply label switches to "已申请" for the user's own coach. The
 * holder-level convert registers the apply and consult areas as child-click targets.
 */
package com.brimedor.scale.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CoachItemBinding;
import com.brimedor.scale.bean.CoachListBean;

import java.util.List;

public class CoachListAdapter extends BindingQuickAdapter<CoachListBean.ListBean.DataBean, CoachItemBinding> {
    public CoachListAdapter(int layoutResId, @Nullable List<CoachListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CoachItemBinding helper, CoachListBean.ListBean.DataBean item) {
        // A null entry returns early and leaves the row showing whatever was bound before.
        if (item == null) {
            return;
        }
        helper.setBean(item);
        String giveHelp = "已经帮助" + item.getHelp_user_num() + "人减脂" + item.getHelp_less_fat() + MyApp.getInstance().getUnitName();
        SpannableString spannableString = new SpannableString(giveHelp);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));
        // highlight the whole helped-user count, not only its first digit
        spannableString.setSpan(colorSpan1, 4, 4 + ("" + item.getHelp_user_num()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Worked example with 12 users and 3.5 lost: "已经帮助" is four characters, so the first span
        // covers 4 to 6 ("12"). The second span starts after the prefix, the count and a
        // three-character label, which is 9, and ends at 12 ("3.5").
        spannableString.setSpan(colorSpan2, ("已经帮助" + item.getHelp_user_num() + "人减重").length(), ("已经帮助" + item.getHelp_user_num() + "人减重").length() + ("" + item.getHelp_less_fat()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.helpText.setText(spannableString);
        // The button's original label is cached in a view tag on first bind. When a recycled row
        // moves from the user's coach to another coach, the label can then be restored instead of
        // keeping "已申请".
        CharSequence applyLabel = (CharSequence) helper.applyText.getTag(R.id.ll_apply);
        if (applyLabel == null) {
            applyLabel = helper.applyText.getText();
            helper.applyText.setTag(R.id.ll_apply, applyLabel);
        }
        // Marks the coach whose id matches the user's coach id.
        if (MyApp.getInstance().getUserInfo().getCoach_user_id() == item.getId()) {
            helper.applyText.setText("已申请");
        } else {
            helper.applyText.setText(applyLabel);
        }
        helper.ratingBar.setStar(item.getCoach_star());
    }

    @Override
    protected void convert(BindingViewHolder<CoachItemBinding> helper, CoachListBean.ListBean.DataBean item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.ll_apply);
        helper.addOnClickListener(R.id.ll_consult);
    }

}
