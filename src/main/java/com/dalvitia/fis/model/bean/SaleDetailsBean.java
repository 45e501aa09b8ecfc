/*
 * Holds the details of one invoice as a set of private fields with a getter for each field, and
 * nothing else: its amount and tax rate, the buyer's company and bank data, its review, lock,
 * return and red-reversal (红冲) data, and the data for sending it by express. No setters or
 * constructors are declared here, so a new instance holds only the Java defaults plus the two
 * initialised fields. Several numeric codes have a matching *Name string (state/stateName,
 * invoiceType/invoiceTypeName, industryType/industryTypeName and so on). Nothing in the class
 * derives one from the other, so whatever fills the bean must keep each code and its name
 * consistent.
 */
package com.dalvitia.fis.model.bean;

import java.math.BigDecimal;

/**
 * @ClassName: SaleDetailsBean
 * @description: 销项发票详情bean
 */
public class SaleDetailsBean {

    /**
     * A plain int, so an instance whose id was never filled reports 0 rather than null. Code that
     * treats 0 as "no record" relies on this default.
     */
    private int id;
    private int userId;
    //发票积分数
    private BigDecimal invoicePrice;
    //开票类型 1-专票 2-普票
    private int invoiceType;
    private String invoiceCompanyName;
    private String invoiceItin;
    private String invoiceBankName;
    private String invoiceBankAccount;
    private String invoicePhone;
    private String invoiceRemark;
    //行业具体大行业
    private int industryType;
    //所属子行业(广告，招聘等) 现改为所属经营类型
    private int parentIndustryType;
    //所属子行业--公司or个人
    private int companyType;
    //税率
    private BigDecimal taxRate;
    //经营场所
    private String businessPlace;
    private String laburResults;
    /**
     * BigDecimal like invoicePrice and taxRate, so it is null until filled. Callers must check it
     * before doing arithmetic with it.
     */
    private BigDecimal amountAccount;


    //创建时间
    private String createTime;

    /**
     * Times in this class are kept as String with no format or parsing applied here, so they hold
     * whatever text was stored.
     */
    private String inoiceTime;

    private String accountTime;


    //是否是直接上传的发票
    private int pinitemsFrom;
    //红冲发票号码
    private String redInvoiceNo;
    //红冲发票物流
    private String redInvoiceExpressNo;
    //收款单id
    private int prereceivingId;
    //是否错抵 0-否 1-是
    private int isDeduction;

    /**
     * The invoice return number and its express number on the next line are separate strings.
     * Either can be present without the other.
     */
    private String invoiceReturnNo;

    private String invoiceReturnExpressNo;

    /**
     * Holds voucher data for a voided invoice. It is kept apart from invoiceVouchar, so reading
     * one says nothing about the other.
     */
    private String invoiceVoidVouchar;

    private String invoiceVoucharReturn;

    //审核状态
    private int isExamine;
    //审核时间
    private String examineTime;
    //审核原因
    private String examineReason;
    //运营者账号
    private int adminId;


    //风险扫描类型
    private int riskType;

    //发票状态
    private int state;

    /**
     * A display label kept beside the numeric state. getStateName returns only what was stored and
     * never looks up the code.
     */
    private String stateName;

    private String invoiceTypeName;

    private String industryTypeName;

    private String companyTypeName;

    private String parentIndustryTypeName;

    /**
     * Starts at 0 instead of being left to be filled, and no code in this class changes it.
     */
    private int canCancelOrRed = 0;

    /**
     * Starts as a fixed non-null text, so an instance whose record was never set returns that text
     * from getOperationRecord rather than null.
     */
    private String operationRecord = "系统自动生成";

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public BigDecimal getInvoicePrice() {
        return invoicePrice;
    }


    public int getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceCompanyName() {
        return invoiceCompanyName;
    }

    public String getInvoiceItin() {
        return invoiceItin;
    }

    public String getInvoiceBankName() {
        return invoiceBankName;
    }

