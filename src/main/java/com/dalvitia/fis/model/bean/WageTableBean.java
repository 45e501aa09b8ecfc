/*
 * Models one page of payroll results: paging counters, the period and department for the page, and
 * a list of per-employee pay records in the nested Items class. Gson fills every field by its
 * exact name. Apart from setItems there are no setters, so values come only from deserialization,
 * and any key absent from the response leaves its field at 0 or null. The list holds Items
 * elements, so Items is Serializable too, which lets a page and its records be passed or stored as
 * a whole.
 */
package com.dalvitia.fis.model.bean;

import java.io.Serializable;
import java.util.List;

public class WageTableBean implements Serializable {
    /**
     * total_record : 1
     * totalRecord : 0
     * totalPage : 0
     * total_page : 1
     * month : 3
     * year : 2018
     * frequency : 4
     * type : 0
     * departmentName : ","
     */

    private int total_record;
    /**
     * total_record/totalRecord and total_page/totalPage are four separate fields matched to four
     * different keys. A response carrying only one spelling leaves the other pair at 0. In the
     * sample, totalRecord and totalPage are 0 while total_record and total_page are 1, so callers
     * must read the pair the response actually fills.
     */
    private int totalRecord;
    private int totalPage;
    private int total_page;
    private int month;
    private int year;
    private int frequency;
    private int type;
    private String departmentName;
    /**
     * Null rather than empty when the response has no items key, so callers iterating getItems()
     * must check for null.
     */
    private List<Items> items;

