/*
 * Bundles a phone string, a password string and a UserBean into one Serializable object so all
 * three can be persisted and restored together. The no-argument constructor leaves every field
 * null until the setters run, and the three-argument constructor assigns the given references
 * directly.
 */
package com.dalvitia.fis.model.bean;

import java.io.Serializable;

public class UserBeanCache implements Serializable {
    public UserBeanCache() {
    }

    public UserBeanCache(String myPhone, String myPwd, UserBean userBean) {
        this.myPhone = myPhone;
        this.myPwd = myPwd;
        this.userBean = userBean;
    }

    private String myPhone;
    private String myPwd;
    private UserBean userBean;

    public String getMyPhone() {
        return myPhone;
    }

    public void setMyPhone(String myPhone) {
        this.myPhone = myPhone;
    }

    public String getMyPwd() {
        return myPwd;
    }

    public void setMyPwd(String myPwd) {
        this.myPwd = myPwd;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }
}
