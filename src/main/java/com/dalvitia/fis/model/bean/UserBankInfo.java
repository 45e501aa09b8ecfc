package com.dalvitia.fis.model.bean;

import java.io.Serializable;

/**
 * 描述：用户银行卡信息，UserBean 的字段；UserBean 随 Intent 传递，故须可序列化。
 * 现有代码不读取其成员。
 */
public class UserBankInfo implements Serializable {
}
