/*
 * A PopupWindow drop-down menu with three entries that reports the tapped entry as a HomeAddItem
 * through OnHomeAddListener. All constructors chain to the three-argument one, which stores the
 * context and inflates the layout. showBelow dims the host Activity window to half opacity, and
 * dismiss restores full opacity. Each entry's click listener is given this popup and can reach the
 * package-private listener field.
 */
package com.brimedor.scale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brimedor.scale.R;

public class HomeAddDialog extends PopupWindow {
    private Context context;
    private TextView measureView, helpView, serviceView;
    OnHomeAddListener listener;

    public enum HomeAddItem {
        MEASURE, SERVICE, HELP
    }

    public HomeAddDialog(Context context) {
        // Chains with null attributes and then defStyleAttr 0, so initView always runs once.
        this(context, null);
    }

    private void bindViews(View view) {
        this.measureView = view.findViewById(R.id.tv_dialog_home_measure);
        this.helpView = view.findViewById(R.id.tv_dialog_home_help);
        this.serviceView = view.findViewById(R.id.tv_dialog_home_service);
        this.measureView.setOnClickListener(new HomeAddMeasureClickListener(this));
        this.serviceView.setOnClickListener(new HomeAddServiceClickListener(this));
        this.helpView.setOnClickListener(new HomeAddHelpClickListener(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Opacity is restored after the popup closes, for any dismissal that goes through this
        // method.
        setWindowAlpha(1f);
    }

    public HomeAddDialog(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setOnItemSelectedListener(OnHomeAddListener listener) {
        this.listener = listener;
    }

    public interface OnHomeAddListener {
        void onHomeAddItemSelected(HomeAddItem item);
    }

    public HomeAddDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Focusable together with outside-touchable lets a tap outside the menu close it. Color 0
        // gives a fully transparent background.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        // Inflating with a null root drops the layout's own root parameters; the width and height
        // set above apply instead.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_home_add, null);
        bindViews(view);
        setContentView(view);
    }

    public void showBelow(View anchor) {
        //设置背景颜色变化
        setWindowAlpha(0.5f);
        if (!isShowing()) {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // Zero x and y offsets and gravity 0 place the menu directly below the anchor's
            // starting edge.
            showAsDropDown(anchor, 0, 0, 0);
        }
    }

    private void setWindowAlpha(float alpha) {
        // With a non-Activity context, such as the application context, no dimming or restoring
        // takes place.
        if (context instanceof Activity) {
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(lp);
        }
    }
}
