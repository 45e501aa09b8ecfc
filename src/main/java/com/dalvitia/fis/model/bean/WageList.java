/*
 * Monthly wage-cost statistics: one Items entry per month with wage cost, provident fund and total
 * cost, plus the year's total wage cost.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

/**
 * 描述：工资成本按月统计
 */
public class WageList {

    private List<Items> items;
    private double total_year_wage_costs;

    public List<Items> getItems() {
        return items;
    }

    public double getTotal_year_wage_costs() {
        return total_year_wage_costs;
    }

    public static class Items {

        /**
         * yyyy-MM
         */
        private String year_month;
        private double wage_costs;
        private double provident_fund;
        /**
         * total_costs arrives from the server; the class does not add wage_costs and
         * provident_fund itself.
         */
        private double total_costs;

        public String getYear_month() {
            return year_month;
        }

        public double getWage_costs() {
            return wage_costs;
        }

        public double getProvident_fund() {
            return provident_fund;
        }

        public double getTotal_costs() {
            return total_costs;
        }
    }
}
