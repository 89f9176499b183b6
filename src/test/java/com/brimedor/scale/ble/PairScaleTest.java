/*
 * Tests pairing a scale. Before each test, location permissions are granted, Bluetooth and GPS are
 * on, a user without a scale is logged in, and RxJava's computation scheduler is replaced by a
 * TestScheduler. The first test lets the weighing countdown expire to reach the link-failure
 * screen, then opens the search and adds a scale to BleManager. It binds row 0 and checks the
 * address in shared preferences and the device table. It then taps row 0 on a fresh search screen
 * and checks both are emptied. The second test turns GPS off and expects a prompt to turn location
 * on.
 */
package com.brimedor.scale.ble;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.db.AppDatabase;
import com.peng.ppscalelibrary.BleManager.Manager.BleManager;
import com.peng.ppscalelibrary.a.b.ScaleDevice;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.ApiServer;

/**
 * Weighing finds no scale, so the user goes to pairing; the scale the search finds is paired,
 * and tapping the paired scale again un-pairs it.
 */
@RunWith(RobolectricTestRunner.class)
public class PairScaleTest {

    private static final String SCALE = "C8:B2:1E:00:00:02";
    private static ApiServer server;
    /**
     * A new TestScheduler is made for each test instance; its virtual time moves only when
     * advanceTimeBy is called.
     */
    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Before
    public void userWithoutAScale() throws Exception {
        // Every computation scheduler RxJava asks for is swapped for the test clock. reset() in
        // @After restores the defaults, so later tests run on real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        MyApp app = MyApp.getInstance();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ServerLogin.logIn("13800000002", "123456");
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        // The added scale is removed after each test, so the next test starts without it in
        // BleManager.
        BleManager.removeScale(SCALE);
    }

    private static void tapBind(SearchDeviceActivity search, int row) {
        Rows.row(search.binding.recyclerView, row).findViewById(R.id.tv_bind).performClick();
    }

    @Test
    public void aScaleFoundByTheSearchIsPairedAndTappedAgainUnpaired() {
        ScaleDataActivity weighing = WeighingTest.startWeighing();
        // The countdown is subscribed on an io thread: move the clock on until it has fired.
        Screens.waitUntil(() -> {
            // Each try advances virtual time by ten seconds and runs the looper, until the
            // weighing screen has queued its next activity. Peeking leaves that intent in the
            // queue for Screens.next to take.
            clock.advanceTimeBy(10, TimeUnit.SECONDS);
            return shadowOf(weighing).peekNextStartedActivity() != null;
        });
        ScaleLinkFailureActivity failure = Screens.next(weighing, ScaleLinkFailureActivity.class);
        failure.findViewById(R.id.tv_bind).performClick();
        SearchDeviceActivity search = Screens.next(failure, SearchDeviceActivity.class);

        BleManager.addScale(new ScaleDevice(SCALE, "Body Fat Scale"));
        // Running the looper lets the search screen's list pick up the added scale before row 0 is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tapBind(search, 0);

        assertEquals(SCALE, SPUtils.getInstance(MyApp.getInstance()).getString("device_address"));
        assertEquals(SCALE, AppDatabase.getInstance(MyApp.getInstance()).getDeviceDao().queryAll().get(0).getDeviceMac());

        // Built directly rather than through Screens.show. Tapping row 0 on this second screen
        // un-pairs, leaving an empty stored address and no device rows.
        SearchDeviceActivity again = org.robolectric.Robolectric.buildActivity(SearchDeviceActivity.class,
                new android.content.Intent(MyApp.getInstance(), SearchDeviceActivity.class)).setup().get();
        tapBind(again, 0);
        assertEquals("", SPUtils.getInstance(MyApp.getInstance()).getString("device_address"));
        assertEquals(0, AppDatabase.getInstance(MyApp.getInstance()).getDeviceDao().queryAll().size());
    }

    @Test
    public void withLocationOffTheSearchAsksToTurnItOn() {
        shadowOf((LocationManager) MyApp.getInstance().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        org.robolectric.Robolectric.buildActivity(SearchDeviceActivity.class,
                new android.content.Intent(MyApp.getInstance(), SearchDeviceActivity.class)).setup();

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no prompt to turn location on", prompt);
        assertEquals("当前扫描蓝牙设备需要打开定位权限。", shadowOf(prompt).getMessage().toString());
    }
}
