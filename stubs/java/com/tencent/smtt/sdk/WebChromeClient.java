// Stand-in for Tencent TBS/X5 (com.tencent.tbs:tbssdk): browser-chrome callbacks, relayed from
// the platform WebView by com.tencent.smtt.sdk.WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** Returns true when the client will answer the callback itself. */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** Single-file chooser of older pages. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    public abstract static class FileChooserParams {
    }
}
