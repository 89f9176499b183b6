/*
 * Runs a coach's group chat under Robolectric against a local ApiServer, with a student Peer
 * taking part in the group. The coach texts the group, the student receives it as groupChat, and
 * the chat list then shows the group. From the chat title the group details open, and the group is
 * renamed through the rename helper. The details screen is driven by hand with an
 * ActivityController, so taps can land before it is visible and pause then resume can make it
 * reload the name. Setup and teardown match the other chat test: one server per class, the IM
 * manager torn down before each test and the socket stopped after.
 */
package com.brimedor.scale.chat;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.chat.contact.ContactFragment;
import com.brimedor.scale.home.HomeFragment;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.group.GroupDetailActivity;
import com.gardadex.im.group.ModifyGroupActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.ApiServer;

/** A coach texts his group, which the chat list then shows, opens its details from the chat title and renames it; an empty name is not sent. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Before
    public void fresh() {
        HZIManager.getInstance().onDestroy();
    }

    @After
    public void unbind() {
        HZIMApplication.getHzimApplication().stopWebSocket();
    }

    /**
     * Taps the shown group name, types the new name and confirms. It then waits until the modify
     * screen finishes, which it does whether or not the name is saved, and returns that screen.
     */
    private static ModifyGroupActivity rename(GroupDetailActivity detail, String name) {
        detail.findViewById(R.id.tv_group_name).performClick();
        ModifyGroupActivity modify = Screens.next(detail, ModifyGroupActivity.class);
        ((EditText) modify.findViewById(R.id.et_content)).setText(name);
        modify.findViewById(R.id.bt_ok).performClick();
        waitUntil(modify::isFinishing);
        return modify;
    }

    @Test
    public void aCoachTextsHisGroupAndRenamesIt() throws Exception {
        ServerLogin.logIn("13800000001", "123456");
        MainActivity main = MainScreen.open();
        ChatSteps.bindChatService();
        ChatSteps.Peer student = new ChatSteps.Peer(server, "13800000002", "123456");
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        home.getView().findViewById(R.id.iv_home_chat).performClick();
        ChatMessageActivity chats = Screens.next(main, ChatMessageActivity.class);
        chats.findViewById(R.id.rl_contact).performClick();
        chats.getSupportFragmentManager().executePendingTransactions();
        ContactFragment contacts = null;
        for (Fragment fragment : chats.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ContactFragment) {
                contacts = (ContactFragment) fragment;
            }
        }
        // Row 2 of the contact list is expected to be the coach's group, as the title check below
        // confirms.
        Rows.row(contacts.binding.contactLayout.getContactListView(), 2).performClick();
        ChatActivity2 chat = Screens.next(chats, ChatActivity2.class);
        assertEquals("林教练的减脂群", chat.chatLayout.getTitleBarLayout().getMiddleTitle().getText().toString());
        ((EditText) chat.findViewById(R.id.chat_message_input)).setText("今晚八点打卡");
        chat.findViewById(R.id.send_btn).performClick();
        // The student's Peer gets the same text under method groupChat.
        assertEquals("今晚八点打卡", student.next("groupChat").get("content").getAsString());
        // Switching the chat screen to its message tab shows the list in which the group's
        // conversation must now appear.
        chats.findViewById(R.id.rl_message).performClick();
        chats.getSupportFragmentManager().executePendingTransactions();
        Rows.rowShowing(chats.findViewById(R.id.rv_msg), "林教练的减脂群");

        chat.chatLayout.getTitleBarLayout().getRightGroup().performClick();
        // Robolectric only records the start, so the intent is taken here and the activity is
        // built by hand below.
        Intent started = shadowOf(chat).getNextStartedActivity();
        // Stops short of visible(), so the name tap below lands before the members have loaded.
        ActivityController<GroupDetailActivity> controller = Robolectric.buildActivity(GroupDetailActivity.class, started)
                .create().start().postCreate(null).resume();
        GroupDetailActivity detail = controller.get();
        TextView name = detail.findViewById(R.id.tv_group_name);
        name.performClick(); // tapped before the members load: ignored, no crash
        assertNull(shadowOf(detail).getNextStartedActivity());
        controller.visible();
        waitUntil(() -> "林教练的减脂群".equals(name.getText().toString()));
        RecyclerView members = detail.findViewById(R.id.rv_group);
        assertEquals(5, members.getAdapter().getItemCount()); // three members, add, and (for the owner) delete

        // A name of only spaces is submitted. The shown name is then cleared and the screen paused
        // and resumed to reload it, so getting the old name back shows the blank name was not
        // saved.
        rename(detail, "  ");
        name.setText("");
        // Pausing then resuming makes the details screen load the group again, as the wait for a
        // non-empty name relies on.
        controller.pause().resume();
        waitUntil(() -> name.length() > 0);
        assertEquals("林教练的减脂群", name.getText().toString());
        // A real name is saved, and after the next reload the details screen shows it.
        rename(detail, "减脂冲刺群");
        controller.pause().resume();
        waitUntil(() -> "减脂冲刺群".equals(name.getText().toString()));
        student.close();
    }
}
