/*
 * Binds chat rows through BaseMultiItemQuickAdapter: the constructor maps each MultipleChatBean
 * view type to a row layout, and convert fills one row on each bind. Each bind first works out a
 * timestamp label from this row's send_time and the previous row's. It then fills text, pictures,
 * avatars and send status according to the view type and, for plain messages, the message_type
 * string. Avatar, long-press and image clicks go to the swappable mOnItemClickListener, while
 * audio-bar taps go through the base adapter's item-child listener.
 */
package com.gardadex.im.message;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardadex.im.R;
import com.gardadex.im.bean.MultipleChatBean;
import com.gardadex.im.component.ChatView;
import com.gardadex.im.face.FaceManager;
import com.brimedor.commom.utils.ImageLoader2;
import com.gardadex.im.utils.TimeUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MessageListAdapter extends BaseMultiItemQuickAdapter<MultipleChatBean, BaseViewHolder> {

    /**
     * Every call site checks this for null, so a null listener simply drops avatar, long-press and
     * image events.
     */
    private AbsMessageLayout.OnItemClickListener mOnItemClickListener;
    /**
     * Starts true, so a showLoading call made before anything clears it returns without redrawing.
     */
    private boolean mLoading = true;


    public MessageListAdapter(List<MultipleChatBean> data, AbsMessageLayout.OnItemClickListener listener) {
        super(data);
        // Send and receive variants get separate layouts, so settings made on one kind of row,
        // such as the rotated audio icon, never carry over to the other kind.
        addItemType(MultipleChatBean.MSG_TYPE_RECEIVE_MESSAGE, R.layout.item_im_chat_receive);
        addItemType(MultipleChatBean.MSG_TYPE_SEND_MESSAGE, R.layout.item_im_chat_send);
        addItemType(MultipleChatBean.MSG_TYPE_SEND_HELP_MESSAGE, R.layout.item_im_chat_send_card);
        addItemType(MultipleChatBean.MSG_TYPE_RECEIVE_HELP_MESSAGE, R.layout.item_im_chat_receive_card);
        addItemType(MultipleChatBean.MSG_TYPE_SYS, R.layout.item_im_chat_system);
        // MSG_OOHER shares the system layout, but convert has no case for it, so such rows keep
        // the layout's own content.
        addItemType(MultipleChatBean.MSG_OOHER, R.layout.item_im_chat_system);
        this.mOnItemClickListener = listener;

    }

    public AbsMessageLayout.OnItemClickListener getMyItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * A replacement takes effect at once, even for rows already bound, because the click handlers
     * read the field when they fire instead of capturing it at bind time.
     */
    public void setOnItemClickListener(AbsMessageLayout.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    /**
     * Redraws row 0 only on a false-to-true change of mLoading; repeated calls while it is true do
     * nothing.
     */
    public void showLoading() {
        if (mLoading) {
            return;
        }
        mLoading = true;
        notifyItemChanged(0);
    }



    @Override
    protected void convert(BaseViewHolder helper, MultipleChatBean item) {
        // Captured once here and reused by the long-press and image handlers, so those report the
        // position at bind time, whereas the audio handler reads getAdapterPosition again when
        // tapped. A negative position matches neither branch below, so that row shows no time.
        int position = helper.getAdapterPosition();
        String time = "";
        // The first row always gets a full date-and-time stamp.
        if (position == 0)
            time = TimeUtils.formatTimeToString(Long.valueOf(item.send_time), "yyyy-MM-dd HH:mm:ss");
        else if (position >= 1) {
            // Later rows get only hours and minutes, and only when more than 5*60 = 300 send_time
            // units after the previous row: with a previous value of 1000, a current value of 1301
            // gives a gap of 301 and shows a label, while 1300 gives 300 and stays hidden because
            // the test is strict.
            long time_interval = Long.valueOf(item.send_time) - Long.valueOf(mData.get(position-1).send_time);
            if (time_interval > 5*60)
            time = TimeUtils.formatTimeToString(Long.valueOf(item.send_time), "HH:mm");
        }
        // An empty time string means the row's time view is hidden; system rows never show a time.
        switch (helper.getItemViewType()) {
            case MultipleChatBean.MSG_TYPE_RECEIVE_MESSAGE:// 其他人的消息

                // Visibility is set in both directions because recycled holders may still show a
                // previous item's time.
                if (TextUtils.isEmpty(time)) {
                    helper.setVisible(R.id.item_chat_receive_time, false);
                } else {
                    helper.setVisible(R.id.item_chat_receive_time, true);
                    helper.setText(R.id.item_chat_receive_time, time);
                }
                // The avatar is always loaded, while the text, audio bar and picture are switched
                // per message_type below.
                final TextView textView = helper.getView(R.id.item_chat_receive_text);
                final ChatView layout = helper.getView(R.id.item_text);
                final RoundedImageView imageView = helper.getView(R.id.item_chat_receive_image);
                final RoundedImageView headIv = helper.getView(R.id.item_chat_receive_iv);
                ImageLoader2.loadImage(headIv,item.headimg);
                final LinearLayout ll_audio = helper.getView(R.id.ll_audio);

                // Avatar taps hand the whole bean to onAvatarClick.
                headIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onAvatarClick(item);
                    }
                });

                // 消息长按的操作
                layout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onMessageLongClick(view, position, item);
                        // Returning true consumes the long press even when no listener is set.
                        return true;
                    }
                });

                // TEXT shows the ChatView bubble and its text, hiding the audio bar and picture,
                // and renders the text through FaceManager.handlerEmojiText instead of a plain
                // setText. A message_type other than TEXT, IMAGE or AUDIO changes no visibility
                // here.
                if (item.message_type.equals(MessageType.Type.TEXT)) {
                    layout.setVisibility(View.VISIBLE);
                    ll_audio.setVisibility(View.GONE);
                    imageView.setVisibility(View.GONE);
                    textView.setVisibility(View.VISIBLE);
                    FaceManager.handlerEmojiText(textView, item.message, false);
                } else if (item.message_type.equals(MessageType.Type.IMAGE)) {
                    // IMAGE hides the whole bubble and shows the picture, loaded from the message
                    // field.
                    layout.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    ll_audio.setVisibility(View.GONE);
                    ImageLoader2.loadImage(imageView,item.message);
                    // 图片点击
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Image taps pass the picture view and the bind-time position to
                            // onUserIconClick.
                            if (mOnItemClickListener != null)
                                mOnItemClickListener.onUserIconClick(imageView, position, item);
                        }
                    });
                } else if (item.message_type.equals(MessageType.Type.AUDIO)) {

                    // AUDIO keeps the bubble but hides its text and shows the audio bar with the
                    // duration string.
                    layout.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    textView.setVisibility(View.GONE);
                    ll_audio.setVisibility(View.VISIBLE);
                    helper.setText(R.id.audio_time_tv,item.duration);
                    // 语音条点击
                    ll_audio.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Passes the ChatView bubble rather than the tapped bar, together with
                            // the holder's position at the moment of the tap.
                            getOnItemChildClickListener().onItemChildClick(MessageListAdapter.this, layout, helper.getAdapterPosition());
                        }
                    });

                }
                break;
            case MultipleChatBean.MSG_TYPE_RECEIVE_HELP_MESSAGE:

                // Shows the age with the 岁 (years) suffix and the sex as 女 (female) when sex is 0
                // and 男 (male) for any other value.
                helper.setText(R.id.tv_chat_name,item.username).setText(R.id.tv_chat_age,item.user_age+"岁")
                        .setText(R.id.tv_chat_sex,item.sex==0?"女":"男").setText(R.id.tv_chat_num,item.help_user_num).setText(R.id.tv_chat_weigh,item.help_less_fat);
                if (TextUtils.isEmpty(time)) {
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_receive_time, time);
                }
                ImageView headImage1 = helper.getView(R.id.iv_chat_head);
                ImageLoader2.loadHeadImage(headImage1,item.headimg);
                helper.getView(R.id.iv_chat_head).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onAvatarClick(item);
                    }
                });
                break;
            case MultipleChatBean.MSG_TYPE_SEND_HELP_MESSAGE:
                helper.setText(R.id.tv_chat_name,item.username).setText(R.id.tv_chat_age,item.user_age+"岁")
                        .setText(R.id.tv_chat_sex,item.sex==0?"女":"男").setText(R.id.tv_chat_num,item.help_user_num).setText(R.id.tv_chat_weigh,item.help_less_fat);
                // Send cards use tv_chat_time where receive cards use tv_chat_receive_time.
                if (TextUtils.isEmpty(time)) {
                    helper.getView(R.id.tv_chat_time).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_chat_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_time, time);
                }
                ImageView headImage2 = helper.getView(R.id.iv_chat_head);
                ImageLoader2.loadHeadImage(headImage2,item.headimg);
                helper.getView(R.id.iv_chat_head).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onAvatarClick(item);
                    }
                });
                final ProgressBar progressBar2 = helper.getView(R.id.progress_circular);
                final ImageView error2 = helper.getView(R.id.iv_error);
                // The spinner stays visible while status is false; once status is true both the
                // spinner and the error icon are hidden. While status is false the error icon is
                // left as it was.
                if (!item.status) {
                    progressBar2.setVisibility(View.VISIBLE);
                } else {
                    progressBar2.setVisibility(View.GONE);
                    error2.setVisibility(View.GONE);
                }
                break;
            case MultipleChatBean.MSG_TYPE_SEND_MESSAGE: // 自己的消息
                // Sent rows follow the same time and per-type visibility rules as received ones,
                // using the send layout's view ids.
                if (TextUtils.isEmpty(time)) {
                    helper.setVisible(R.id.item_chat_send_time, false);
                } else {
                    helper.setVisible(R.id.item_chat_send_time, true);
                    helper.setText(R.id.item_chat_send_time, time);
                }
                final TextView rightTxt = helper.getView(R.id.item_chat_send_text);
                final ChatView layout2 = helper.getView(R.id.item_text);
                final ImageView iv_right_icon = helper.getView(R.id.item_chat_send_image);
                final RoundedImageView headIV = helper.getView(R.id.item_chat_send_iv);
                ImageLoader2.loadImage(headIV,item.headimg);
                final LinearLayout ll_audio2 = helper.getView(R.id.ll_audio);
                headIV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onAvatarClick(item);
                    }
                });
                // 消息长按的操作
                layout2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onMessageLongClick(view, position, item);
                        return true;
                    }
                });
                if (item.message_type.equals(MessageType.Type.TEXT)) {
                    layout2.setVisibility(View.VISIBLE);
                    ll_audio2.setVisibility(View.GONE);
                    iv_right_icon.setVisibility(View.GONE);
                    rightTxt.setVisibility(View.VISIBLE);
                    FaceManager.handlerEmojiText(rightTxt, item.message, false);
                } else if (item.message_type.equals(MessageType.Type.IMAGE)) {
                    layout2.setVisibility(View.GONE);
                    ll_audio2.setVisibility(View.GONE);
                    iv_right_icon.setVisibility(View.VISIBLE);
                    ImageLoader2.loadImage(iv_right_icon, item.message);
                    iv_right_icon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mOnItemClickListener != null)
                                mOnItemClickListener.onUserIconClick(iv_right_icon, position, item);
                        }
                    });

                } else if (item.message_type.equals(MessageType.Type.AUDIO)) {
                    layout2.setVisibility(View.VISIBLE);
                    iv_right_icon.setVisibility(View.GONE);
                    rightTxt.setVisibility(View.GONE);
                    ll_audio2.setVisibility(View.VISIBLE);
                    // The play icon is turned 180 degrees on sent rows only; received rows leave
                    // it unrotated.
                    helper.setText(R.id.audio_time_tv,item.duration);
                    ((ImageView) helper.getView(R.id.audio_play_iv)).setRotation(180f);
                    // 语音条点击
                    ll_audio2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getOnItemChildClickListener().onItemChildClick(MessageListAdapter.this, layout2, helper.getAdapterPosition());
                        }
                    });

                }

                final ProgressBar progressBar3 = helper.getView(R.id.progress_circular);
                final ImageView error3 = helper.getView(R.id.iv_error);
                // Same status rule as sent cards: the spinner shows while status is false, and the
                // spinner and error icon are hidden once it is true.
                if (!item.status) {
                    Log.e("------->","0000000");
                    progressBar3.setVisibility(View.VISIBLE);
                } else {
                    Log.e("------->","1111111");
                    progressBar3.setVisibility(View.GONE);
                    error3.setVisibility(View.GONE);
                }
                break;
            case MultipleChatBean.MSG_TYPE_SYS://系统通知
                // System rows bind only the message text, with no time, avatar or listener.
                helper.setText(R.id.item_chat_text, item.message);

                break;
            // MSG_OOHER and any other unmatched view type bind nothing.
            default:

                break;
        }
    }
}
