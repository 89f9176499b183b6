package com.brimedor.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The platform web view, showing HTML fragments from the server.
 */
public class SystemWebView extends WebView {

    public SystemWebView(Context context) {
        super(context);
    }

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadHtml(String html) {
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
