/*
 * Holds two Strings that have getters only, so they stay null unless set by reflection.
 */
package com.dalvitia.fis.model.bean;

public class QiNiuToken {

    private String qiniutoken;
    private String times;

    public String getQiniutoken() {
        return qiniutoken;
    }

    public String getTimes() {
        return times;
    }
}
