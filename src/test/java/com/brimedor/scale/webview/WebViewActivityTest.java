/*
 * Opens WebViewActivity with a page URL from the local ApiServer, then checks the load and the
 * progress dialog. The X5 view's first child is cast to an Android WebView. Its shadow supplies
 * both the last loaded URL and the WebViewClient the screen installed.
 */
package com.brimedor.scale.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/**
 * The web page screen loads the page it is given into the X5 web view, and its progress dialog
 * closes when the page has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Test
    public void theGivenPageLoadsAndThenTheProgressDialogCloses() {
        String page = server.url() + "share/knowledge/1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, page);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView web = (WebView) screen.binding.webView.getChildAt(0);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // The dialog is already showing right after setup, before the page has reported finished.
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
        // Robolectric does not finish a page load by itself. Calling onPageFinished by hand is
        // what lets the screen close its dialog.
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }
}
