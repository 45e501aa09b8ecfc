/*
 * Carries one company's registration, tax, banking, payroll and provident-fund details, plus a
 * list of invoice records, as a read-only object. Every field is private and only getters are
 * declared, so the class itself never assigns a value. Most getters return the stored field as is,
 * so unset strings and lists come back null and unset ints come back 0. Two getters derive values:
 * getRegisteredFunds replaces null with zero, and getBusinessNatureName turns the taxpayer-type
 * code into a label.
 */
package com.dalvitia.fis.model.bean;

import java.math.BigDecimal;
import java.util.List;

/*企业信息表
 * */
public class CompanyInfoBean {
    /**
     * Identifiers are plain ints, so an absent id, userId or adminId reads as 0 rather than null.
     */
    private int id;
    private int userId;//用户id
    private String safePhone;//预留手机号
    private String realName;
    private String createTime;
    private String updateTime;
    private String saleManWorkNo;
    private String saleManName;
    private int adminId;//老板id
    /**
     * Because state is an int, a record that never received a value reads 0, the same as the first
     * code listed above, so the two cannot be told apart here. The same holds for payRollState,
     * both provident fund states, preTaxWagesState and personSpecialDeductionState.
     */
    private int state;//公司状态   0:公司注册中   1:筹建中   2:已注册   3:注册失败  4:冻结  5:已解冻  6:开立基本户中  7:基本户已开立(未删除)
    /**
     * Kept as BigDecimal so amounts stay exact decimals. It is read through getRegisteredFunds,
     * which never returns null.
     */
    private BigDecimal registeredFunds;//注册资    元  用于   注册对公账户
    /**
     * Times in this class are stored as strings, with no parsing or format check, so each one
     * keeps whatever format it was supplied in.
     */
    private String companyNamePreTime;//公司名称预核准时间
    private String companyNameCompleteTime;//公司名称核准完成时间
    private String contractTrusteeship;
    private String registerTime;//注册时间
    private String collectTime;//领取时间
    private String companyName;//企业全名
    private String companyNameShort;//企业简称
    private String companyInit;//企业缩写
    private String companyBusinessLicense;//营业执照编号
    private String fileNumber;//档案号
    private String articlesIncorporation;//公司章程文件编号
    private String supervisorCid;//应函买法律纠纷的监督者
    private String stampSubmissionTime;//印花向税务申请提交时间
    private String stampCollectTime;//印花税领取时间
    private String sealFilingForm;//刻章备案表编号
    private String taxRegistrationTime;//税务登记 时间
    private String taxRegistrationPassTime;// 税务 登记通过时间
    private String taxRealNameTime;//实名认证  时间
    private String headFinance;// 当前财税负责人 电话号码
    private String silverTaxProcessingTime;//银税服务 办理时间
    private String silverTaxFile;// 银税办理表编号
    private String onlineBankAdminCide;//网银管理密码
    private String editPayRollPhone;//制单手机
    private String editPayRollPassWord;//制单密码
    private String auditPayRollPhone;//审核手机
    private String auditPayRollPassWord;//审核密码
    private int payRollState;//工资开通状态   0:未开通   1:已开通   2:开通失败
    private BigDecimal registeredFundsPayable;//注册资实缴金额
    private String legalEntityName;//法人名字
    private String legalRepresentative;//法人代表
    private int corporateProvidentFundState;/*公司是否开通公积金   0:待缴   1:已开通 2:停开 3:封存 4:失效*/
    private int personProvidentFundState;// 0:待缴费  1:已开通 2:停开 3:封存 4: 失效
    private int preTaxWagesState;// 0:未认定 1:已认定
    private int personSpecialDeductionState;// 0:未增加申报   1:已增加申报
    private String untaxedProfitBeginTime;// 汇算所属未分层润开始时间
    private String anyProvidentFund;
    /**
     * Each entry is an InvoiceList record. The getter returns this list itself, possibly null, not
     * a copy, so changes a caller makes to it show up here.
     */
    private List<InvoiceList> invoiceList;
    /**
     * Independent of each entry's own isBind flag; nothing in this class keeps the two consistent.
     */
    private boolean notBindInvoice;//是否绑定发票信息
    private int businessNature;//企业性质  1:一般纳税人    2:小规模纳税人
    private String legalName;//法人代表
    private String historicalAccountsBeginTime;
    private String historicalAccountsNowTime;//历史账年度结束时间
    private String registerName;//公司注册地
    private String businessPhone;//手机号
    private String registerAddress;//注册地址
    private String businessAddress;//集团办公地址
    private int isOwnGold;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getSafePhone() {
        return safePhone;
    }

