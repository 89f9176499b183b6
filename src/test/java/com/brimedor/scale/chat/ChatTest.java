/*
 * Runs two student chat flows under Robolectric against a local ApiServer. In the first, the
 * student binds the chat service and a coach Peer exchanges texts with her over the chat socket.
 * In the second, a conversation already stored in the local message database opens the chat with
 * the other party. The server is started once for the class and shut down after every test has
 * run. Before each test the IM manager is torn down with onDestroy, and after each the app's web
 * socket is stopped, so each test starts its chat state anew.
 */
package com.brimedor.scale.chat;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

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
import com.gardadex.im.AppDatabase;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.db.bean.Message;
import com.gardadex.im.message.MessageMethod;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** From the home tab's chat icon a student opens her coach's chat, texts him, and his answer comes back. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * Shared by all tests of the class; the Peer clients need it for the server's URL.
     */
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

    @Test
    public void aStudentTextsHerCoachAndHisAnswerIsCountedUnread() throws Exception {
        // The session must exist before the main screen opens, because the screens load their data
        // from the server as this account.
        ServerLogin.logIn("13800000002", "123456");
        MainActivity main = MainScreen.open();
        // Must follow MainScreen.open: bindChatService waits until the app has asked to start
        // WebSocketsService, then hands the binder to the first recorded connection.
        ChatSteps.bindChatService();
        // The Peer constructor blocks until the server answers initok, so the coach is online
        // before the student sends anything.
        ChatSteps.Peer coach = new ChatSteps.Peer(server, "13800000001", "123456");
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        home.getView().findViewById(R.id.iv_home_chat).performClick();
        ChatMessageActivity chats = Screens.next(main, ChatMessageActivity.class);
        chats.findViewById(R.id.rl_contact).performClick();
        chats.getSupportFragmentManager().executePendingTransactions();
        // The loop keeps the last ContactFragment found; if none is present, contacts stays null
        // and the row lookup below fails.
        ContactFragment contacts = null;
        for (Fragment fragment : chats.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ContactFragment) {
                contacts = (ContactFragment) fragment;
            }
        }
        // The first contact row is expected to be the coach, checked by the name shown in it.
        View first = Rows.row(contacts.binding.contactLayout.getContactListView(), 0);
        assertEquals("林教练", ((android.widget.TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.performClick();
        ChatActivity2 chat = Screens.next(chats, ChatActivity2.class);
        assertEquals("林教练", chat.chatLayout.getTitleBarLayout().getMiddleTitle().getText().toString());

        ((EditText) chat.findViewById(R.id.chat_message_input)).setText("今天58.2公斤");
        chat.findViewById(R.id.send_btn).performClick();
        // next waits up to ten seconds for a chat message and skips any other method. Its data
        // carries content and fromid, and fromid 2 is the student's user id, the same id the
        // coach's answer is sent to.
        JsonObject received = coach.next("chat");
        assertEquals("今天58.2公斤", received.get("content").getAsString());
        assertEquals("2", received.get("fromid").getAsString());
        // The sent text must show as the single row of the open chat.
        waitUntil(() -> chat.chatLayout.getMessageLayout().getAdapter().getItemCount() == 1);

        // A personalChat addressed to user 2 reaches the student while her chat with the coach is
        // open.
        coach.send("personalChat", "2", "收到，继续保持");
        waitUntil(() -> chat.chatLayout.getMessageLayout().getAdapter().getItemCount() == 2);
        // The home tab's unread badge must reach 1, counting the coach's answer but not the
        // student's own text.
        waitUntil(() -> "1".equals(home.binding.tvCustom.getText().toString()));
        assertEquals(View.VISIBLE, home.binding.tvCustom.getVisibility());
        // Closes with the normal-closure code 1000.
        coach.close();
    }

    @Test
    public void aConversationInTheChatListOpensTheChatWithTheOtherParty() {
        ServerLogin.logIn("13800000002", "123456");
        MainActivity main = MainScreen.open();
        // Builds a text that user 2 sent to user 1, marked as her own. It is stored directly in
        // the local database, so the chat list has one conversation without any socket.
        Message sent = new Message();
        sent.setUserId("2");
        sent.setFromid("2");
        sent.setTouid("1");
        sent.setMine(true);
        sent.setMethod(MessageMethod.Type.CHAT);
        sent.setContent("今天58.2公斤");
        AppDatabase.getInstance(main).getMessageDao().insertMessage(sent);

        ChatListActivity.launch(main);
        ChatListActivity list = Screens.next(main, ChatListActivity.class);
        Rows.row((RecyclerView) list.findViewById(R.id.rv_msg), 0).performClick();
        Screens.next(list, ChatActivity2.class);
        // The chat must target the other party, user 1, even though both userId and fromid of the
        // stored message are 2.
        assertEquals("1", HZIMApplication.getHzimApplication().getToUid());
    }
}
