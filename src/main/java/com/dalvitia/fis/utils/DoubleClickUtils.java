/*
 * Detects repeat clicks inside a two-second window. One shared instance keeps the last view id and
 * the last timestamp, and both checks use them. So calls on different views, or through either
 * overload, change each other's results.
 */
package com.dalvitia.fis.utils;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;

import java.util.Calendar;

public class DoubleClickUtils {

    private static DoubleClickUtils instance;
    private int id = -1;
    int MIN_CLICK_DELAY_TIME=2000;//2秒
    long lastClickTime=0;
    public static DoubleClickUtils getInstance(){
        if (instance==null){
            synchronized (DoubleClickUtils.class){
                if (instance==null){
                   instance = new DoubleClickUtils();
                }
            }
        }

        return instance;
    }

    /**
     * Returns true only when the same view is clicked again within 2000 ms of the last accepted
     * click, and a repeat does not move lastClickTime. Example on one view: clicks at 0, 1500 and
     * 2500 ms give false, true, false. A view without an id (-1) never counts as a repeat.
     */
    public boolean isDoubleClick(View v) {
        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis();
        boolean flag = false;
        if (v.getId() == -1){
            return false;
        }else {
            if (id != v.getId()){
                id = v.getId();
                lastClickTime=currentTime;
                return flag;
            }
            if ((currentTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                return flag;
            }
            LogUtils.d("间隔时间：" + (currentTime - lastClickTime));
            flag = true;
        }

        return flag;
    }


    public boolean isDoubleClick() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis();
        boolean flag = false;
        // Zero means no click has been recorded yet, so the first call only stores the time.
        if (lastClickTime==0){
            lastClickTime = currentTime;
            return flag;
        }
        if ((currentTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            return flag;
        }
        flag = true;

        return flag;
    }

}
