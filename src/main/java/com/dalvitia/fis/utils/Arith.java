/*
 * Wraps double arithmetic in BigDecimal built with valueOf, so each operand uses its shortest
 * decimal string; for example add(0.1, 0.2) adds 0.1 and 0.2 exactly and returns 0.3.
 */
package com.dalvitia.fis.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确的加减乘除（BigDecimal）
 */
public class Arith {

    private static final int DEF_DIV_SCALE = 10;

    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * scale 位小数，四舍五入
     */
    public static double div(double v1, double v2, int scale) {
        // With the default scale, div(1, 3) gives 0.3333333333; a zero divisor makes BigDecimal
        // throw ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
