/*
 * Checks the chat module's Room queries against an in-memory database that is built fresh for each
 * test and closed after it. allowMainThreadQueries lets the DAO calls run directly on the test
 * thread. Flowable results are read through first. chat builds a message owned by "me" with a
 * fixed timestamp, so each test varies only the sender, receiver and message id.
 */
package com.gardadex.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.gardadex.im.db.bean.Chat;
import com.gardadex.im.db.bean.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The chat database through its own AppDatabase_Impl, ChatDao_Impl and MessageDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class ImDatabaseTest {

    private AppDatabase db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    private static <T> T first(io.reactivex.Flowable<T> flowable) {
        // blockingFirst takes the first result emitted. The ten-second timeout makes a query that
        // never emits fail the test instead of hanging it.
        return flowable.timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    private static Chat chat(String from, String to, String msgid) {
        Chat chat = new Chat();
        chat.setFromid(from);
        chat.setTouid(to);
        chat.setMsgid(msgid);
        chat.setUserId("me");
        chat.setContent("hello " + msgid);
        chat.setTimestamp(1700000000000L);
        return chat;
    }

    /** A private chat is read in both directions and marked read, as HZIManager.setMsgUnReadByUid does. */
    @Test
    public void privateChatIsReadBothWaysAndMarkedRead() {
        db.getChatDao().insertChat(chat("1", "2", "m1"));
        db.getChatDao().insertChat(chat("2", "1", "m2"));
        // The third row, from 3 to 1, lies outside the 1 and 2 conversation. It shows that the
        // queries stay scoped to that pair.
        db.getChatDao().insertChat(chat("3", "1", "m3"));

        // Both directions of the pair come back: m1 from 1 to 2 and m2 from 2 to 1, with m1 first.
        List<Chat> history = first(db.getChatDao().getListByUid("1", "2"));
        assertEquals(2, history.size());
        assertEquals("hello m1", history.get(0).getContent());
        assertEquals(1700000000000L, history.get(0).getTimestamp());
        assertEquals(2, db.getChatDao().countByUid("me", "1", "2").size());

        // Each row returned by setMsgByUid is flagged and written back with update.
        for (Chat chat : db.getChatDao().setMsgByUid("1", "2")) {
            chat.setStatus(true);
            chat.setRead(true);
            db.getChatDao().update(chat);
        }
        Chat read = db.getChatDao().getChatByMsgid("m2");
        assertTrue(read.isRead());
        assertTrue(read.isStatus());
        assertFalse(db.getChatDao().getChatByMsgid("m3").isRead());
        // Of the three rows, only m3 is still unread for "me", so one unread row is found.
        assertEquals(1, first(db.getChatDao().getUnReadMsg("me", false)).size());

        // deleteChat returns the number of rows removed, which here is the two in the history
        // list.
        assertEquals(2, db.getChatDao().deleteChat(history));
        assertNull(db.getChatDao().getChatByMsgid("m1"));
    }

    @Test
    public void groupChatIsListedByGroup() {
        // A group row has no receiver. The private row p1 must not appear among the group's
        // results.
        Chat inGroup = chat("1", null, "g1");
        inGroup.setGroup_id("42");
        db.getChatDao().insertChat(inGroup);
        db.getChatDao().insertChat(chat("1", "2", "p1"));

        List<Chat> group = first(db.getChatDao().getListByGroupId("me", "42"));
        assertEquals(1, group.size());
        assertEquals("g1", group.get(0).getMsgid());
        assertEquals(1, db.getChatDao().countByGroupId("me", "42").size());
        assertEquals(1, db.getChatDao().setMsgByGroupId("me", "42").size());
    }

    /** The conversation list: one row per peer, its unread count reset, and a row deleted. */
    @Test
    public void conversationRowIsFoundUpdatedAndDeleted() {
        Message message = new Message();
        message.setUserId("me");
        message.setFromid("2");
        message.setTouid("1");
        message.setMsgid("c1");
        message.setUnReadCount(3);
        message.setMine(true);
        db.getMessageDao().insertMessage(message);

        // The lookup is called with "1" then "2", and it still finds this row stored from "2" to
        // "1".
        Message stored = db.getMessageDao().getListByUid("me", "1", "2");
        assertEquals("c1", stored.getMsgid());
        assertEquals(3, stored.getUnReadCount());
        assertTrue(stored.isMine());

        Message byMsgid = db.getMessageDao().getOneMsg("c1");
        byMsgid.setUnReadCount(0);
        db.getMessageDao().update(byMsgid);
        List<Message> mine = first(db.getMessageDao().getMsgByUid("me"));
        assertEquals(1, mine.size());
        assertEquals(0, mine.get(0).getUnReadCount());

        // getMsgById takes the generated id as a String, so the numeric id of the stored row is
        // converted first.
        Message byId = db.getMessageDao().getMsgById(String.valueOf(stored.getId()));
        assertEquals(1, db.getMessageDao().deleteOneMessage(byId));
        assertNull(db.getMessageDao().getOneMsg("c1"));
    }
}
