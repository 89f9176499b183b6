/*
 * Builds a white title bar in code whenever any constructor runs. It pins a clickable left group
 * (back icon plus text) to the start edge, centres a single-line title in the parent, and pins a
 * clickable right group to the end edge. Callers fill the texts with setTitle by position, attach
 * click handlers to a whole side group, or get a group to add their own views. Every constructor
 * calls init, so every child field is assigned before any public method can be reached.
 */
package com.gardadex.im.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.gardadex.im.R;

/**
 * Title bar built in code: the left group holds a back icon and a text, the middle title is
 * centred, the right group holds a text (a "more" mark until set).
 */
public class TitleBarLayout extends RelativeLayout implements ITitleBarLayout {

    private LinearLayout mLeftGroup;
    private LinearLayout mRightGroup;
    private TextView mLeftTitle;
    private TextView mMiddleTitle;
    private TextView mRightTitle;
    /**
     * The icon is kept in its own field so setLeftIcon can swap the drawable without rebuilding
     * the left group.
     */
    private ImageView mLeftIcon;

    public TitleBarLayout(Context context) {
        super(context);
        init();
    }

    public TitleBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.WHITE);
        // Converts 12 dp to pixels and truncates: at density 3 this is 36 px. The value is used as
        // the start and end padding of both side groups, which widens their tap area.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

        mLeftGroup = new LinearLayout(getContext());
        mLeftGroup.setGravity(Gravity.CENTER_VERTICAL);
        mLeftGroup.setPadding(padding, 0, padding, 0);
        mLeftIcon = new ImageView(getContext());
        mLeftIcon.setImageResource(R.drawable.icon_back);
        mLeftGroup.addView(mLeftIcon);
        mLeftTitle = newText(15);
        mLeftGroup.addView(mLeftTitle);
        // The side group is as tall as the bar, so its click area covers the full height, and
        // CENTER_VERTICAL keeps its content in the middle.
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        left.addRule(ALIGN_PARENT_START);
        addView(mLeftGroup, left);

        mMiddleTitle = newText(17);
        mMiddleTitle.setSingleLine(true);
        LayoutParams middle = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred in the parent itself, not between the side groups, so it stays in
        // the true centre whatever their widths.
        middle.addRule(CENTER_IN_PARENT);
        addView(mMiddleTitle, middle);

        mRightGroup = new LinearLayout(getContext());
        mRightGroup.setGravity(Gravity.CENTER_VERTICAL);
        mRightGroup.setPadding(padding, 0, padding, 0);
        mRightTitle = newText(15);
        // This text is shown on the right until setTitle with RIGHT replaces it.
        mRightTitle.setText("···");
        mRightGroup.addView(mRightTitle);
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        right.addRule(ALIGN_PARENT_END);
        addView(mRightGroup, right);
    }

    /**
     * Shared text style in a fixed dark grey. The size is in sp, so it follows the user's font
     * scale: 15 sp for the side texts and 17 sp for the middle title.
     */
    private TextView newText(int sp) {
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return textView;
    }

    /**
     * The listener goes on the whole group, so a tap on the back icon or on the left text fires
     * it.
     */
    public void setOnLeftClickListener(OnClickListener listener) {
        mLeftGroup.setOnClickListener(listener);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        mRightGroup.setOnClickListener(listener);
    }

    /**
     * Only the TextView at the given position changes. A null position throws NullPointerException
     * at the enum switch.
     */
    public void setTitle(String title, POSITION position) {
        switch (position) {
            case LEFT:
                mLeftTitle.setText(title);
                break;
            case RIGHT:
                mRightTitle.setText(title);
                break;
            case MIDDLE:
                mMiddleTitle.setText(title);
                break;
        }
    }

    public LinearLayout getLeftGroup() {
        return mLeftGroup;
    }

    public LinearLayout getRightGroup() {
        return mRightGroup;
    }

    public TextView getMiddleTitle() {
        return mMiddleTitle;
    }

    public void setLeftIcon(int resId) {
        mLeftIcon.setImageResource(resId);
    }
}
