/*
 * One static timestamp is shared by every caller.
 */
package com.dalvitia.baselib.utils;

import android.os.SystemClock;

/**
 * 连按判断：间隔内的第二次调用返回 true（如"再按一次退出"）
 */
public class DoubleClickHelper {

    private static final long INTERVAL = 2000;

    private static long sLastTime;

    public static boolean isOnDoubleClick() {
        long now = SystemClock.uptimeMillis();
        // Example: calls at 1000 and 2500 ms return false and then true; a third call at 3000 ms
        // returns false, because the time was reset to 0.
        boolean twice = sLastTime != 0 && now - sLastTime < INTERVAL;
        // 连按成立后重新计起
        sLastTime = twice ? 0 : now;
        return twice;
    }
}
