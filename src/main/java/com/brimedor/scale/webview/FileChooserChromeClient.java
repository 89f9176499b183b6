/*
 * Lets file inputs on a page in the Tencent SDK WebView open a system picker. Each chooser request
 * stores its callback on WebViewActivity and calls launchFileChooser, and onActivityResult later
 * delivers the picker's result to that callback.
 */
package com.brimedor.scale.webview;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class FileChooserChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    FileChooserChromeClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        // The callback must be stored before launching, since onActivityResult reads it from the
        // activity.
        this.activity.fileUploadCallbacks = valueCallback;
        this.activity.launchFileChooser();
        // Returning true claims the request, so the callback is expected to receive a value, even
        // null, later.
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
        // The single-Uri form fills the other field, which onActivityResult uses only when the
        // array callback is null.
        this.activity.fileUploadCallback = valueCallback;
        this.activity.launchFileChooser();
    }
}
