/*
 * One account option: a numeric user id and its nickname for display.
 */
package com.dalvitia.fis.model.bean;

/**
 * 描述：同一手机号下的账号
 */
public class UserAccountBean {

    private int user_id;
    private String nick_name;

    public int getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }
}
