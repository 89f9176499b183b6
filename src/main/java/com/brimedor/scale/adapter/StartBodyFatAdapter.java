/*
 * Renders the starting body-composition grid of a share card, with the row's adapter position
 * choosing the metric: weight at 0 through BMR at 10. Each bind restores the row container's
 * original background from a per-view cache. It then writes the metric's text into the two text
 * views and tints the title's background with the metric's colour string.
 */
package com.brimedor.scale.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemShareDataBinding;
import com.brimedor.scale.bean.ShareDataBean;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class StartBodyFatAdapter extends BindingQuickAdapter<ShareDataBean.StartBodyFatMapBean, ItemShareDataBinding> {
    /**
     * Keys are row container views, and values are the constant state of each view's background
     * before any bind altered it. A null value records that the view had no background. Weak keys
     * drop entries for discarded views.
     */
    private final Map<View, Drawable.ConstantState> defaultBackgrounds = new WeakHashMap<>();
    public StartBodyFatAdapter(int layoutResId, @Nullable List<ShareDataBean.StartBodyFatMapBean> data) {
        super(layoutResId, data);
    }

    /**
     * Left empty; binding happens in the holder overload below because it needs the adapter
     * position.
     */
    @Override
    protected void convert(ItemShareDataBinding helper, ShareDataBean.StartBodyFatMapBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemShareDataBinding> holder, ShareDataBean.StartBodyFatMapBean item) {
        super.convert(holder, item);

        // Equals RecyclerView.NO_POSITION (-1) when the holder has no adapter position. Then no
        // branch matches and only the background reset applies.
        int position = holder.getAdapterPosition();
        View shareLayout = holder.getBinding().shareLayout;
        // The default is captured only on a view's first bind, before any branch paints it white,
        // so later binds never overwrite it with white.
        if (!defaultBackgrounds.containsKey(shareLayout)) {
            Drawable background = shareLayout.getBackground();
            defaultBackgrounds.put(shareLayout, background == null ? null : background.getConstantState());
        }
        Drawable.ConstantState defaultBackground = defaultBackgrounds.get(shareLayout);
        // Each bind gets a fresh drawable from the saved state. Without this reset, a view reused
        // from an odd position would stay white at an even one.
        shareLayout.setBackground(defaultBackground == null ? null : defaultBackground.newDrawable());

        if (position==0){
            // Unlike the other positions, weight fills shareContent from getWeight() on the weight
            // object rather than from getKey().
            holder.getBinding().shareContent.setText(item.getWeight().getWeight());
            holder.getBinding().shareTitle.setText(item.getWeight().getValue());
            // mutate() gives this title its own drawable state, so the tint does not spread to
            // other views loaded from the same resource. The cast throws ClassCastException if the
            // background is not a GradientDrawable.
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as one missing the leading "#".
            drawable.setColor(Color.parseColor(item.getWeight().getColour()));
        }else if (position==1){
            // Only odd positions (1, 3, 5, 7, 9) set shareLayout to white. Even positions keep the
            // layout's own background, restored above.
            holder.getBinding().shareLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().shareContent.setText(item.getBMI().getKey());
            holder.getBinding().shareTitle.setText(item.getBMI().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getBMI().getColour()));
        }else if (position==2){
            holder.getBinding().shareContent.setText(item.getFatRate().getKey());
            holder.getBinding().shareTitle.setText(item.getFatRate().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getFatRate().getColour()));
        }else if (position==3){
            // Example: at position 3 the container is reset, painted white, and given the visceral
            // fat key and value. The title is tinted with that metric's colour.
            holder.getBinding().shareLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().shareContent.setText(item.getVisceralFat().getKey());
            holder.getBinding().shareTitle.setText(item.getVisceralFat().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getVisceralFat().getColour()));
        }else if (position==4){
            holder.getBinding().shareContent.setText(item.getMuscle().getKey());
            holder.getBinding().shareTitle.setText(item.getMuscle().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getMuscle().getColour()));
        }else if (position==5){
            holder.getBinding().shareLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().shareContent.setText(item.getBone().getKey());
            holder.getBinding().shareTitle.setText(item.getBone().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getBone().getColour()));
        }else if (position==6){
            holder.getBinding().shareContent.setText(item.getProtein().getKey());
            holder.getBinding().shareTitle.setText(item.getProtein().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getProtein().getColour()));
        }else if (position==7){
            holder.getBinding().shareLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().shareContent.setText(item.getWater().getKey());
            holder.getBinding().shareTitle.setText(item.getWater().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getWater().getColour()));
        }else if (position==8){
            holder.getBinding().shareContent.setText(item.getSubcutaneousFat().getKey());
            holder.getBinding().shareTitle.setText(item.getSubcutaneousFat().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getSubcutaneousFat().getColour()));
        }else if (position==9){
            holder.getBinding().shareLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().shareContent.setText(item.getPhysicalAge().getKey());
            holder.getBinding().shareTitle.setText(item.getPhysicalAge().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getPhysicalAge().getColour()));
        }else if (position==10){
            // Position 10 is the last one handled; any higher position matches no branch and gets
            // only the background reset.
            holder.getBinding().shareContent.setText(item.getBMR().getKey());
            holder.getBinding().shareTitle.setText(item.getBMR().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().shareTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getBMR().getColour()));
        }
    }
}
