// Stand-in for the Tencent QQ Connect SDK (com.tencent.tauth, vendor jar, not served): answer of a
// QQ sign-in.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
