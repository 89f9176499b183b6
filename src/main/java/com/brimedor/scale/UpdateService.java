/*
 * onStartCommand names a cache file after the url's last path segment and runs download on a new
 * thread. That thread streams the body to the file and posts each progress percent, then install
 * or fail, to the main thread. Those main-thread steps find MainActivity through AppManager and
 * drive its progressDialog, and both end points stop the service. Without a running MainActivity,
 * progress is dropped but installation still goes ahead.
 */
package com.brimedor.scale;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.brimedor.commom.utils.AppManager;
import com.brimedor.commom.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the update package at the "apiUrl" extra into the app's cache folder, shows how far
 * it has got in the main screen's progress dialog, then hands the file to the package installer
 * through the FileProvider and stops.
 */
public class UpdateService extends Service {

    /**
     * Carries UI work from the download thread to the main looper, because dialogs, toasts and
     * startActivity belong on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String apiUrl = intent.getStringExtra("apiUrl");
        final File file = new File(getCacheDir(), Uri.parse(apiUrl).getLastPathSegment());
        // The download blocks on network I/O, so it runs off the main thread. START_NOT_STICKY
        // keeps a killed service from being restarted with a null intent.
        new Thread(() -> download(apiUrl, file)).start();
        return START_NOT_STICKY;
    }

    private void download(String apiUrl, File file) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(apiUrl).build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body is raised as IOException, so the single catch
            // below reports it through fail.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            long total = body.contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // contentLength is -1 when unknown, which keeps the percent at 0. For example,
                    // 4096 of 8192 bytes gives 50; done*100 is computed in long, so large files do
                    // not overflow before the division.
                    final int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    mainHandler.post(() -> showProgress(percent));
                }
            }
            // Posted only after the output stream has closed, so the installer receives the
            // complete file.
            mainHandler.post(() -> install(file));
        } catch (IOException e) {
            mainHandler.post(this::fail);
        }
    }

    private void showProgress(int percent) {
        MainActivity main = (MainActivity) AppManager.getInstance().findActivity(MainActivity.class);
        if (main == null) {
            return;
        }
        // The dialog is shown on the first progress post and stays up until closeProgress
        // dismisses it.
        if (!main.progressDialog.isShowing()) {
            main.progressDialog.show();
        }
        main.progressDialog.setProgress(percent);
    }

    private void closeProgress() {
        MainActivity main = (MainActivity) AppManager.getInstance().findActivity(MainActivity.class);
        if (main != null && main.progressDialog.isShowing()) {
            main.progressDialog.dismiss();
        }
    }

    private void install(File file) {
        closeProgress();
        // The authority has to match the app's declared FileProvider: the package name plus
        // ".FileProvider". The read grant below lets the installer open the content Uri.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".FileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
        stopSelf();
    }

    private void fail() {
        closeProgress();
        ToastUtils.showToast(this, "下载失败");
        stopSelf();
    }
}
