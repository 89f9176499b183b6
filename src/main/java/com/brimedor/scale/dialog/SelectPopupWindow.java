/*
 * Shows a list of strings as a drop-down PopupWindow and reports the tapped position to a
 * SelectListener. The constructor copies the given strings into its own list. init() then sets
 * size, focus and animation, inflates the layout and wires a RecyclerView with a StringItemAdapter
 * before setting that view as content. show() dims the host window to 0.5 alpha and the overridden
 * dismiss() restores it; both do this only when the context is an Activity.
 */
package com.brimedor.scale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.StringItemAdapter;
import com.brimedor.scale.R;

import java.util.ArrayList;
import java.util.List;

public class SelectPopupWindow extends PopupWindow {
    private Context context;
    SelectListener listener;
    private StringItemAdapter adapter;
    private List<String> items = new ArrayList<>();
    private TextView titleView;
    private TextView subtitleView;

    public SelectPopupWindow(Context context, List<String> chooseList) {
        this.context=context;
        // The entries are copied into this list, so later changes to the caller's list do not
        // reach the adapter.
        items.clear();
        items.addAll(chooseList);
        init();
    }

    private void bindList(View view) {
        RecyclerView rv_dialog = view.findViewById(R.id.rv_dialog);
        setupRecycler(rv_dialog);
        adapter.setOnItemClickListener(new PopupItemClickListener(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackgroundAlpha(1f);
    }

    public interface SelectListener {
        void onSelect(int position);
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    private void init() {
        // The width is 300 pixels, not dp, so the on-screen size depends on screen density.
        setWidth(300);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(R.style.SelectPopupWindowAnim);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_list, null);
        // The RecyclerView and adapter are wired before setContentView, so the list is ready when
        // the view is attached.
        bindList(view);
        setContentView(view);
    }

    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new StringItemAdapter(R.layout.item_list_dialog, items);
        recyclerView.setAdapter(adapter);
    }

    public void show(View parent) {
        // Alpha is set before the isShowing check, so a second call while open only dims again,
        // and dismiss() still restores alpha to 1.
        setBackgroundAlpha(0.5f);
        if (!isShowing()) {
            //设置输入模式。SOFT_INPUT_ADJUST_RESIZE:底层EditText不被覆盖。
            this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            //设置显示的位置
            this.showAsDropDown(parent);
        }
    }

    private void setBackgroundAlpha(float bgAlpha) {
        if (context instanceof Activity) {
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.alpha = bgAlpha;
            ((Activity) context).getWindow().setAttributes(lp);
        }
    }
}
