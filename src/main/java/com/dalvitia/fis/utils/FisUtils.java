/*
 * Stateless helpers for regex checks, currency and percent formatting, delimiter splitting, asset
 * and package reads, string cleanup, and tests or clears over groups of TextView and ImgListView
 * fields. Every currency variant takes its digits from formatCurrencyDown and differs only in the
 * sign and ¥ prefix it adds.
 */
package com.dalvitia.fis.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.dalvitia.fis.widget.ImgListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FisUtils {

    /**
     * Accepts 15 to 18 characters that are all letters-or-digits, all letters, or all digits;
     * letters of either case may be mixed with digits.
     */
    public static final String NSR_CODE = "(^[A-Za-z0-9]{15,18}$)|(^[A-Za-z]{15,18}$)|(^[0-9]{15,18}$)";
    /**
     * Matches a landline (0 plus 2 or 3 more digits as area code, a hyphen, then 6 to 8 digits) or
     * an 11-digit mobile number whose second digit is 3 to 9.
     */
    public static final String landline_And_phone_regex = "(^(0\\d{2,3}-)\\d{6,8}$)|(^[1][3-9][0-9]{9}$)";
    /**
     * Looser phone check: exactly 11 digits, or 7 to 8 digits optionally preceded by 3 to 5 digits
     * and a hyphen.
     */
    public static final String phone_regex = "^\\d{11}$|^(\\d{3,5}-)?\\d{7,8}$";
    /**
     * Accepts 6 to 16 letters or digits, and the two lookaheads reject text made only of digits or
     * only of letters.
     */
    public static final String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";

    /**
     * 判断字符是否指定正则表达式
     *
     * @param regex
     * @param input 待校验字符串
     * @return
     */
    public static boolean isMatch(String regex, CharSequence input) {
        // Empty input fails before any regex runs, and Pattern.matches must cover the whole input.
        if (input == null || input.length() <= 0) {
            return false;
        }
        return Pattern.matches(regex, input);
    }

    /**
     * Groups thousands and rounds HALF_UP to two decimals: 1234.5678 gives "1,234.57" and 12.5
     * gives "12.50". Any exception yields "0.00".
     */
    public static String formatCurrencyDown(double originNumber) {
        try {
            String num = String.valueOf(originNumber);
            DecimalFormat df;
            if (num.contains(".") && num.split("\\.")[1].length() < 3) {
                df = new DecimalFormat("###,###,##0.00#");
            } else {
                df = new DecimalFormat("###,###,##0.00");
            }
            df.setRoundingMode(RoundingMode.HALF_UP);
            return df.format(originNumber);
        } catch (Exception e) {
            return "0.00";
        }
    }

    public static String formatCurrencySymbolDown(double originNumber) {
        return formatCurrencyDownBySymbolOnlyMinus(originNumber);
    }

    /**
     * 不显示正负号，只在前面加"¥"
     * @param originNumber
     * @return
     */
    public static String formatCurrencyDown2(double originNumber) {
        // Drops the sign, so -3.2 and 3.2 both give "¥3.20".
        if (originNumber < 0) {
            return "¥" + formatCurrencyDown(Math.abs(originNumber));
        } else {
            return "¥" + formatCurrencyDown(originNumber);
        }
    }

    //首位只显示负号，其余不显示
    public static String formatCurrencyDownBySymbolOnlyMinus(double originNumber){
        // -3.2 gives "-¥3.20", while zero and positive values get only "¥", e.g. "¥0.00".
        if (originNumber < 0) {
            return formatCurrencySymbolDownMinus(Math.abs(originNumber));
        } else {
            return "¥" + formatCurrencyDown(originNumber);
        }
    }

    public static String formatCurrencyDownBySymbol(double originNumber){
        // Signs every non-zero amount: 5 gives "+¥5.00", -5 gives "-¥5.00", 0 gives "¥0.00".
        if (originNumber < 0) {
            return formatCurrencySymbolDownMinus(Math.abs(originNumber));
        } else {
            return formatCurrencySymbolDownPlus(originNumber);
        }
    }

    // 详情接口的金额、税率为 BigDecimal
    public static String formatCurrencyDownBySymbol(BigDecimal n) { return formatCurrencyDownBySymbol(n.doubleValue()); }
    /**
     * These overloads go through doubleValue, so digits beyond double precision are rounded away
     * and a null argument throws NullPointerException.
     */
    public static String formatCurrencySymbolDown(BigDecimal n) { return formatCurrencySymbolDown(n.doubleValue()); }
    public static String formatCurrencyDown2(BigDecimal n) { return formatCurrencyDown2(n.doubleValue()); }
    public static String formatPercentNoZero(BigDecimal n) { return formatPercentNoZero(n.doubleValue()); }

    public static String formatCurrencyDownNoSymbol(double originNumber){
        // Same signing without the symbol: 5 gives "+5.00", -5 gives "-5.00", 0 gives "0.00".
        if (originNumber < 0) {
            return formatCurrencyDownMinus(Math.abs(originNumber));
        } else {
            return formatCurrencyDownPlus(originNumber);
        }
    }


    //前加正
    public static String formatCurrencySymbolDownPlus(double originNumber){
        if (originNumber == 0) {
            return "¥" + formatCurrencyDown(originNumber);
        } else {
            return "+¥" + formatCurrencyDown(originNumber);
        }
    }

    //前加负
    public static String formatCurrencySymbolDownMinus(double originNumber){
        // Zero returns "0.00" with neither sign nor ¥, but the callers above pass it only absolute
        // values of negatives.
        if (originNumber == 0) {
            return formatCurrencyDown(originNumber);
        } else {
            return "-¥" + formatCurrencyDown(originNumber);
        }
    }

    //前加正
    public static String formatCurrencyDownPlus(double originNumber){
        if (originNumber == 0) {
            return formatCurrencyDown(originNumber);
        } else {
            return "+" + formatCurrencyDown(originNumber);
        }
    }

    //前加负
    public static String formatCurrencyDownMinus(double originNumber){
        if (originNumber == 0) {
            return formatCurrencyDown(originNumber);
        } else {
            return "-" + formatCurrencyDown(originNumber);
        }
    }

    /**
     * 分割函数
     * 含","时以","作为分割符，否则以"|"作为分割符，并去掉空项
     * @param arg
     * @return arr
     */
    public static String[] split(String arg) {
        String[] arr;
        if (arg == null) {
            arr = new String[0];
        } else {
            // A comma anywhere wins, so "a|b,c" splits into "a|b" and "c".
            if (arg.contains(",")) {
                arr = arg.split(",");
            } else {
                arr = arg.split("\\|");
            }

            ArrayList list = new ArrayList();

            for(int i = 0; i < arr.length; ++i) {
                LogUtils.d("split[" + i + "] = " + arr[i]);
                // Blank items are dropped, but kept items are not trimmed: "a, ,b " gives "a" and
                // "b ".
                if (!arr[i].trim().isEmpty()) {
                    list.add(arr[i]);
                }
            }

            arr = new String[list.size()];
            arr = (String[])list.toArray(arr);
        }

        return arr;
    }

    /**
     * 格式化百分比
     * @param result
     * @return
     */
    public static String formatPercentNoZero(double result) {
        // The % pattern multiplies by 100 and keeps at most two decimals, without trailing zeros:
        // 0.125 gives "12.5%" and 0.1 gives "10%".
        DecimalFormat decimalFormat = new DecimalFormat("#.##%");
        return decimalFormat.format(result);
    }

    /**
     * 获取App版本
     * @param context
     * @return
     */
    public static int getPackageCode(Context context) {
        // Stays 0 when the package lookup fails.
        int versioncode = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versioncode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versioncode;
    }

    /**
     * 截取有用的Date部分
     * @param datePassTime
     * @return
     */
    public static String datePassTime(String datePassTime) {
        if (ObjectUtils.isEmpty(datePassTime)){
            return "—";
        }else {
            // Keeps the first 10 characters, the date part of a "yyyy-MM-dd ..." string. Non-empty
            // input shorter than 10 characters throws StringIndexOutOfBoundsException.
            return datePassTime.substring(0,10);
        }
    }

    /**
     * 将输入的字符串重新组成 timestamp/inputStr 的形式，
     * 并且特殊字符需要删掉
     * @param inputStr
     * @return
     */
    public static String changePicName(String inputStr) {
        // Strips characters with special meaning in URLs and paths, then prefixes the current
        // milliseconds: "a b?.jpg" becomes "<millis>/ab.jpg". If nothing is left, only the
        // timestamp is returned, with no slash.
        String str=inputStr.replace("+","");
        str=str.replace("/","");
        str=str.replace("?","");
        str=str.replace("%","");
        str=str.replace("#","");
        str=str.replace("&","");
        str=str.replace("=","");
        str=str.replace(" ","");
        str=str.trim();

        if (TextUtils.isEmpty(str)){
            return TimeUtils.getNowMills()+"";
        }else {
            return TimeUtils.getNowMills()+"/"+str;
        }
    }

    /**
     *  解析json到string
     * @param context
     * @param fileName
     * @return
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // Lines are appended without separators. On an IOException, whatever was read so far
            // is returned, possibly nothing.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    /**
     * 下划线转驼峰
     */
    public static String underline2camel(String line) {
        Pattern linePattern = Pattern.compile("_[a-z]");

        if (line == null || "".equals(line)) {
            return "";
        }
        StringBuilder builder = new StringBuilder(line);
        // Matching runs on a lowercased copy while the replacements go into the original text, so
        // other letters keep their case: "user_name" gives "userName" and "USER_NAME" gives
        // "USERNAME".
        Matcher mather = linePattern.matcher(line.toLowerCase());
        int i = 0;
        while (mather.find()) {
            // Each replacement turns two characters into one, so i shifts later match positions
            // left by the number of replacements already made.
            builder.replace(mather.start() - i, mather.end() - i, mather.group(0).substring(1).toUpperCase());
            i++;
        }
        return builder.toString();
    }


    public static boolean isTextChanged(TextView... textViews){
        for (TextView textView : textViews) {
            // Returns true at the first view with non-blank text, and false when no views are
            // passed.
            if (ObjectUtils.isNotEmpty(textView.getText().toString().trim())){
                return true;
            }
        }
        return false;
    }

    public static boolean isImgListViewChanged(ImgListView... imgListViews){
        for (ImgListView imgListView : imgListViews) {
            if (ObjectUtils.isNotEmpty(imgListView.getImages())){
                return true;
            }
        }
        return false;
    }

    public static boolean isCorrectPrice(String text){
        if (ObjectUtils.isEmpty(text)){
            return false;
        }
        // Only the ends are checked: "1.5" passes, ".5" and "5." fail, and other non-numeric text
        // passes.
        if (text.startsWith(".")){
            return false;
        }
        if (text.endsWith(".")){
            return false;
        }
        return true;
    }

    public static void clearTextView(TextView... textViews){
        for (TextView textView : textViews) {
            textView.setText("");
        }
    }

    public static void clearImgListView(ImgListView... imgListViews){
        for (ImgListView imgListView : imgListViews) {
            // clearData is called only on lists that currently hold images.
            if (ObjectUtils.isNotEmpty(imgListView.getImages())){
                imgListView.clearData();
            }
        }
    }

    public static String checkNull(String str){
        return str==null?"":str;
    }
}