    public String getInvoiceBankAccount() {
        return invoiceBankAccount;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public int getIndustryType() {
        return industryType;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getBusinessPlace() {
        return businessPlace;
    }

    public int getCompanyType() {
        return companyType;
    }

    public String getLaburResults() {
        return laburResults;
    }

    /**
     * Returns a field declared further down the class. Java lets members refer to fields declared
     * after them, as several getters here do.
     */
    public String getAttachment() {
        return attachment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getInoiceTime() {
        return inoiceTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public int getIsExamine() {
        return isExamine;
    }

    public String getExamineTime() {
        return examineTime;
    }

    public int getRiskType() {
        return riskType;
    }

    public int getState() {
        return state;
    }

    /**
     * 发票归属方
     *
     * @return
     */
    public int getInvoiceOwnerShip() {
        return invoiceOwnerShip;
    }

    /**
     * 发票状态
     *
     * @return
     */
    public int getInvoiceState() {
        return invoiceState;
    }

    /**
     * 备注
     *
     * @return
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 发票凭证
     *
     * @return
     */
    public String getInvoiceVouchar() {
        return invoiceVouchar;
    }

    /**
     * 货物名称
     *
     * @return
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 收件人姓名
     *
     * @return
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * 收件人手机
     *
     * @return
     */
    public String getRecipientPhone() {
        return recipientPhone;
    }

    /**
     * 收件人地址
     *
     * @return
     */
    public String getRecipientAddress() {
        return recipientAddress;
    }

    /**
     * 管理员id
     *
     * @return
     */
    public int getAdminId() {
        return adminId;
    }

    /**
     * 客户对账单审核原因
     *
     * @return
     */
    public String getExamineReason() {
        return examineReason;
    }

    /**
     * 用开票类型 （对公或者个人 ： 0 表示该收款单只是用于平台坏账   ）
     *
     * @return
     */
    public int getPinitemsType() {
        // A result of 0 has the special meaning given above, so callers should test for it before
        // treating the value as a normal type code.
        return pinitemsType;
    }

    /**
     * 客户对账单
     */
    public String getAccountStatement() {
        return accountStatement;
    }

    /**
     * 对应收款流用审核的状态
     * 0 表示不走审核流程，默认值
     * 1 该收款单的客户的对账单审核通过，可以否则不可以生成发票
     *
     * @return
     */
    public int getPinitemsTypeAuditState() {
        // The value is a bare int. This class does not check it against the 0 and 1 states
        // described above.
        return pinitemsTypeAuditState;
    }

    /**
     * 发票备注
     *
     * @return
     */
    public String getInvoiceRemark() {
        return invoiceRemark;
    }

    /**
     * 发票附件备注
     *
     * @return
     */
    public String getAttachmentRemark() {
        return attachmentRemark;
    }

    /**
     * 是否锁定
     */
    public Boolean getLock() {
        // Returns the boxed Boolean field, which is null until set. A caller that unboxes the
        // result into a boolean throws NullPointerException in that case.
        return isLock;
    }

    /**
     * 锁定管理员id
     *
     * @return
     */
    public int getLockAdminId() {
        return lockAdminId;
    }

    /**
     * 发票是否退回
     *
     * @return
     */
    public Boolean getInvoiceReturn() {
        // Like getLock, this returns a boxed Boolean that is null when unset, so a caller must
        // check for null before unboxing.
        return isInvoiceReturn;
    }

    public String getInvoiceReturnExpressNo() {
        return invoiceReturnExpressNo;
    }

    public String getInvoiceReturnNo() {
        return invoiceReturnNo;
    }

    public int getIsDeduction() {
        return isDeduction;
    }

    public String getRedInvoiceNo() {
        return redInvoiceNo;
    }

    public String getRedInvoiceExpressNo() {
        return redInvoiceExpressNo;
    }

    public String getInvoiceVoidVouchar() {
        return invoiceVoidVouchar;
    }

    public String getInvoiceVoucharReturn() {
        return invoiceVoucharReturn;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public String getStateName() {
        return stateName;
    }

    public String getIndustryTypeName() {
        return industryTypeName;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public int getParentIndustryType() {
        return parentIndustryType;
    }

    public String getParentIndustryTypeName() {
        return parentIndustryTypeName;
    }

    public String getPinitemsTypeName() {
        return pinitemsTypeName;
    }

    public String getPinitemsTypeAuditStateName() {
        return pinitemsTypeAuditStateName;
    }

    /**
     * Returns 0 unless the field was filled with another value, because of its initialiser.
     */
    public int getCanCancelOrRed() {
        return canCancelOrRed;
    }

    public String getOperationRecord() {
        return operationRecord;
    }

    public BigDecimal getAmountAccount() {
        return amountAccount;
    }

    /**
     * Per the field's documentation, callers use this code to choose how the remaining invoiceable
     * amount is worked out. The bean itself does no such calculation.
     */
    public int getPinitemsContractType() {
        return pinitemsContractType;
    }

    public int getPinitemsFrom() {
        return pinitemsFrom;
    }

    public int getPrereceivingId() {
        return prereceivingId;
    }

    public String getAccountTime() {
        return accountTime;
    }

    //是否锁定
    private Boolean isLock;

    //锁定管理员id
    private int lockAdminId;

    //备注
    private String remark;

    //发票附件
    private String attachment;

    //发票状态
    private int invoiceState;

    /**
     * 发票归属方
     */
    private int invoiceOwnerShip;

    /**
     * 货物名称
     */
    private String goodsName;

    /**
     * 收件人手机号码
     */
    private String recipientPhone;

    /**
     * 收件人地址
     */
    private String recipientAddress;

    /**
     * 收件人姓名
     */
    private String recipientName;

    /**
     * 客户对账单
     */
    private String accountStatement;

    /**
     * 发票凭证
     */
    private String invoiceVouchar;
    /**
     * 对应收款流用审核的状态
     * 0 表示不走审核流程，默认值
     * 1 该收款单的客户的对账单审核通过，可以否则不可以生成发票
     */
    private int pinitemsTypeAuditState;
    /**
     * 发票是否退回
     */
    private Boolean isInvoiceReturn;
    /**
     * 用开票类型 （对公或者个人 ： 0 表示该收款单只是用于平台坏账   ）
     */
    private int pinitemsType;
    /**
     * 开票类型名称
     */
    private String pinitemsTypeName;

    /**
     * 收款单审核状态名称
     */
    private String pinitemsTypeAuditStateName;
    /**
     * 发票附件备注
     */
    private String attachmentRemark;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 快递单号
     */
    private String expressNo;
    /**
     * 快递公司名称
     */
    private String expressCompanyName;

    /**
     * 1 表示多个条款的合同
     * 2 表示非积分合同
     * 用于确定 可开发票余额中的 本单可开发票
     */
    private int pinitemsContractType;


}
