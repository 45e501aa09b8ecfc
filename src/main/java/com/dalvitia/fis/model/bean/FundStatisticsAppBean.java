/*
 * Holds a flat set of fund statistic figures, all stored as double, with a getter that returns
 * each field and a setter that overwrites it. The class computes nothing: no figure is derived
 * from another, so any total or difference among these fields has to be worked out by whatever
 * code fills the object. A field that is never set keeps the Java default of 0.0, and a reader
 * cannot tell that apart from a real zero amount. The figures fall into groups by their block
 * comments, and each later group is declared after the accessors of the group before it.
 */
package com.dalvitia.fis.model.bean;

/**
 * 资金统计实体
 */

public class FundStatisticsAppBean {
//    应收款
    private double ysk;
//    应付
    private double yfk;
    /**
     * Like every amount in this class it is a double, so sums of many such values can carry binary
     * rounding error; for example 0.1 + 0.2 gives 0.30000000000000004, so round before display or
     * equality checks.
     */
    private double wslr;
//    预付款
    private double yufk;
//    预收款
    private double yusk;
    /**
     * Kept separately from yufk and yusk above. No setter touches more than one field, so these
     * three values can be set in any order and never update one another.
     */
    private double yusfk;
//    所得税
    private double sds;

    /**
     * Declared without a label, as are the five fields after it. Each is a plain stored amount
     * with no sign or range check, so a negative value is kept exactly as given.
     */
    private double zw;
    private double ysfk;
    private double fd;
    private double ry;
    private double zczj;
    private double zmzj;
//    流动资金
    private double ldzj;
    private double zb;

    /**
     * Getters return the stored value as is, with nothing cached or recomputed, so a read right
     * after a set sees exactly the value that was passed in.
     */
    public double getYsk() {
        return ysk;
    }

    /**
     * Setting a value has no side effect on any other field and runs no validation, so the order
     * in which a caller fills the fields does not matter.
     */
    public void setYsk(double ysk) {
        this.ysk = ysk;
    }

    public double getYfk() {
        return yfk;
    }

    public void setYfk(double yfk) {
        this.yfk = yfk;
    }

    public double getZw() {
        return zw;
    }

    public void setZw(double zw) {
        this.zw = zw;
    }

    public double getYsfk() {
        return ysfk;
    }

    public void setYsfk(double ysfk) {
        this.ysfk = ysfk;
    }

    public double getZczj() {
        return zczj;
    }

    public void setZczj(double zczj) {
        this.zczj = zczj;
    }

    public double getZmzj() {
        return zmzj;
    }

    public void setZmzj(double zmzj) {
        this.zmzj = zmzj;
    }

    public double getLdzj() {
        return ldzj;
    }

    public void setLdzj(double ldzj) {
        this.ldzj = ldzj;
    }

    public double getFd() {
        return fd;
    }

    public void setFd(double fd) {
        this.fd = fd;
    }

    public double getRy() {
        return ry;
    }

    public void setRy(double ry) {
        this.ry = ry;
    }

    public double getZb() {
        return zb;
    }

    public void setZb(double zb) {
        this.zb = zb;
    }

    public double getYufk() {
        return yufk;
    }

    public void setYufk(double yufk) {
        this.yufk = yufk;
    }

    public double getYusk() {
        return yusk;
    }

    public void setYusk(double yusk) {
        this.yusk = yusk;
    }

    public double getYusfk() {
        return yusfk;
    }

    public void setYusfk(double yusfk) {
        this.yusfk = yusfk;
    }

    public double getWslr() {
        return wslr;
    }

    public void setWslr(double wslr) {
        this.wslr = wslr;
    }

    public double getSds() {
        return sds;
    }

    public void setSds(double sds) {
        this.sds = sds;
    }

    /**
     * 下面线下相关
     *
     */
    private double xxkpze;
    /**
     * No field in this group is derived from another, and none is checked against the others, so
     * any relation between xxkpze and the four amounts after it must be kept by the caller.
     */
    private double xxjrkpje;
    private double xxbyje;
    private double wdzxxje;
    private double ydzxxje;

    public double getXxkpze() {
        return xxkpze;
    }

    public void setXxkpze(double xxkpze) {
        this.xxkpze = xxkpze;
    }

    public double getXxjrkpje() {
        return xxjrkpje;
    }

    public void setXxjrkpje(double xxjrkpje) {
        this.xxjrkpje = xxjrkpje;
    }

    public double getXxbyje() {
        return xxbyje;
    }

    public void setXxbyje(double xxbyje) {
        this.xxbyje = xxbyje;
    }

    public double getWdzxxje() {
        return wdzxxje;
    }

    public void setWdzxxje(double wdzxxje) {
        this.wdzxxje = wdzxxje;
    }

    public double getYdzxxje() {
        return ydzxxje;
    }

    public void setYdzxxje(double ydzxxje) {
        this.ydzxxje = ydzxxje;
    }

