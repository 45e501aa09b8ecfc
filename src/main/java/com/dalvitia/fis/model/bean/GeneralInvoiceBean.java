/*
 * Saved invoicing profile with buyer company, bank, phone and recipient details, which
 * createPushPinitemData copies into a new PushPinitemData for an invoice request.
 */
package com.dalvitia.fis.model.bean;

/**
 * 描述：常用开票信息
 */
public class GeneralInvoiceBean {

    private int id;
    private String companyName;
    private String init;
    private String bankName;
    private String bankAccount;
    private String companyPhone;
    private String recipientsName;
    private String recipientsPhone;
    private String recipientsAddress;

    /**
     * 转成开票申请数据，只带购方与收件信息
     */
    public static PushPinitemData createPushPinitemData(GeneralInvoiceBean bean) {
        // bean must not be null, since its getters are called directly. A fresh object is returned
        // on each call, id is not copied, and any field not set here keeps PushPinitemData's
        // default.
        PushPinitemData data = new PushPinitemData();
        data.setInvoice_compamy_name(bean.getCompanyName());
        // The init field fills invoice_itin.
        data.setInvoice_itin(bean.getInit());
        data.setInvoice_bank_name(bean.getBankName());
        data.setInvoice_bank_account(bean.getBankAccount());
        // companyPhone fills invoice_phone, which is separate from the recipient's phone set
        // below.
        data.setInvoice_phone(bean.getCompanyPhone());
        data.setRecipient_name(bean.getRecipientsName());
        data.setRecipient_phone(bean.getRecipientsPhone());
        data.setRecipient_address(bean.getRecipientsAddress());
        return data;
    }

    public int getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getInit() {
        return init;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getRecipientsName() {
        return recipientsName;
    }

    public String getRecipientsPhone() {
        return recipientsPhone;
    }

    public String getRecipientsAddress() {
        return recipientsAddress;
    }
}
