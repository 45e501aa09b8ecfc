/*
 * Holds one option's id, title and remaining amount.
 */
package com.dalvitia.fis.model.bean;

import java.math.BigDecimal;

/**
 * 描述：开票时可选的预收款
 */
public class PrereceivingList {

    private int id;
    private String expenditureTitle;
    /**
     * BigDecimal keeps the remaining amount exact, unlike the double amounts used in the list
     * replies.
     */
    private BigDecimal remainingAmount;

    public int getId() {
        return id;
    }

    public String getExpenditureTitle() {
        return expenditureTitle;
    }

    public BigDecimal getRemainingAmount() {
        return remainingAmount;
    }
}
