/*
 * Carries one page of flow records together with summary figures. The outer bean holds the page
 * counts and the totals over the whole result, a TodayDataBean and a MonthDataBean with five sums
 * each, and the ItemsBean list for the page. Every type is a plain holder with a getter and setter
 * per field and no logic, so each total is exactly what the caller stored. None is computed from
 * the items or checked against them. Until set, number fields read 0 or 0.0 and references read
 * null, so an empty bean reports zero totals, null sub-beans and a null item list.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * @ClassName: UnpaidBean
 */
public class UnpaidBean {

    /**
     * Null until setToday_data is called. Readers must check it before reading its sums;
     * month_data on the next line works the same way.
     */
    private TodayDataBean today_data;
    private MonthDataBean month_data;
    private double refuse_deduct_invoice_price_total;//申报不抵扣发票总额合计
    /**
     * Set on its own, like total_record. The bean does not derive the page count from the record
     * count, so the caller must keep the two consistent.
     */
    private int total_page;//总页数
    private double demand_price_total;//需求方合计
    private double undeduct_pay_price_total;//未抵扣付款积分
    private double deduction_income_total;//可抵扣收入合计
    private double payment_price_total;//服务方应付合计
    private double should_pay_price_total;//应当支付合计
    private double tax_free_expenditure_total;//不可抵扣支出合计
    private int total_record;//总条数
    private double invoice_price_total;//开票合计
    /**
     * setItems stores the caller's list reference as given, and getItems returns that same
     * reference. A change made through either side is therefore seen by both.
     */
    private List<ItemsBean> items;//返回流水集合

    /**
     * Placed before the field it reads at its declaration below. Java resolves fields across the
     * whole class body, so this order has no effect.
     */
    public double getPayment_invoice_price_total() {
        return payment_invoice_price_total;
    }

    public void setPayment_invoice_price_total(double payment_invoice_price_total) {
        this.payment_invoice_price_total = payment_invoice_price_total;
    }

    /**
     * A double like the other outer totals, so it reads 0.0 until set.
     */
    private double payment_invoice_price_total;//支付已开票合计



    public TodayDataBean getToday_data() {
        return today_data;
    }

    public void setToday_data(TodayDataBean today_data) {
        this.today_data = today_data;
    }

    public double getDemand_price_total() {
        return demand_price_total;
    }

    public void setDemand_price_total(double demand_price_total) {
        this.demand_price_total = demand_price_total;
    }

    public double getPayment_price_total() {
        return payment_price_total;
    }

    public void setPayment_price_total(double payment_price_total) {
        this.payment_price_total = payment_price_total;
    }

    public double getTax_free_expenditure_total() {
        return tax_free_expenditure_total;
    }

    public void setTax_free_expenditure_total(double tax_free_expenditure_total) {
        this.tax_free_expenditure_total = tax_free_expenditure_total;
    }

    public double getDeduction_income_total() {
        return deduction_income_total;
    }

    public void setDeduction_income_total(double deduction_income_total) {
        this.deduction_income_total = deduction_income_total;
    }

    public MonthDataBean getMonth_data() {
        return month_data;
    }

    public void setMonth_data(MonthDataBean month_data) {
        this.month_data = month_data;
    }

    public double getInvoice_price_total() {
        return invoice_price_total;
    }

    public void setInvoice_price_total(double invoice_price_total) {
        this.invoice_price_total = invoice_price_total;
    }

    public double getShould_pay_price_total() {
        return should_pay_price_total;
    }