    /**
     * These four amounts follow the same pattern: independent doubles that default to 0.0 and are
     * overwritten whole by their setters.
     */
    private double jxkpze;
    private double jxyhkze;
    private double jxyfze;
    private double gzcbze;

    public double getJxkpze() {
        return jxkpze;
    }

    public void setJxkpze(double jxkpze) {
        this.jxkpze = jxkpze;
    }

    public double getJxyhkze() {
        return jxyhkze;
    }

    public void setJxyhkze(double jxyhkze) {
        this.jxyhkze = jxyhkze;
    }

    public double getJxyfze() {
        return jxyfze;
    }

    public void setJxyfze(double jxyfze) {
        this.jxyfze = jxyfze;
    }

    public double getGzcbze() {
        return gzcbze;
    }

    public void setGzcbze(double gzcbze) {
        this.gzcbze = gzcbze;
    }


    /**
     * 线下交易记录
     */


    private double xxbyjkje;
    /**
     * Like the rest of this group it stores only what it is given; xxjkze is not recomputed from
     * xxbyjkje or xxjrjkje.
     */
    private double xxjrjkje;
    private double xxjkze;

    public double getXxbyjkje() {
        return xxbyjkje;
    }

    public void setXxbyjkje(double xxbyjkje) {
        this.xxbyjkje = xxbyjkje;
    }

    public double getXxjrjkje() {
        return xxjrjkje;
    }

    public void setXxjrjkje(double xxjrjkje) {
        this.xxjrjkje = xxjrjkje;
    }

    public double getXxjkze() {
        return xxjkze;
    }

    public void setXxjkze(double xxjkze) {
        this.xxjkze = xxjkze;
    }

    /**
     * The twelve fields from here through jxbyfpthk form two runs of six with matching name
     * endings. The class keeps each one separately and never combines them, so for example jxjrkp
     * is not recomputed from jxjrptkp and jxjrfptkp.
     */
    private double jxjrkp;
    private double jxjrptkp;
    private double jxjrfptkp;
    private double jxjrhk;
    private double jxjrpthk;
    private double jxjrfpthk;
    private double jxbykp;
    private double jxbyptkp;
    private double jxbyfptkp;
    private double jxbyhk;
    private double jxbypthk;
    private double jxbyfpthk;
    /**
     * Stands apart from the two runs above and, like them, is only stored and returned.
     */
    private double ljffje;

    public double getJxjrkp() {
        return jxjrkp;
    }

    public void setJxjrkp(double jxjrkp) {
        this.jxjrkp = jxjrkp;
    }

    public double getJxjrptkp() {
        return jxjrptkp;
    }

    public void setJxjrptkp(double jxjrptkp) {
        this.jxjrptkp = jxjrptkp;
    }

    public double getJxjrfptkp() {
        return jxjrfptkp;
    }

    public void setJxjrfptkp(double jxjrfptkp) {
        this.jxjrfptkp = jxjrfptkp;
    }

    public double getJxjrhk() {
        return jxjrhk;
    }

    public void setJxjrhk(double jxjrhk) {
        this.jxjrhk = jxjrhk;
    }

    public double getJxjrpthk() {
        return jxjrpthk;
    }

    public void setJxjrpthk(double jxjrpthk) {
        this.jxjrpthk = jxjrpthk;
    }

    public double getJxjrfpthk() {
        return jxjrfpthk;
    }

    public void setJxjrfpthk(double jxjrfpthk) {
        this.jxjrfpthk = jxjrfpthk;
    }

    public double getJxbykp() {
        return jxbykp;
    }

    public void setJxbykp(double jxbykp) {
        this.jxbykp = jxbykp;
    }

    public double getJxbyptkp() {
        return jxbyptkp;
    }

    public void setJxbyptkp(double jxbyptkp) {
        this.jxbyptkp = jxbyptkp;
    }

    public double getJxbyfptkp() {
        return jxbyfptkp;
    }

    public void setJxbyfptkp(double jxbyfptkp) {
        this.jxbyfptkp = jxbyfptkp;
    }

    public double getJxbyhk() {
        return jxbyhk;
    }

    public void setJxbyhk(double jxbyhk) {
        this.jxbyhk = jxbyhk;
    }

    public double getJxbypthk() {
        return jxbypthk;
    }

    public void setJxbypthk(double jxbypthk) {
        this.jxbypthk = jxbypthk;
    }

    public double getJxbyfpthk() {
        return jxbyfpthk;
    }

    public void setJxbyfpthk(double jxbyfpthk) {
        this.jxbyfpthk = jxbyfpthk;
    }

    public double getLjffje() {
        return ljffje;
    }

    /**
     * Last setter of the class; like every other setter it replaces the old value outright rather
     * than adding to it.
     */
    public void setLjffje(double ljffje) {
        this.ljffje = ljffje;
    }
}
