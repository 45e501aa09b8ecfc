/*
 * Event object carrying an int type code, such as REFRESH_HOME, and an optional Intent payload
 * that stays null when the one-argument constructor is used.
 */
package com.dalvitia.baselib.event;

import android.content.Intent;

public class SimplEvent {
    /**
     * 刷新首页
     */
    public final static int REFRESH_HOME = 1;
    private int postType;
    private Intent data;
    public SimplEvent(int postType) {
        this.postType = postType;
    }
    public SimplEvent(int postType, Intent data) {
        this.postType = postType;
        this.data = data;
    }

    public int getPostType() {
        return postType;
    }

    public Intent getData() {
        return data;
    }
}