    public String getRealName() {
        return realName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getSaleManWorkNo() {
        return saleManWorkNo;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public int getAdminId() {
        return adminId;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns a new zero BigDecimal when the field is null, so callers can do arithmetic without a
     * null check: with no stored amount, getRegisteredFunds().add(x) gives x. The stored field
     * stays null, and each such call builds a fresh zero instance.
     */
    public BigDecimal getRegisteredFunds() {
        return registeredFunds == null ? new BigDecimal(0) : registeredFunds;
    }

    public String getCompanyNamePreTime() {
        return companyNamePreTime;
    }

    public String getCompanyNameCompleteTime() {
        return companyNameCompleteTime;
    }

    public String getContractTrusteeship() {
        return contractTrusteeship;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyNameShort() {
        return companyNameShort;
    }

    public String getCompanyInit() {
        return companyInit;
    }

    public String getCompanyBusinessLicense() {
        return companyBusinessLicense;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public String getArticlesIncorporation() {
        return articlesIncorporation;
    }

    public String getSupervisorCid() {
        return supervisorCid;
    }

    public String getStampSubmissionTime() {
        return stampSubmissionTime;
    }

    public String getStampCollectTime() {
        return stampCollectTime;
    }

    public String getSealFilingForm() {
        return sealFilingForm;
    }

    public String getTaxRegistrationTime() {
        return taxRegistrationTime;
    }

    public String getTaxRegistrationPassTime() {
        return taxRegistrationPassTime;
    }

    public String getTaxRealNameTime() {
        return taxRealNameTime;
    }

    public String getHeadFinance() {
        return headFinance;
    }

    public String getSilverTaxProcessingTime() {
        return silverTaxProcessingTime;
    }

    public String getSilverTaxFile() {
        return silverTaxFile;
    }

    public String getOnlineBankAdminCide() {
        return onlineBankAdminCide;
    }

    public String getEditPayRollPhone() {
        return editPayRollPhone;
    }

    public String getEditPayRollPassWord() {
        return editPayRollPassWord;
    }

    public String getAuditPayRollPhone() {
        return auditPayRollPhone;
    }

    public String getAuditPayRollPassWord() {
        return auditPayRollPassWord;
    }

    public int getPayRollState() {
        return payRollState;
    }

    /**
     * Unlike getRegisteredFunds, this getter has no null default, so an unset paid-in amount comes
     * back as null and arithmetic on it needs a check first.
     */
    public BigDecimal getRegisteredFundsPayable() {
        return registeredFundsPayable;
    }

    public String getLegalEntityName() {
        return legalEntityName;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public int getCorporateProvidentFundState() {
        return corporateProvidentFundState;
    }

    public int getPersonProvidentFundState() {
        return personProvidentFundState;
    }

    public int getPreTaxWagesState() {
        return preTaxWagesState;
    }

    public int getPersonSpecialDeductionState() {
        return personSpecialDeductionState;
    }

    public String getUntaxedProfitBeginTime() {
        return untaxedProfitBeginTime;
    }

    public String getAnyProvidentFund() {
        return anyProvidentFund;
    }

    public String getLegalName() {
        return legalName;
    }

    public List<InvoiceList> getInvoiceList() {
        return invoiceList;
    }

    public boolean isNotBindInvoice() {
        return notBindInvoice;
    }

    public int getBusinessNature() {
        return businessNature;
    }

    public String getHistoricalAccountsBeginTime() {
        return historicalAccountsBeginTime;
    }

    public String getHistoricalAccountsNowTime() {
        return historicalAccountsNowTime;
    }

    public String getRegisterName() {
        return registerName;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public int getIsOwnGold() {
        return isOwnGold;
    }

    /**
     * Picks the label with a single test on businessNature. The value 2 gives the small-scale
     * taxpayer label, and anything else, such as 1 or an unset 0, gives the general taxpayer
     * label.
     */
    public String getBusinessNatureName() {
        return businessNature == 2 ? "小规模纳税人" : "一般纳税人";
    }

    /**
     * One invoice record attached to the company. Like the outer class it has only getters, and
     * its int and boolean fields read 0 and false when unset.
     */
    public static class InvoiceList {

        private int id;
        private int userId;
        private String companyName;
        private String itin;
        private String address;
        private String phone;
        private String bankName;
        private String account;
        private String imgPath;
        private String imgPath2;
        private int state;
        private String remark;
        private String referee;
        private String createTime;
        private String recipients;
        private String recipientsPhone;
        private String recipientsAddress;
        /**
         * Read through isBind(); as a boolean field it reads false when never set.
         */
        private boolean isBind;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getItin() {
            return itin;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public String getBankName() {
            return bankName;
        }

        public String getAccount() {
            return account;
        }

        public String getImgPath() {
            return imgPath;
        }

        public int getState() {
            return state;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getRecipients() {
            return recipients;
        }

        public String getRecipientsPhone() {
            return recipientsPhone;
        }

        public String getRecipientsAddress() {
            return recipientsAddress;
        }

        /**
         * imgPath2 has its own getter, separate from getImgPath, and neither falls back to the
         * other when null.
         */
        public String getImgPath2() {
            return imgPath2;
        }

        public String getReferee() {
            return referee;
        }

        public boolean isBind() {
            return isBind;
        }
    }
}
