/*
 * Decides whether a verification code may be requested again and works out the remaining wait in
 * seconds. State arrives only through the setters: one pair records the last send and whether it
 * succeeded, the other a countdown and when it was reported.
 */
package com.dalvitia.fis.utils;

/**
 * 验证码请求间隔：发送成功后 60 秒内不再发送；时间单位为毫秒，剩余时间为秒
 */
public class RequestInterverHelper {

    private static final long INTERVAL = 60;

    /** 上次发送的时间 */
    private long lastTime;
    private boolean requstSuccess;
    /** 验证码页返回的剩余秒数及返回的时间 */
    private long countDown;
    private long countDownTime;

    /**
     * 可以发送：上次发送失败，或已无剩余时间
     */
    public boolean isAccord() {
        return !requstSuccess || getleftCount(System.currentTimeMillis()) <= 0;
    }

    /**
     * 剩余秒数，按最近一次发送或验证码页返回的倒计时计算
     */
    public long getleftCount(long now) {
        // The newer record wins. With lastTime set and now 15000 ms later, 60 - 15 gives 45;
        // integer division drops partial seconds, and negative values clamp to 0.
        long left = countDownTime > lastTime
                ? countDown - (now - countDownTime) / 1000
                : INTERVAL - (now - lastTime) / 1000;
        return Math.max(left, 0);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setRequstSuccess(boolean requstSuccess) {
        this.requstSuccess = requstSuccess;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }

    public void setCountDownTime(long countDownTime) {
        this.countDownTime = countDownTime;
    }
}
