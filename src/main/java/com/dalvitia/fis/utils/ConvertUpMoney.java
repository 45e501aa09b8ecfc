/*
 * Turns a decimal amount string into Chinese uppercase money words. toChinese rounds to cents and
 * splits off the sign, the integer yuan and the two cent digits. It passes the yuan to
 * integerPart, which walks four-digit sections from the lowest up, prepends each one with its
 * section unit, and uses sectionText for the digits inside a section.
 */
package com.dalvitia.fis.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额转中文大写，如 1234.5 -> 壹仟贰佰叁拾肆元伍角
 */
public class ConvertUpMoney {

    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /** 四位一节内的位 */
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    /** 节的单位 */
    private static final String[] SECTIONS = {"", "万", "亿", "万亿"};

    /**
     * @param money 金额数字串（可带负号与小数，小数保留到分）
     * @return 中文大写金额；不是数字时原样返回
     */
    public static String toChinese(String money) {
        BigDecimal value;
        try {
            value = new BigDecimal(money.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            // Unparseable input comes back unchanged, and so does null, because trim then throws.
            return money;
        }
        String sign = value.signum() < 0 ? "负" : "";
        value = value.abs();
        long integer = value.longValue();
        // Cents are the fraction times 100: 1234.56 gives integer 1234 and cents 56.
        int cents = value.subtract(new BigDecimal(integer)).movePointRight(2).intValue();

        StringBuilder sb = new StringBuilder();
        if (integer > 0) {
            sb.append(integerPart(integer)).append("元");
        }
        if (cents == 0) {
            return sign + (sb.length() == 0 ? "零元" : sb.toString()) + "整";
        }
        int jiao = cents / 10;
        int fen = cents % 10;
        if (jiao > 0) {
            sb.append(DIGITS[jiao]).append("角");
        } else if (integer > 0) {
            // With no jiao but some yuan, a zero links yuan and fen: 10.05 becomes 壹拾元零伍分.
            sb.append("零");
        }
        if (fen > 0) {
            sb.append(DIGITS[fen]).append("分");
        } else {
            sb.append("整");
        }
        return sign + sb;
    }

    /** 整数部分：四位一节，节内与节间按需补“零” */
    private static String integerPart(long integer) {
        StringBuilder sb = new StringBuilder();
        int section = 0;
        boolean needZero = false;
        while (integer > 0) {
            int part = (int) (integer % 10000);
            integer /= 10000;
            if (part > 0) {
                String text = sectionText(part) + SECTIONS[section];
                // needZero comes from the lower section just handled. In 10001 the low section 1
                // sets it, so the next section is prepended as 壹万零, giving 壹万零壹. In 100000 the
                // zero low section leaves it false while sb is still empty, giving 壹拾万.
                if (needZero) {
                    text = text + "零";
                }
                sb.insert(0, text);
            }
            // 本节不足千位且更高节非零时，两节之间要读“零”
            needZero = part < 1000 && (part > 0 || sb.length() > 0);
            section++;
        }
        return sb.toString();
    }

    private static String sectionText(int part) {
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 3; i >= 0; i--) {
            // d is the digit at 10^i. A zero only marks that 零 is owed once a higher digit has
            // been written, so 1010 gives 壹仟零壹拾 and trailing zeros add nothing.
            int d = part / (int) Math.pow(10, i) % 10;
            if (d == 0) {
                zero = sb.length() > 0;
            } else {
                if (zero) {
                    sb.append("零");
                    zero = false;
                }
                sb.append(DIGITS[d]).append(UNITS[i]);
            }
        }
        return sb.toString();
    }
}
