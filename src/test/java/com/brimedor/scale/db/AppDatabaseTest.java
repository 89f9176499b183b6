/*
 * Builds a fresh in-memory Room database before each test and closes it after, so no rows carry
 * over between tests. Main-thread queries are allowed so DAO calls run inline on the test thread.
 * Each test inserts through one DAO, reads back through its queries, then updates and deletes
 * while checking counts at every step. Flowable queries are read through first.
 */
package com.brimedor.scale.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.brimedor.scale.db.bean.Bottle;
import com.brimedor.scale.db.bean.Chat2;
import com.brimedor.scale.db.bean.Device;
import com.brimedor.scale.db.bean.Md5Record;
import com.brimedor.scale.db.bean.User;
import com.brimedor.scale.db.dao.DownloadEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The app's database through its own AppDatabase_Impl and DAO implementations.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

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

    /**
     * A Room Flowable emits the query's current result when subscribed, so blockingFirst returns
     * the table as it is at this call. The timeout turns a missing emission into a
     * TimeoutException after ten seconds instead of a hang.
     */
    private static <T> T first(io.reactivex.Flowable<T> flowable) {
        return flowable.timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    /**
     * Only userId and name vary; sex, age and height are fixed, which gives the height assertion a
     * known value of 175.
     */
    private static User visitor(int userId, String name) {
        User user = new User();
        user.setUserId(userId);
        user.setName(name);
        user.setSex(1);
        user.setAge(30);
        user.setHeight(175);
        return user;
    }

    /** VisitorActivity finds the visitor by id; VisitorMeasureCallback stores the measured weight. */
    @Test
    public void visitorIsFoundByIdAndKeepsTheMeasuredWeight() {
        // Ann and Bob share userId 7, so queryByUserId(7) must return two rows. No visitorId is
        // set here, so the test takes each row's visitorId from what was stored.
        db.getUserDao().insert(visitor(7, "Ann"));
        db.getUserDao().insert(visitor(7, "Bob"));
        db.getUserDao().insert(visitor(8, "Cid"));

        List<User> ofUser7 = first(db.getUserDao().queryByUserId(7));
        assertEquals(2, ofUser7.size());
        // Treating index 0 as Ann relies on the query returning rows in insertion order, which the
        // name check then confirms.
        int annId = ofUser7.get(0).getVisitorId();
        User ann = db.getUserDao().queryByVisitorId(annId);
        assertEquals("Ann", ann.getName());
        assertEquals(175, ann.getHeight());

        ann.setWeight("65.5");
        ann.setWeightType("normal");
        // update matches the row by its key, so the weight and weight type are read back under the
        // same visitorId.
        db.getUserDao().update(new User[]{ann});
        User stored = db.getUserDao().queryByVisitorId(annId);
        assertEquals("65.5", stored.getWeight());
        assertEquals("normal", stored.getWeightType());
        // The update changed Ann's row instead of adding one: Ann, Bob and Cid make three.
        assertEquals(3, first(db.getUserDao().queryAll()).size());

        db.getUserDao().delete(stored);
        assertNull(db.getUserDao().queryByVisitorId(annId));
        db.getUserDao().deleteAll();
        assertTrue(first(db.getUserDao().queryAll()).isEmpty());
    }

    /** ScaleDataViewModel lists the paired scales. */
    @Test
    public void pairedScalesAreListedUpdatedAndCleared() {
        Device scale = new Device();
        scale.setDeviceMac("AA:BB:CC:00:11:22");
        scale.setDeviceName("Scale A");
        db.getDeviceDao().insert(scale);
        Device other = new Device();
        other.setDeviceMac("AA:BB:CC:00:11:33");
        db.getDeviceDao().insert(other);

        // Unlike the user queries, queryAll here returns a plain list read at once. The first
        // device comes back first.
        List<Device> all = db.getDeviceDao().queryAll();
        assertEquals(2, all.size());
        assertEquals("AA:BB:CC:00:11:22", all.get(0).getDeviceMac());
        assertEquals("Scale A", all.get(0).getDeviceName());

        all.get(1).setDeviceName("Scale B");
        // The whole list is passed to update, but only the second device changed, and only its
        // name is checked.
        db.getDeviceDao().update(all);
        assertEquals("Scale B", db.getDeviceDao().queryAll().get(1).getDeviceName());

        db.getDeviceDao().delete(all.get(0));
        assertEquals(1, db.getDeviceDao().queryAll().size());
        db.getDeviceDao().deleteAll();
        assertTrue(db.getDeviceDao().queryAll().isEmpty());
    }

    /**
     * The content "from>to" makes each message distinguishable, and uid groups the messages under
     * one owner.
     */
    private static Chat2 message(int uid, int from, int to, boolean read) {
        Chat2 chat = new Chat2();
        chat.uid = uid;
        chat.from_user_id = from;
        chat.to_user_id = to;
        chat.setRead(read);
        chat.setContent(from + ">" + to);
        return chat;
    }

    @Test
    public void bottleConversationIsReadBothWaysAndMarkedRead() {
        db.getChatDao2().insert(message(1, 1, 2, true));
        db.getChatDao2().insert(message(1, 2, 1, false));
        db.getChatDao2().insert(message(1, 3, 1, false));

        // Between users 1 and 2 under uid 1 both directions match: 1>2 and 2>1, but not 3>1.
        List<Chat2> conversation = first(db.getChatDao2().queryConversation(1, 1, 2));
        assertEquals(2, conversation.size());
        // The unread messages to user 1 are 2>1 and 3>1; 1>2 was stored as read.
        List<Chat2> unread = first(db.getChatDao2().queryUnread(1, 1, false));
        assertEquals(2, unread.size());

        for (Chat2 chat : unread) {
            chat.setRead(true);
        }
        db.getChatDao2().update(unread);
        // Setting read on the fetched rows and updating them leaves no unread messages for user 1.
        assertTrue(first(db.getChatDao2().queryUnread(1, 1, false)).isEmpty());

        db.getChatDao2().delete(conversation.get(0));
        // Deleting one of the three messages leaves two under uid 1.
        assertEquals(2, first(db.getChatDao2().queryByUid(1)).size());
        db.getChatDao2().deleteAll();
        assertTrue(first(db.getChatDao2().queryByUid(1)).isEmpty());
    }

    @Test
    public void bottlesAreKeptPerUser() {
        Bottle bottle = new Bottle();
        bottle.uid = 5;
        db.getBottleDao().insert(bottle);
        // The second bottle keeps its default uid, so uid 5 still has exactly one.
        db.getBottleDao().insert(new Bottle());

        List<Bottle> ofUser5 = first(db.getBottleDao().queryByUid(5));
        assertEquals(1, ofUser5.size());
        // The id the table gave the first bottle finds the same row again.
        Bottle stored = first(db.getBottleDao().queryById(ofUser5.get(0).id));
        assertEquals(5, stored.uid);

        stored.uid = 6;
        db.getBottleDao().update(stored);
        assertEquals(1, first(db.getBottleDao().queryByUid(6)).size());
        db.getBottleDao().delete(stored);
        // After the move to uid 6 and the delete, only the default-uid bottle is left.
        assertEquals(1, first(db.getBottleDao().queryAll()).size());
    }

    @Test
    public void downloadStateIsReplacedById() {
        db.getDownloadDao().insert(new DownloadEntity(3, 0, 0));
        // The same id 3 is inserted twice, and the stored row carries the second insert's values:
        // one row, with download and zip both 1.
        db.getDownloadDao().insert(new DownloadEntity(3, 1, 1));

        DownloadEntity stored = db.getDownloadDao().queryById(3);
        assertEquals(1, stored.getDownload());
        assertEquals(1, stored.getZip());
        // An id that was never stored gives null rather than an exception.
        assertNull(db.getDownloadDao().queryById(4));
        assertEquals(1, first(db.getDownloadDao().getAll()).size());
    }

    @Test
    public void md5RecordIsFoundByValue() {
        Md5Record record = new Md5Record();
        record.md5 = "0cc175b9c0f1b6a831c399e269772661";
        // The hash string is only a lookup key here; insert followed by update still leaves a
        // single record found by it.
        db.getMd5Dao().insert(record);
        db.getMd5Dao().update(record);

        assertEquals(record.md5, db.getMd5Dao().queryByMd5(record.md5).md5);
        // A value that was never inserted gives null.
        assertNull(db.getMd5Dao().queryByMd5("92eb5ffee6ae2fec3ad71c777531578f"));
    }
}