    public void setShould_pay_price_total(double should_pay_price_total) {
        this.should_pay_price_total = should_pay_price_total;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public double getRefuse_deduct_invoice_price_total() {
        return refuse_deduct_invoice_price_total;
    }

    public void setRefuse_deduct_invoice_price_total(double refuse_deduct_invoice_price_total) {
        this.refuse_deduct_invoice_price_total = refuse_deduct_invoice_price_total;
    }

    public double getUndeduct_pay_price_total() {
        return undeduct_pay_price_total;
    }

    public void setUndeduct_pay_price_total(double undeduct_pay_price_total) {
        this.undeduct_pay_price_total = undeduct_pay_price_total;
    }

    public int getTotal_record() {
        return total_record;
    }

    public void setTotal_record(int total_record) {
        this.total_record = total_record;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * A static nested class, so instances can be created and filled without an enclosing
     * UnpaidBean. It is then attached with setToday_data.
     */
    public static class TodayDataBean {
        /**
         * 1.总贷款需求方积分： 具体算法是：TODAY.total_loan_demand_price_sum
         * 2.可开发票积分： TODAY.total_price_genal_sum
         * 3.按挂靠积分： TODAY.total_direct_attached_price_sum
         * 4.总积分： TODAY.total_price_sum
         * 5.待增值税积分： TODAY.total_price_vat_sum
         */
        private double total_loan_demand_price_sum;//总贷款需求方积分
        /**
         * As the mapping above states, this is the TODAY figure for amounts that can be invoiced.
         */
        private double total_price_genal_sum;//	可开发票积分
        private double total_direct_attached_price_sum;//按挂靠积分
        private double total_price_sum;//总积分
        /**
         * The fifth and last figure in the TODAY mapping above. The class has no check that it
         * relates to total_price_sum.
         */
        private double total_price_vat_sum;//待增值积分

        public double getTotal_loan_demand_price_sum() {
            return total_loan_demand_price_sum;
        }

        public void setTotal_loan_demand_price_sum(double total_loan_demand_price_sum) {
            this.total_loan_demand_price_sum = total_loan_demand_price_sum;
        }

        public double getTotal_price_genal_sum() {
            return total_price_genal_sum;
        }

        public void setTotal_price_genal_sum(double total_price_genal_sum) {
            this.total_price_genal_sum = total_price_genal_sum;
        }

        public double getTotal_direct_attached_price_sum() {
            return total_direct_attached_price_sum;
        }

        public void setTotal_direct_attached_price_sum(double total_direct_attached_price_sum) {
            this.total_direct_attached_price_sum = total_direct_attached_price_sum;
        }

        public double getTotal_price_sum() {
            return total_price_sum;
        }

        public void setTotal_price_sum(double total_price_sum) {
            this.total_price_sum = total_price_sum;
        }

        public double getTotal_price_vat_sum() {
            return total_price_vat_sum;
        }

        public void setTotal_price_vat_sum(double total_price_vat_sum) {
            this.total_price_vat_sum = total_price_vat_sum;
        }
    }

    /**
     * Holds the same five figures in the same order as TodayDataBean, under different names. The
     * pairs are loan_demand_price with total_loan_demand_price_sum, geneal_price with
     * total_price_genal_sum, direct_attached_price with total_direct_attached_price_sum, sum_price
     * with total_price_sum, and vat_price with total_price_vat_sum.
     */
    public static class MonthDataBean {
        /**
         * 1.总贷款需求方积分： 具体算法是：MONTH.loan_demand_price
         * 2.可开发票积分： MONTH.geneal_price
         * 3.按挂靠积分： MONTH.direct_attached_price
         * 4.总积分： MONTH.sum_price
         * 5.待增值税积分： MONTH.vat_price
         */
        private double loan_demand_price;
        /**
         * The month counterpart of total_price_genal_sum, spelled as it stands. Its getter and
         * setter use the same spelling.
         */
        private double geneal_price;
        private double direct_attached_price;
        private double sum_price;
        private double vat_price;

        public double getLoan_demand_price() {
            return loan_demand_price;
        }

        public void setLoan_demand_price(double loan_demand_price) {
            this.loan_demand_price = loan_demand_price;
        }

        public double getGeneal_price() {
            return geneal_price;
        }

        public void setGeneal_price(double geneal_price) {
            this.geneal_price = geneal_price;
        }

        public double getDirect_attached_price() {
            return direct_attached_price;
        }

        public void setDirect_attached_price(double direct_attached_price) {
            this.direct_attached_price = direct_attached_price;
        }

        public double getSum_price() {
            return sum_price;
        }

        public void setSum_price(double sum_price) {
            this.sum_price = sum_price;
        }

        public double getVat_price() {
            return vat_price;
        }

        public void setVat_price(double vat_price) {
            this.vat_price = vat_price;
        }
    }

    /**
     * One row of the items list: a single flow record with its demand, invoice, deduction and
     * payment figures.
     */
    public static class ItemsBean {

        private double payment_price;
        private String deduction_time;
        /**
         * Typed Object, unlike the double totals in the outer bean. Callers must check the runtime
         * type, and that it is not null, before casting; invoice_price_total below works the same
         * way.
         */
        private Object demand_price_total;
        private double demand_price;
        private double deduction_income;
        private String demand_title;
        private int demand_id;
        private double tax_free_expenditure;
        private int demand_type;
        /**
         * An int flag, not a boolean like is_red. Its meaning is carried only by the number
         * stored.
         */
        private int is_deduct;
        private String invoice_time;
        /**
         * A plain int that reads 0 when unset, like demand_id and facilitator_uid.
         */
        private int write_id;
        private Object invoice_price_total;
        private String facilitator_name;
        private String order_no;
        /**
         * Kept apart from invoice_price_total. Reading one gives no information about the other.
         */
        private double invoice_price;
        private int invoice_type;
        private int payment_way;
        /**
         * 服务方id
         */
        private int facilitator_uid;
        /**
         * 是否已打款给服务方 0 否   1是
         */
        private int tax_collection_state;
        /**
         * 是否已红冲
         */
        private boolean is_red;

        public int getWrite_id() {
            return write_id;
        }

        public void setWrite_id(int write_id) {
            this.write_id = write_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getDemand_title() {
            return demand_title;
        }

        public void setDemand_title(String demand_title) {
            this.demand_title = demand_title;
        }

        public double getDemand_price() {
            return demand_price;
        }

        public void setDemand_price(double demand_price) {
            this.demand_price = demand_price;
        }

        public double getInvoice_price() {
            return invoice_price;
        }

        public void setInvoice_price(double invoice_price) {
            this.invoice_price = invoice_price;
        }

        public int getInvoice_type() {
            return invoice_type;
        }

        public void setInvoice_type(int invoice_type) {
            this.invoice_type = invoice_type;
        }

        public int getDemand_type() {
            return demand_type;
        }

        public void setDemand_type(int demand_type) {
            this.demand_type = demand_type;
        }

        public int getPayment_way() {
            return payment_way;
        }

        public void setPayment_way(int payment_way) {
            this.payment_way = payment_way;
        }

        public String getInvoice_time() {
            return invoice_time;
        }

        public void setInvoice_time(String invoice_time) {
            this.invoice_time = invoice_time;
        }

        public int getFacilitator_uid() {
            return facilitator_uid;
        }

        public void setFacilitator_uid(int facilitator_uid) {
            this.facilitator_uid = facilitator_uid;
        }

        public String getFacilitator_name() {
            return facilitator_name;
        }

        public void setFacilitator_name(String facilitator_name) {
            this.facilitator_name = facilitator_name;
        }

        /**
         * Returns Object, so code that sums these values must convert each one itself.
         */
        public Object getDemand_price_total() {
            return demand_price_total;
        }

        public void setDemand_price_total(Object demand_price_total) {
            this.demand_price_total = demand_price_total;
        }

        public Object getInvoice_price_total() {
            return invoice_price_total;
        }

        public void setInvoice_price_total(Object invoice_price_total) {
            this.invoice_price_total = invoice_price_total;
        }

        public double getTax_free_expenditure() {
            return tax_free_expenditure;
        }

        public void setTax_free_expenditure(double tax_free_expenditure) {
            this.tax_free_expenditure = tax_free_expenditure;
        }

        public double getDeduction_income() {
            return deduction_income;
        }

        public void setDeduction_income(double deduction_income) {
            this.deduction_income = deduction_income;
        }

        public double getPayment_price() {
            return payment_price;
        }

        public void setPayment_price(double payment_price) {
            this.payment_price = payment_price;
        }

        public int getTax_collection_state() {
            return tax_collection_state;
        }

        public void setTax_collection_state(int tax_collection_state) {
            this.tax_collection_state = tax_collection_state;
        }

        public int getDemand_id() {
            return demand_id;
        }

        public void setDemand_id(int demand_id) {
            this.demand_id = demand_id;
        }

        public int getIs_deduct() {
            return is_deduct;
        }

        public void setIs_deduct(int is_deduct) {
            this.is_deduct = is_deduct;
        }

        public String getDeduction_time() {
            return deduction_time;
        }

        public void setDeduction_time(String deduction_time) {
            this.deduction_time = deduction_time;
        }

        /**
         * The accessor name doubles the prefix because the JavaBeans rule for a boolean adds "is"
         * to the property name is_red.
         */
        public boolean isIs_red() {
            return is_red;
        }

        /**
         * Takes a primitive boolean, so the row's red-reversal flag is always true or false and
         * never null.
         */
        public void setIs_red(boolean is_red) {
            this.is_red = is_red;
        }
    }
}
