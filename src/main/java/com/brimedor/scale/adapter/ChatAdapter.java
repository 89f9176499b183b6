/*
 * Renders a chat conversation from MultipleChatItem entries, choosing one of four layouts by item
 * type: 1 and 2 for text or image messages, 3 and 4 for profile cards. Every bind first works out
 * an optional timestamp label from the item's send_time and the previous item's, then fills the
 * chosen layout. Image taps are routed through ReceiveImageClickListener or
 * SendImageClickListener, which read the listener field held here at click time. The hosting
 * screen therefore receives the tapped view and the image path.
 */
package com.brimedor.scale.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MultipleChatItem;

import java.util.List;

public class ChatAdapter extends BaseMultiItemQuickAdapter<MultipleChatItem, BaseViewHolder> {

    /**
     * Receiver of image taps; it may be null, in which case the click listeners do nothing. It is
     * package-private so those listener classes can read it.
     */
    OnImageClickListener listener;

    public ChatAdapter(List<MultipleChatItem> data, OnImageClickListener listener) {
        super(data);
        // Type numbers must match the values the items report, since convert switches on the same
        // numbers 1 to 4.
        addItemType(1, R.layout.item_chat_receive);
        addItemType(2, R.layout.item_chat_send);

        addItemType(3, R.layout.item_chat_send_card);
        addItemType(4, R.layout.item_chat_receive_card);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleChatItem item) {

        // Stays empty when no timestamp should show, and each layout below hides its time view in
        // that case. If the holder has no adapter position (-1), neither branch runs and the time
        // stays hidden.
        String time = "";

        // 第一条消息或与上一条间隔超过 300 时显示时间
        int position = helper.getAdapterPosition();
        // The first row always shows the full date and time. Long.valueOf throws
        // NumberFormatException if send_time is not a plain integer.
        if (position == 0) {

            long millis = Long.valueOf(item.send_time);
            time = DateUtils.formatTimestampCn(millis, "yyyy-MM-dd HH:mm:ss");

        } else if (position >= 1) {

            // Gap to the previous message in raw send_time units, e.g. 1400 minus 1000 gives 400,
            // which exceeds 300 and shows HH:mm.
            long last_time = Long.valueOf(item.send_time) - Long.valueOf(mData.get(position - 1).send_time);

            // A gap of 300 or less, or a negative gap from out-of-order items, leaves the time
            // hidden.
            if (last_time > 300) {
                long millis = Long.valueOf(item.send_time);
                time = DateUtils.formatTimestampCn(millis, "HH:mm");
            }

        }
        // The layouts use different time-view ids and different visibility calls, so each case
        // handles its own time label before filling the content.
        switch (helper.getItemViewType()) {
            case 1:
                if (TextUtils.isEmpty(time)) {
                    helper.setVisible(R.id.item_chat_receive_time, false);
                } else {
                    helper.setVisible(R.id.item_chat_receive_time, true);
                    helper.setText(R.id.item_chat_receive_time, time);
                }

                TextView item_chat_receive_text = (TextView) helper.getView(R.id.item_chat_receive_text);
                ImageView item_chat_receive_image = (ImageView) helper.getView(R.id.item_chat_receive_image);

                // Only the exact type "text" shows the text view; any other type treats message as
                // an image URL and loads it with Glide.
                if (item.message_type.equals("text")) {
                    item_chat_receive_text.setVisibility(View.VISIBLE);
                    item_chat_receive_image.setVisibility(View.GONE);
                    item_chat_receive_text.setText(item.message);
                } else {
                    item_chat_receive_text.setVisibility(View.GONE);
                    item_chat_receive_image.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load(item.message)
                            .placeholder(R.mipmap.icon_default)
                            .into(item_chat_receive_image);
                    // The listener captures this item, so a tap reports the image path of the row
                    // as it was bound.
                    item_chat_receive_image.setOnClickListener(new ReceiveImageClickListener(this, item));
                }
                ImageLoader2.loadHeadImage((ImageView) helper.getView(R.id.item_chat_receive_iv), item.headimg);

                break;
            case 2:
                if (TextUtils.isEmpty(time)) {
                    helper.setVisible(R.id.item_chat_send_time, false);
                } else {

                    helper.setVisible(R.id.item_chat_send_time, true);
                    helper.setText(R.id.item_chat_send_time, time);
                }
                TextView item_chat_send_text = (TextView) helper.getView(R.id.item_chat_send_text);
                ImageView item_chat_send_image = (ImageView) helper.getView(R.id.item_chat_send_image);

                if (item.message_type.equals("text")) {
                    item_chat_send_text.setVisibility(View.VISIBLE);
                    item_chat_send_image.setVisibility(View.GONE);
                    item_chat_send_text.setText(item.message);
                } else {
                    item_chat_send_text.setVisibility(View.GONE);
                    item_chat_send_image.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load(item.message)
                            .placeholder(R.mipmap.default_head_icon)
                            .into(item_chat_send_image);
                    item_chat_send_image.setOnClickListener(new SendImageClickListener(this, item));
                }
                ImageLoader2.loadHeadImage((ImageView) helper.getView(R.id.item_chat_send_iv), item.headimg);

                break;
            case 3:

                if (TextUtils.isEmpty(time)) {
                    helper.getView(R.id.tv_chat_time).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_chat_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_time, time);
                }

                // Sex 0 displays 女 and any other value displays 男; the age has the 岁 suffix
                // appended as text.
                helper.setText(R.id.tv_chat_name, item.username)
                        .setText(R.id.tv_chat_age, item.user_age + "岁")
                        .setText(R.id.tv_chat_sex, item.sex == 0 ? "女" : "男")
                        .setText(R.id.tv_chat_num, item.help_user_num)
                        .setText(R.id.tv_chat_weigh, item.help_less_fat);
                ImageLoader2.loadHeadImage((ImageView) helper.getView(R.id.iv_chat_head), item.headimg);

                break;
            case 4:

                if (TextUtils.isEmpty(time)) {
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_receive_time, time);
                }
                // Fills the same card fields as type 3; only the time view id differs between the
                // two card layouts.
                helper.setText(R.id.tv_chat_name, item.username)
                        .setText(R.id.tv_chat_age, item.user_age + "岁")
                        .setText(R.id.tv_chat_sex, item.sex == 0 ? "女" : "男")
                        .setText(R.id.tv_chat_num, item.help_user_num)
                        .setText(R.id.tv_chat_weigh, item.help_less_fat);
                ImageLoader2.loadHeadImage((ImageView) helper.getView(R.id.iv_chat_head), item.headimg);

                break;
        }
    }

    /**
     * Implemented by the hosting screen to handle a tapped chat image; path is the message string
     * of the tapped item.
     */
    public interface OnImageClickListener {
        void onImageClick(ImageView view, String path);
    }

}
