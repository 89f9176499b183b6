package com.brimedor.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A web view laid out inside a scrolling page.
 */
public class ScrollWebView extends WebView {

    public ScrollWebView(Context context) {
        super(context);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
