/*
 * Hashes the input with MD5 and lowercases the hex string returned by EncryptUtils.
 */
package com.dalvitia.baselib.utils;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * 密码 MD5（小写十六进制）
 */
public class MD5Util {

    public static String MD5PWD(String pwd) {
        return EncryptUtils.encryptMD5ToString(pwd).toLowerCase();
    }
}
