/*
 * Runs the visitor feature end to end. The test logs in through ServerLogin, adds a visitor from
 * the home tab, opens them, takes a reading from a simulated scale, and checks the report, the
 * share dialog and the back icon. Location permission, Bluetooth and GPS are switched on first,
 * and the unit choice is preset in SPUtils. Results are checked both on screen and in the local
 * AppDatabase.
 */
package com.brimedor.scale.visitor;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.widget.EditText;

import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.ble.ScaleAbnormalDataActivity;
import com.brimedor.scale.ble.ScaleDataActivity;
import com.brimedor.scale.db.AppDatabase;
import com.brimedor.scale.dialog.ShareDialog;
import com.brimedor.scale.home.HomeFragment;
import com.peng.ppscalelibrary.BleManager.Manager.BleManager;
import com.peng.ppscalelibrary.a.b.ScaleDevice;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/**
 * The user adds a visitor (a nameless one is refused), opens them, and weighs them; the
 * visitor's page then shows their report, offers to share it, and its back icon leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorWeighingTest {

    /**
     * This is the address under which the simulated scale is added, fed a reading and removed.
     */
    private static final String SCALE = "C8:B2:1E:00:00:03";
    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @After
    public void scaleGone() {
        // Removing the scale after each test keeps a leftover device from answering in a later
        // test.
        BleManager.removeScale(SCALE);
    }

    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void aVisitorIsAddedAndWeighed() throws Exception {
        MyApp app = MyApp.getInstance();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SPUtils.getInstance(app).putBoolean("SELECT_UNIT", true);
        ServerLogin.logIn("13800000002", "123456");

        HomeFragment home = MainScreen.homeTab();
        home.binding.ivIconSeven.performClick();
        VisitorListActivity list = Screens.next(home.activity, VisitorListActivity.class);
        list.findViewById(R.id.tv_add).performClick();
        AddVisitorActivity add = Screens.next(list, AddVisitorActivity.class);
        // Submitting before any name is typed must show the empty-nickname toast.
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.ll_man).performClick();
        type(add, R.id.et_name, "爸爸");
        type(add, R.id.et_age, "58");
        type(add, R.id.et_height, "172");
        add.findViewById(R.id.tv_submit).performClick();
        // The test waits until the form is finishing before it goes back to the list.
        waitUntil(add::isFinishing);

        // Calling onResume by hand takes the place of returning to the list, so that row 0 shows
        // the new visitor.
        list.onResume();
        Rows.row(list.binding.recyclerView, 0).performClick();
        VisitorActivity visitor = Screens.next(list, VisitorActivity.class);
        assertEquals("爸爸", AppDatabase.getInstance(app).getUserDao().queryByVisitorId(list.visitors.get(0).getId()).getName());

        BleManager.addScale(new ScaleDevice(SCALE, "Body Fat Scale"));
        visitor.findViewById(R.id.tv_measure).performClick();
        ScaleDataActivity weighing = Screens.next(visitor, ScaleDataActivity.class);
        // A reading of 70.4 is pushed for the scale, with 480 passed as the second value. For this
        // first weighing, the app answers with ScaleAbnormalDataActivity.
        BleManager.putReading(SCALE, 70.4, 480);
        ScaleAbnormalDataActivity firstWeighing = Screens.next(weighing, ScaleAbnormalDataActivity.class);
        // tv_again closes that screen. The visitor page is then resumed and waited on until
        // measureData is set.
        firstWeighing.findViewById(R.id.tv_again).performClick();
        waitUntil(firstWeighing::isFinishing);

        visitor.onResume();
        waitUntil(() -> visitor.measureData != null);
        // The 70.4 must appear in the report's weight item and also be saved on the visitor's
        // database row.
        assertEquals("70.4", visitor.resultFragment.binding.itemWeight.tvValue.getText().toString());
        assertEquals("70.4", AppDatabase.getInstance(app).getUserDao().queryByVisitorId(list.visitors.get(0).getId()).getWeight());

        visitor.findViewById(R.id.iv_measure_share).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
        visitor.findViewById(R.id.iv_measure_back).performClick();
        assertTrue(visitor.isFinishing());
    }
}
