/*
 * Draws one student row in a coach's list, changing what it shows by a mode field and, in mode 5,
 * by a remind flag. Every bind sets the student on the binding, picks a sex icon and resets the
 * optional views before the mode switch fills them. The subtitle is an HTML summary of weight, fat
 * and fat-rate loss, except in mode 4, which shows the student's question instead. setMode and
 * setRemindChecked both redraw every row, so either can be called at any time.
 */
package com.brimedor.scale.adapter;

import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemCoachDetailBinding;
import com.brimedor.scale.bean.StudentListBean;

import java.util.List;

public class StudentListAdapter extends BindingQuickAdapter<StudentListBean.ListBean.DataBean, ItemCoachDetailBinding> {

    /**
     * The switch below also handles mode 5, which shows scale status; any other value leaves only
     * the reset defaults.
     */
    private int mode = 1;//1是全部学员 2是登录后的学员 3是本月新增 4问卷

    /**
     * The unit name is read once in the constructor, so this adapter keeps the unit that was
     * current when it was created.
     */
    private String unit;
    /**
     * Used only in mode 5 for students not yet on the scale today: true shows sixthTextView, false
     * shows the selectable imageView.
     */
    private boolean remindChecked;

    public StudentListAdapter(int layoutResId, @Nullable List<StudentListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
        unit = MyApp.getInstance().getUnitName();
    }

    /**
     * Left empty; the holder-based convert below does all the drawing because it must also
     * register child click views.
     */
    @Override
    protected void convert(ItemCoachDetailBinding binding, StudentListBean.ListBean.DataBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemCoachDetailBinding> helper, StudentListBean.ListBean.DataBean item) {
        super.convert(helper, item);
        ItemCoachDetailBinding binding = helper.getBinding();

        binding.setDataBean(item);

        //减体重
        String text2 = "减重"+" <font color = '#00765B'>"+item.getLess_weight()+"</font> "+unit
                +" 减脂"+" <font color = '#00765B'>"+item.getLess_fat()+"</font> "+unit
                +" 体脂率下降"+" <font color = '#00765B'>"+item.getLess_fatratio()+"%"+"</font>";
        // Mode 4 shows the question text instead of the loss summary. Other modes render the font
        // tags through Html.fromHtml, colouring the three numbers #00765B.
        if (mode == 4) {
            binding.secondTextView.setText(item.getQuestion());
        } else {
            binding.secondTextView.setText(Html.fromHtml(text2));
        }

        // Any sex value other than 1, including 0, gets the female icon.
        if (item.getUser_sex() == 1) {
            binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
        } else {
            binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));
        }

        if (mode == 4) {
            binding.thirdTextView.setVisibility(View.VISIBLE);
            binding.thirdTextView.setText(item.getIs_fill_question() == 1 ? "已答题" : "未答题");
            binding.thirdTextView.setTextSize(13);
        } else {
            // Outside mode 4 the day counter shows only for a positive day_num; for example, 3
            // shows 第3天, while zero or a negative value hides the view.
            if (item.getDay_num() > 0) {
                binding.thirdTextView.setVisibility(View.VISIBLE);
                binding.thirdTextView.setText("第" + item.getDay_num() + "天");
            } else {
                binding.thirdTextView.setVisibility(View.GONE);
            }
        }

        // Both views are registered on every bind, so taps on them reach the adapter's child click
        // listener.
        helper.addChildClickViewIds(R.id.tv_remind_scan);
        helper.addChildClickViewIds(R.id.iv_remind_scan_select);

        // Defaults are reset first so a recycled row from another mode or student keeps no views
        // visible; each case then turns on only what it needs.
        binding.firstTextView.setVisibility(View.VISIBLE);
        binding.fourthTextView.setVisibility(View.GONE);
        binding.fifthTextView.setVisibility(View.GONE);
        binding.sixthTextView.setVisibility(View.GONE);
        binding.imageView.setVisibility(View.GONE);
        switch (mode) {
            case 1:
                binding.firstTextView.setText("添加时间：" + item.getCreated_at());
                break;
            case 2:
                binding.firstTextView.setText("最后登录时间：" + item.getLast_login_time());
                break;
            case 3:
                binding.firstTextView.setVisibility(View.GONE);
                break;
            case 4:
                binding.firstTextView.setText("答题时间：" + item.getQTimeStr());
                break;
            case 5:
                binding.firstTextView.setText("上秤时间：" + item.getLastWeight());
                binding.fifthTextView.setText(item.getLastTime());
                binding.fourthTextView.setVisibility(View.VISIBLE);
                binding.fifthTextView.setVisibility(View.VISIBLE);
                //today_on_scale
                if (item.getToday_on_scale() == 0) {
                    if (remindChecked){
                        binding.sixthTextView.setVisibility(View.VISIBLE);
                        binding.imageView.setVisibility(View.GONE);
                    }else {
                        binding.sixthTextView.setVisibility(View.GONE);
                        binding.imageView.setVisibility(View.VISIBLE);
                    }

                    binding.fourthTextView.setText("今日未上秤");
                    binding.fourthTextView.setTextColor(mContext.getResources().getColor(R.color.read_dot_bg));
                } else {
                    binding.sixthTextView.setVisibility(View.GONE);
                    binding.imageView.setVisibility(View.GONE);
                    binding.fourthTextView.setText("今日已上秤");
                    binding.fourthTextView.setTextColor(mContext.getResources().getColor(R.color.color_2dc584));
                }
                // The selection state is applied even while the image is hidden, so it is already
                // correct when remindChecked flips and the rows redraw.
                binding.imageView.setSelected(item.isRemindSelect);
                break;
        }
    }

    /**
     * Every row's layout depends on mode, so the whole list is redrawn.
     */
    public void setMode(int mode) {
        this.mode = mode;
        Log.e("scan--->",""+"---"+ mode);
        notifyDataSetChanged();
    }

    /**
     * Only mode 5 rows read this flag, but all rows are redrawn.
     */
    public void setRemindChecked(boolean remindChecked) {
        this.remindChecked = remindChecked;
        notifyDataSetChanged();
    }
}
