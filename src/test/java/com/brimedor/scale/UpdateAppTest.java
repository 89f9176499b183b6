/*
 * Drives the update offer on the main screen against a local ApiServer. offered() logs a user in,
 * grants storage and install permissions, and waits for the update dialog. One test confirms the
 * dialog, runs the queued UpdateService by hand, and checks the installer intent and the
 * downloaded file's bytes. The other swaps in version info with an empty download_url, then checks
 * for a toast and that no UpdateService was started.
 */
package com.brimedor.scale;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.scale.bean.VersionInfoBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import standin.server.ApiServer;

/** The main screen offers the server's newer version; "立即更新" downloads it and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /** A stored user with storage and install permission opens the app; the server's version is offered. */
    private static MainActivity offered() {
        ServerLogin.logIn("13800000016", "123456");
        shadowOf(MyApp.getInstance()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.REQUEST_INSTALL_PACKAGES);
        MainActivity main = MainScreen.open();
        // The dialog appears only after the version check answers, so the looper runs until
        // updateDialog is set and showing.
        waitUntil(() -> main.updateDialog != null && main.updateDialog.isShowing());
        return main;
    }

    private static Intent startedUpdate(Application app) {
        // Drains the application's started-service queue until an UpdateService intent turns up.
        // Other services queued before it are discarded, and null means none was queued.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (UpdateService.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void updateDownloadsTheNewPackageAndHandsItToTheInstaller() throws Exception {
        MainActivity main = offered();
        assertEquals("发现新版本：1.1.0", ((TextView) main.updateDialog.findViewById(R.id.commom_title)).getText().toString());
        main.updateDialog.findViewById(R.id.commom_confirm).performClick();
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());

        Application app = main.getApplication();
        Intent download = startedUpdate(app);
        assertEquals(server.url() + "download/scale-1.1.0.apk", download.getStringExtra("apiUrl"));
        // Robolectric only records the start request, so the test builds the service itself from
        // the queued intent and runs one start command. The apiUrl checked above is the server URL
        // plus download/scale-1.1.0.apk.
        Robolectric.buildService(UpdateService.class, download).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        waitUntil(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals("com.brimedor.scale.FileProvider", install[0].getData().getAuthority());
        // The file is looked up in the cache dir under the FileProvider URI's last path segment,
        // and must hold exactly the package text the server served.
        File apk = new File(app.getCacheDir(), install[0].getData().getLastPathSegment());
        assertEquals("update package 1.1.0\n", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void anEmptyDownloadLinkStartsNoDownload() {
        MainActivity main = offered();
        // Replacing versionInfo after the dialog is already showing makes the confirm button act
        // on an empty download_url instead of the server's link.
        main.versionInfo = JsonUtils.fromJson(VersionInfoBean.class,
                "{\"data\":{\"is_update\":true,\"update_info\":{\"download_url\":\"\",\"version_num\":2,\"is_remind\":1}}}").getData();
        main.updateDialog.findViewById(R.id.commom_confirm).performClick();
        assertEquals("下载链接错误", ShadowToast.getTextOfLatestToast());
        assertNull(startedUpdate(main.getApplication()));
    }
}
