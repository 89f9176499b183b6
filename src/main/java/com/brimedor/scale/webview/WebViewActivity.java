/*
 * Shows a web page in a Tencent SDK WebView, opened through launch with the address in an intent
 * extra. Pages can close the screen through a script bridge, and the back key steps back through
 * page history before leaving. File inputs go through FileChooserChromeClient, which stores a
 * callback here and starts a system picker. The picker's result comes back in onActivityResult
 * under request code 0, is handed to whichever callback is pending, and that callback is then
 * cleared.
 */
package com.brimedor.scale.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityWebviewBinding;
import com.tencent.smtt.sdk.ValueCallback;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, WebViewViewModel> {
    public static final String EXTRA_URL = "ARG_URL";
    private String url;
    /**
     * Pending single-Uri callback from the older chooser form; null when no request is waiting.
     */
    ValueCallback<Uri> fileUploadCallback;
    /**
     * Pending multi-Uri callback from onShowFileChooser; checked first when a result arrives.
     */
    ValueCallback<Uri[]> fileUploadCallbacks;

    // Exposed to page scripts under the name "android"
    public class JsBridge {
        /**
         * Both bridge methods close the whole activity rather than navigating inside the page.
         */
        @JavascriptInterface
        public void closeWin() {
            WebViewActivity.this.finish();
        }

        @JavascriptInterface
        public void goBack() {
            WebViewActivity.this.finish();
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initData() {
        // initViews loads whatever is stored here; a missing extra leaves it null.
        this.url = getIntent().getStringExtra(EXTRA_URL);
    }

    @Override
    protected void initViews() {
        showProgressDialog();
        // The bridge and both clients are installed before loadUrl, so the first page already has
        // them.
        this.binding.webView.addJavascriptInterface(new JsBridge(), "android");
        setupWebViewClient();
        setupWebChromeClient();
        this.binding.webView.loadUrl(this.url);
    }

    @Override
    protected void initListener() {
    }

    private void setupWebViewClient() {
        this.binding.webView.setWebViewClient(new PageWebViewClient(this));
    }

    private void setupWebChromeClient() {
        this.binding.webView.setWebChromeClient(new FileChooserChromeClient(this));
    }

    public static void launch(Activity activity, String str) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        // The key is the same one initData reads.
        intent.putExtra(EXTRA_URL, str);
        activity.startActivity(intent);
    }

    final void launchFileChooser() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        // Any MIME type is allowed, OPENABLE limits the picker to content that can be opened as a
        // stream, and request code 0 is the value onActivityResult and handleFileChooserResult
        // check for.
        startActivityForResult(Intent.createChooser(intent, "hanzi"), 0);
    }

    @Override
    protected void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 0) {
            if (this.fileUploadCallback != null || this.fileUploadCallbacks != null) {
                Uri uri = null;
                // Result code -1 is RESULT_OK; on cancel uri stays null and the single-Uri
                // callback still receives null.
                if (intent != null && i2 == -1) {
                    uri = intent.getData();
                }
                // Multi-file callback takes precedence over the single-file one
                if (this.fileUploadCallbacks != null) {
                    handleFileChooserResult(i, i2, intent);
                } else if (this.fileUploadCallback != null) {
                    this.fileUploadCallback.onReceiveValue(uri);
                    // Clearing the field marks the request as answered, so a later result is not
                    // delivered to it again.
                    this.fileUploadCallback = null;
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is the back key: while the page has history it goes back one page and
        // consumes the event; any other key, or no history, falls to the default handling.
        if (i != 4 || !this.binding.webView.canGoBack()) {
            return super.onKeyDown(i, keyEvent);
        }
        this.binding.webView.goBack();
        return true;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int i, int i2, Intent intent) {
        if (i == 0 && this.fileUploadCallbacks != null) {
            Uri[] uriArr = null;
            // On cancel or missing data uriArr stays null, and null is delivered.
            if (i2 == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple picks arrive as ClipData items, one Uri per item.
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uriArr[i3] = clipData.getItemAt(i3).getUri();
                    }
                }
                // A data string, when present, replaces the ClipData array with a single Uri: with
                // three ClipData items and a data string, the page gets one Uri.
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.fileUploadCallbacks.onReceiveValue(uriArr);
            // Cleared after delivery, as with the single-Uri callback.
            this.fileUploadCallbacks = null;
        }
    }
}
