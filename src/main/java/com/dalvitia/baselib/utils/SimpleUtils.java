/*
 * Null and zero-length strings count as empty; whitespace-only strings do not.
 */
package com.dalvitia.baselib.utils;

/**
 * 字符串判空
 */
public class SimpleUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
