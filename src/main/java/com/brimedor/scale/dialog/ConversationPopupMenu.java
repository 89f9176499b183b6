/*
 * Builds a two-entry menu for a conversation, pin and delete chat, and shows it as a PopupWindow
 * below an anchor view. The constructor fills actions once. Each show() creates a new PopupWindow,
 * list adapter and item listener, dims the activity window to 0.5 alpha and registers a dismiss
 * listener that restores full alpha. Taps pass from ConversationMenuItemListener to the shared
 * ConversationMenuActionListener, which reads messageId and popupWindow, so these package fields
 * are state shared with the helper classes.
 */
package com.brimedor.scale.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.gardadex.im.action.PopActionClickListener;
import com.gardadex.im.action.PopMenuAction;
import com.gardadex.im.action.PopMessageAdapter;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.scale.R;

import java.util.ArrayList;
import java.util.List;

public class ConversationPopupMenu {
    public static final int TYPE_PIN = 1;
    public static final int TYPE_DELETE = 2;

    List<PopMenuAction> actions = new ArrayList<>();
    private View anchorView;
    PopupWindow popupWindow;
    PopMessageAdapter adapter;
    private ListView listView;
    /**
     * Holds the sessionId passed to the constructor; the delete action sends it to HZIManager as a
     * string.
     */
    int messageId;
    private Activity activity;

    public ConversationPopupMenu(Activity activity, View view, int sessionId) {
        this.activity = activity;
        anchorView = view;
        messageId = sessionId;
        initActions();

    }

    private void initActions() {
        // Both actions share one listener that matches them by their name strings, so renaming an
        // entry here means changing the same string there.
        PopActionClickListener deleteClickListener = new ConversationMenuActionListener(this);
        List<PopMenuAction> arrayList = new ArrayList<>();
        PopMenuAction menuAction = new PopMenuAction();
        menuAction.setActionName("置顶");

        menuAction.setActionClickListener(deleteClickListener);
        arrayList.add(menuAction);

        PopMenuAction delete = new PopMenuAction();
        delete.setActionName("删除该聊天");
        delete.setActionClickListener(deleteClickListener);
        arrayList.add(delete);

        actions.clear();
        actions.addAll(arrayList);
    }

    public boolean isShowing() {
        if (popupWindow == null) {
            return false;
        }
        return popupWindow.isShowing();
    }

    public void show() {

        if (actions == null || actions.size() == 0) {
            return;
        }
        popupWindow = new PopupWindow(activity);
        adapter = new PopMessageAdapter();
        adapter.setDataSource(actions);

        View view = LayoutInflater.from(activity).inflate(R.layout.conversation_pop_menu, null);
        popupWindow.setContentView(view);
        listView = (ListView) view.findViewById(R.id.conversation_pop_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ConversationMenuItemListener(this));
        // The width is 120dp, and the x offset below is half the screen minus 60dp, which is half
        // that width, so a popup anchored at the screen's left edge is centred. On a 1080px screen
        // at 3x density: 540 - 180 = 360, so it spans 360 to 720.
        popupWindow.setWidth((int) DisplayUtils.dp2px(120));
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.shape_ffffff_14));
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // Dims the whole activity window while the menu is open; ConversationMenuDismissListener
        // sets it back to 1.0.
        setBackgroundAlpha(0.5f);
        popupWindow.showAsDropDown(anchorView,
                DisplayUtils.getScreenWidth() / 2 - (int) DisplayUtils.dp2px(60),
                0, Gravity.START);
        popupWindow.setOnDismissListener(new ConversationMenuDismissListener(this));
    }

    /**
     * popupWindow is created only in show(), so show() must run before this is called.
     */
    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Changes the alpha on the activity window's attributes and adds FLAG_DIM_BEHIND to that
     * window.
     */
    final void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }


}
