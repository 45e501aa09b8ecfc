/*
 * Reads and writes the current user's details, which are stored as one JSON string under a single
 * key in the default shared preferences, along with two boolean flags for the guide and the
 * visitor agreement. Most getters read the string again on each call, parse it into a
 * UserBeanCache, and answer from its UserBean. As a result, calling savaUserInfo2Local or
 * clearUserInfo changes every later answer. An empty or unparsable string is treated as no user.
 */
package com.dalvitia.fis.cache;

import android.text.TextUtils;

import com.dalvitia.baselib.cache.SpHelper;
import com.dalvitia.baselib.utils.JsonUtils;
import com.dalvitia.baselib.utils.SimpleUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;

/**
 * 用户信息助手类
 *
 */
public class UserInfoHelper {
    /**
     * 判断是否缓存用户信息
     *
     * @return
     */
    public static boolean isUserInfoCache() {
        // This check does not parse the string, so a stored value that cannot be parsed still
        // counts as cached here, unlike in the parsing getters below.
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (SimpleUtils.isEmpty(value)) {
            return false;
        }
        return true;
    }

    /**
     * 获取用户Id，未登录或未加入财票助手时返回游客Id 33694
     *
     * @return
     */
    public static int getUserId() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (TextUtils.isEmpty(value)) {//处理未登录情况
            return 33694;
        }
        UserBeanCache userBeanCache = JsonUtils.json2Obj(value, UserBeanCache.class);
        if (userBeanCache == null || userBeanCache.getUserBean() == null) {
            return 33694;
        }
        // A parsed user whose general_taxpayer is anything but 3 still gets the guest id. For
        // example, a stored user with id 120 and general_taxpayer 1 yields 33694; only the value 3
        // returns 120.
        if (userBeanCache.getUserBean().getGeneral_taxpayer() != 3) {
            return 33694;
        }
        return userBeanCache.getUserBean().getUserId();
    }

    /**
     * Parses the same way as getUserId but skips the general_taxpayer check, and returns -1 rather
     * than the guest id when no parsable user exists.
     */
    public static int getRealUserId() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (TextUtils.isEmpty(value)) {//处理未登录情况
            return -1;
        }
        UserBeanCache userBeanCache = JsonUtils.json2Obj(value, UserBeanCache.class);
        if (userBeanCache == null || userBeanCache.getUserBean() == null) {
            return -1;
        }
        return userBeanCache.getUserBean().getUserId();
    }

    /**
     * True under exactly the conditions that make getUserId return the stored id.
     */
    public static boolean isJoinFis() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (TextUtils.isEmpty(value)) {//未登录
            return false;
        }
        UserBeanCache userBeanCache = JsonUtils.json2Obj(value, UserBeanCache.class);
        if (userBeanCache == null || userBeanCache.getUserBean() == null) {
            return false;
        }
        if (userBeanCache.getUserBean().getGeneral_taxpayer() != 3) {
            return false;
        }
        return true;
    }

    /**
     * 获取用户信息bean
     *
     * @return
     */
    public static UserBean getLocalUserBean() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        UserBeanCache userBeanCache = JsonUtils.json2Obj(value, UserBeanCache.class);
        // A cache that parses but holds no UserBean also yields null through getUserBean, so
        // callers get null in both cases.
        if (userBeanCache == null) {
            return null;
        }
        return userBeanCache.getUserBean();
    }

    /**
     * 获取userBeanCache
     *
     * @return
     */
    public static UserBeanCache getLocalUserBeanCache() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        UserBeanCache userBeanCache = JsonUtils.json2Obj(value, UserBeanCache.class);
        if (userBeanCache == null) {
            return null;
        }
        return userBeanCache;
    }

    /**
     * 获取本地保存的登录密码
     *
     * @return
     */
    public static String getLocalMyPwd() {
        // Returns an empty string only when no cache can be parsed; otherwise it returns whatever
        // getMyPwd holds.
        UserBeanCache userBeanCache = getLocalUserBeanCache();
        if (userBeanCache == null) {
            return "";
        }
        return userBeanCache.getMyPwd();
    }

    /**
     * 保存用户信息
     *
     * @param cache
     */
    public static void savaUserInfo2Local(UserBeanCache cache) {
        // Overwrites the whole stored JSON, so the cache passed in must carry every field the
        // getters read later, including the password.
        SpHelper.save2DefaultSp(App.sContext, "fis_sp_user_info_key", JsonUtils.obj2Json(cache));
    }

    /**
     * 保存引导已显示过
     */
    public static void savaAlreadyShowGuild() {
        SpHelper.save2DefaultSp(App.sContext, "fis_sp_is_show_fis_guild_key", true);
    }

    /**
     * 是否已经显示过
     *
     * @return
     */
    public static boolean isAlreadyShowGuild() {
        return SpHelper.getDefaultBoolean(App.sContext, "fis_sp_is_show_fis_guild_key");
    }

    /**
     * 清除用户信息
     */
    public static void clearUserInfo() {
        // Removes only the user info key; the guide flag survives this call.
        SpHelper.clearDefaultSp(App.sContext, "fis_sp_user_info_key");
    }


    /**
     * 游客
     */
    public static boolean isVisitor() {
        // Also true for a stored user whose general_taxpayer is not 3, because getUserId maps that
        // case to 33694 as well.
        return getUserId() == 33694;
    }

    /**
     * 已登录且已加入财票助手时为真，否则为假
     *
     * @return
     */
    public static boolean isLoginAndNoFis() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (TextUtils.isEmpty(value)) {//游客
            return false;
        }
        UserBeanCache userBeanCache = JsonUtils.json2Obj(value, UserBeanCache.class);
        if (userBeanCache == null || userBeanCache.getUserBean() == null) {
            return false;
        }
        // Gives the same result as isJoinFis for every stored value.
        if (userBeanCache.getUserBean().getGeneral_taxpayer() == 3) {
            return true;
        }
        return false;
    }

    /**
     * true: 没有缓存的用户信息
     *
     * @return
     */
    public static boolean isVisitorAndNoLogin() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        // Unlike isVisitor, a stored string of any content makes this false.
        return TextUtils.isEmpty(value);
    }

    /**
     * 是否小规模纳税人 1 一般纳税人 2 小规模纳税人
     *
     * @return
     */
    public static boolean isSmallTaxpayer() {
        String value = SpHelper.getDefaultString(App.sContext, "fis_sp_user_info_key");
        if (TextUtils.isEmpty(value)) {//处理未登录情况
            return false;
        }
        UserBeanCache userBeanCache = JsonUtils.json2Obj(value, UserBeanCache.class);
        if (userBeanCache == null || userBeanCache.getUserBean() == null) {
            return false;
        }
        // Any other business_nature value, or an unreadable cache, gives false.
        if (userBeanCache.getUserBean().getBusiness_nature() == 2) {
            return true;
        }
        return false;
    }


    public static void saveVisitorAgreePro() {
        SpHelper.save2DefaultSp(App.sContext, "is_visitor_agree_protocol_key", true);
    }


    public static boolean isVisitorAgreePro() {
        // This flag lives under its own key, so clearUserInfo leaves it in place.
        return SpHelper.getDefaultBoolean(App.sContext, "is_visitor_agree_protocol_key");
    }
}
