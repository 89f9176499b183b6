// Stand-in for the Tencent QQ Connect SDK (com.tencent.tauth, vendor jar, not served): a failed
// QQ sign-in.
package com.tencent.tauth;

public class UiError {
}
