/*
 * Event object carrying one int tag that is fixed at construction.
 */
package com.dalvitia.fis.model.event;

/**
 * 登录方式切换：1 密码登录，其它 验证码登录
 */
public class SwitchEvent {

    private int tag;

    public SwitchEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }
}