    public int getTotal_page() {
        return total_page;
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the list is seen by
     * every holder of this bean.
     */
    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public int getTotal_record() {
        return total_record;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getType() {
        return type;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * One employee's pay record. Amounts are doubles, but a few totals (wagesTotal, shouldWages,
     * pensionUnemployment, deductTotal) are Strings because those keys carry text in the sample.
     * sumTotal and socialSecuritySum are numeric. Keys with no matching field, such as
     * taxFreeAmount in the sample, are skipped by Gson.
     */
    public static class Items implements Serializable {
        /**
         * id : 28828
         * referId : 7302
         * userId : 7496
         * preTaxWages : 29700.0
         * specialDeduction : 0.0
         * taxFreeAmount : 0.0
         * taxs : 0.0
         * paidWages : 29700.0
         * corporatePension : 0.0
         * corporateUnemployment : 0.0
         * corporateHealthcare : 0.0
         * corporateFertility : 0.0
         * corporateInjury : 0.0
         * corporateProvidentFund : 0.0
         * pensionUnemployment : 社保合计
         * childrenEducation : 0.0
         * continueducation : 0.0
         * seriouslyIllMedical : 0.0
         * mortgageInterest : 0.0
         * housingRent : 0.0
         * supportElderly : 0.0
         * accidentIinsuranceIncome : 0.0
         * personalPension : 0.0
         * personalUnemployment : 0.0
         * personalMedicalCare : 0.0
         * personalProvidentFund : 0.0
         * personalOther : 0.0
         * isNew : 0
         * zcUnpaidWages : 0.0
         * socialSecurity : 0.0
         * taxRemove : 0.0
         * overtime : 0.0
         * personIncomeTax : 0.0
         * incomeTaxRate : 0.0
         * freeDeductionSum : 0.0
         * otherDeductions : 0.0
         * financialPenalties : 0.0
         * remark :
         * remarkTwo :
         * cumulativeTaxFree : 0.0
         * taxableIncome : 0.0
         * deductTotal : 之前累计扣除
         * baseSalary : 5000.0
         * jobPerformance : 24700.0
         * allowance : 0.0
         * allTimeAward : 0.0
         * yearEndAward : 0.0
         * directorsRemuneration : 0.0
         * departmentCommission : 0.0
         * departmentPerformanceAward : 0.0
         * deptSubsidy : 0.0
         * workingCompensation : 0.0
         * redPacketSalary : 0.0
         * employeesReimbursement : 0.0
         * employeesLoan : 0.0
         * employeesRefund : 0.0
         * paidallowance : 0.0
         * wagesTotal : 工资合计
         * annualTotal : 0.0
         * paidSocialSecurity : 0.0
         * orgPayRollId : 2600
         * monthPayRollDetileId : 0
         * isDel : 0
         * isDisabled : 0
         * createTime : null
         * updateTime : 2018-03-16 18:29:23
         * workTime : 1521235760000
         * probTime : 1521235760000
         * entryTime : 1521235760000
         * turnoverTime : null
         * leaveReason : null
         * module : null
         * shouldWages : 应发工资
         * pinAmount ：0  牵涉返佣
         * sumTotal:0 合计
         * socialSecuritySum:0 社保合计
         */
        private int id;
        private int referId;
        private int userId;
        /**
         * realName, cid, bankName, bankAccount and phone do not appear in the sample record. When
         * a response lacks them they stay null, so display code should guard against null.
         */
        private String realName;
        private String cid;
        private String bankName;
        private String bankAccount;
        private String phone;
        private double preTaxWages;
        private double specialDeduction;
        private double taxs;//个人所得税
        private double paidWages;
        private String wagesTotal;//工资合计
        private int orgPayRollId;
        private int isNew;
        private double baseSalary;//基本工资
        private double jobPerformance;//岗位绩效
        private double allTimeAward;
        private double allowance;//津贴补贴
        private double overtime;//加班工资
        private double financialPenalties;//财务罚款
        private double performanceBonuses;//绩效奖金
        private double yearEndAward; //年度奖金
        private double sumTotal;//应发工资合计
        private double personalPension;//个人社保  养老
        private double personalUnemployment;//个人社保 失业
        private double personalMedicalCare;//个人社保医疗
        private double personalProvidentFund;//个人社保 公积
        private double personalOther;//其他
        private String remark;//备注
        /**
         * Separate from taxs above despite the same label. Each is filled only from its own key,
         * so the two can differ.
         */
        private double personIncomeTax;//个人所得税
        private double otherDeductions;//其他扣除
        private double corporatePension;//公司社保 养老
        private double corporateUnemployment;//公司社保 失业
        private double corporateHealthcare;//公司社保 医疗
        private double corporateFertility;//公司社保 生育
        private double corporateInjury;//公司社保 工伤
        private double corporateProvidentFund;//公司社保 公积
        /**
         * Read as delivered. Nothing in this class adds the corporate* and personal* amounts, so
         * this value is not checked against their sum.
         */
        private double socialSecuritySum;//社保合计 公司加个人
        /**
         * These six deduction items are held individually. specialDeduction is a separate key, and
         * no code here sums these items into it.
         */
        private double seriouslyIllMedical;//大病医疗自付
        private double childrenEducation;//子女教育
        private double continueducation;//继续教育
        private double mortgageInterest;//住房信贷还款利息
        private double housingRent;//住房租金
        private double supportElderly;//赡养老人
        /**
         * Kept as a String with no parsing in this class, so callers handle any conversion or
         * formatting.
         */
        private String entryTime;//入职时间
        /**
         * Per-record department text, independent of the page-level departmentName on
         * WageTableBean; each is read from its own level of the response.
         */
        private String departmentName;//部门
        /**
         * Null in the sample record, so callers should expect null here.
         */
        private String turnoverTime;//离职时间
        private String shouldWages;//应发工资
        private String pensionUnemployment;//社保合计
        private String deductTotal;//合计扣除
        /**
         * A numeric field distinct from departmentName, filled only from its own key.
         */
        private double department;

        public int getId() {
            return id;
        }

        public int getReferId() {
            return referId;
        }

        public int getUserId() {
            return userId;
        }

        public String getRealName() {
            return realName;
        }

        public String getCid() {
            return cid;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public String getPhone() {
            return phone;
        }

        public double getPreTaxWages() {
            return preTaxWages;
        }

        public double getSpecialDeduction() {
            return specialDeduction;
        }

        public double getTaxs() {
            return taxs;
        }

        public double getPaidWages() {
            return paidWages;
        }

        public int getOrgPayRollId() {
            return orgPayRollId;
        }

        public int getIsNew() {
            return isNew;
        }

        public double getBaseSalary() {
            return baseSalary;
        }

        public double getJobPerformance() {
            return jobPerformance;
        }

        public double getAllTimeAward() {
            return allTimeAward;
        }

        public double getAllowance() {
            return allowance;
        }

        public double getOvertime() {
            return overtime;
        }

        public double getFinancialPenalties() {
            return financialPenalties;
        }

        public double getPersonalPension() {
            return personalPension;
        }

        public double getPersonalUnemployment() {
            return personalUnemployment;
        }

        public double getPersonalMedicalCare() {
            return personalMedicalCare;
        }

        public double getPersonalProvidentFund() {
            return personalProvidentFund;
        }

        public double getPersonalOther() {
            return personalOther;
        }

        public double getPersonIncomeTax() {
            return personIncomeTax;
        }

        public double getOtherDeductions() {
            return otherDeductions;
        }

        public String getRemark() {
            return remark;
        }

        public double getCorporatePension() {
            return corporatePension;
        }

        public double getCorporateUnemployment() {
            return corporateUnemployment;
        }

        public double getCorporateHealthcare() {
            return corporateHealthcare;
        }

        public double getCorporateFertility() {
            return corporateFertility;
        }

        public double getCorporateInjury() {
            return corporateInjury;
        }

        public double getCorporateProvidentFund() {
            return corporateProvidentFund;
        }

        public double getChildrenEducation() {
            return childrenEducation;
        }

        public double getContinueducation() {
            return continueducation;
        }

        public double getSeriouslyIllMedical() {
            return seriouslyIllMedical;
        }

        public double getMortgageInterest() {
            return mortgageInterest;
        }

        public double getHousingRent() {
            return housingRent;
        }

        public double getSupportElderly() {
            return supportElderly;
        }

        public String getEntryTime() {
            return entryTime;
        }

        public String getTurnoverTime() {
            return turnoverTime;
        }

        public double getPerformanceBonuses() {
            return performanceBonuses;
        }

        public String getShouldWages() {
            return shouldWages;
        }

        public String getPensionUnemployment() {
            return pensionUnemployment;
        }

        public String getDeductTotal() {
            return deductTotal;
        }

        public String getWagesTotal() {
            return wagesTotal;
        }

        public double getSocialSecuritySum() {
            return socialSecuritySum;
        }

        public double getSumTotal() {
            return sumTotal;
        }

        public double getDepartment() {
            return department;
        }

        public double getYearEndAward() {
            return yearEndAward;
        }

        public String getDepartmentName() {
            return departmentName;
        }
    }
}
