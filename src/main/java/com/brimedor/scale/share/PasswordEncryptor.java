package com.brimedor.scale.share;

import com.gardadex.im.utils.MD5Utils;

/**
 * The form a password travels and is stored in: its MD5, as 32 lower-case hex digits.
 */
public final class PasswordEncryptor {

    private PasswordEncryptor() {
    }

    public static String encrypt(String password) {
        return MD5Utils.getMD5String(password);
    }
}
