/*
 * Runs a weighing end to end against a local ApiServer. Before each test, a user is logged in,
 * location permission is granted, Bluetooth and GPS are on, SELECT_UNIT is true, and a scale is
 * added to BleManager; it is removed after each test. startWeighing(), which PairScaleTest also
 * uses, opens the home tab, taps its weigh entry and shows the ScaleDataActivity that the tap
 * starts. A reading then leads either to the report, whose fields are checked before sharing, or,
 * when out of range, to the over-range screen.
 */
package com.brimedor.scale.ble;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;

import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.home.HomeFragment;
import com.peng.ppscalelibrary.BleManager.Manager.BleManager;
import com.peng.ppscalelibrary.a.b.ScaleDevice;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/**
 * A person steps on the paired scale; the reading goes through the checks to the report, which
 * the server computed from the uploaded weighing.
 */
@RunWith(RobolectricTestRunner.class)
public class WeighingTest {

    private static final String SCALE = "C8:B2:1E:00:00:01";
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
    public void userNextToTheScale() throws Exception {
        MyApp app = MyApp.getInstance();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SPUtils.getInstance(app).putBoolean("SELECT_UNIT", true);
        ServerLogin.logIn("13800000002", "123456");
        BleManager.addScale(new ScaleDevice(SCALE, "Body Fat Scale"));
    }

    @After
    public void scaleGone() {
        BleManager.removeScale(SCALE);
    }

    /** The home tab's "立即上秤": the user's own session, against the last weight the home page shows. */
    static ScaleDataActivity startWeighing() {
        // homeTab() returns only after the home data has loaded, so the tap lands on a filled-in
        // page.
        HomeFragment home = MainScreen.homeTab();
        home.binding.tvValueFive.performClick();
        return Screens.next(home.activity, ScaleDataActivity.class);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aWeighingIsUploadedAndItsReportShown() {
        ScaleDataActivity weighing = startWeighing();

        // The test requires putReading to report true for this address. The 61.3 put here is the
        // exact text the report's weight field must show.
        assertTrue(BleManager.putReading(SCALE, 61.3, 510));

        MeasureActivity report = Screens.next(weighing, MeasureActivity.class);
        // measureData is set only once the server answers, so the fat text is compared with
        // whatever value the server computed, not with a fixed number.
        waitUntil(() -> report.measureData != null);
        assertEquals("61.3", report.resultFragment.binding.itemWeight.tvValue.getText().toString());
        assertEquals(report.measureData.getFat().getValue(), report.resultFragment.binding.itemFat.tvValue.getText().toString());

        // Sharing to WeChat moments asks for storage first; once granted, the report is shared, not saved.
        report.findViewById(R.id.iv_measure_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_weichat_circles).performClick();
        // The share tap asks for permissions. The test grants exactly those and answers the
        // request itself with two granted results.
        ShadowActivity.PermissionsRequest asked = shadowOf(report).getLastRequestedPermission();
        shadowOf(MyApp.getInstance()).grantPermissions(asked.requestedPermissions);
        report.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The looper is run so the share finishes and its toast is posted before the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReadingOutsideTheScaleRangeGoesToTheOverRangeScreen() {
        ScaleDataActivity weighing = startWeighing();

        // A weight of 30 with the same second value is out of range. Instead of the report, the
        // weighing screen opens the over-range screen and finishes itself.
        BleManager.putReading(SCALE, 30, 510);

        Screens.next(weighing, ScaleOverrangeActivity.class);
        assertTrue(weighing.isFinishing());
    }
}
