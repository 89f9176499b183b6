// Stand-in for Tencent TBS/X5 (com.tencent.tbs:tbssdk): a value handed back to the page.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
