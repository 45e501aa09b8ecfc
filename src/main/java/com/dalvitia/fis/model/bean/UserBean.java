/*
 * Holds one user's account snapshot as Gson fills it: identity, unread counters, security and
 * binding flags, balances, credit figures and status switches. Fields without @SerializedName are
 * matched to JSON keys by their own exact names under Gson's default naming, which is why most
 * keep snake_case spellings, while annotated fields take camelCase Java names. Two accessors
 * compute instead of returning a field: getCanUseLoan subtracts used credit from total credit, and
 * isPayPwd derives its answer from payPassword. The class is Serializable so the whole snapshot
 * can be stored, for example inside UserBeanCache.
 */
package com.dalvitia.fis.model.bean;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.annotations.SerializedName;
import com.dalvitia.fis.utils.Arith;

import java.io.Serializable;

public class UserBean implements Serializable {

    /**
     * id : 6111
     * sex : 1
     * is_multi : 1
     * muitl_nickname : null
     * muitl_user_id : 0
     * read_false_count : 3 # 工资条未读条数
     * operation_waterflow_count : 1 # 运营水流的未读条数
     * comment_no_read_count : 2 # 评论未读数
     * Unread_count : 6  # 消息提示数(合数)
     * safe_email :
     * is_person_company : 2 # 等于1 则没有绑定公司, 等于2 则有绑定公司
     * is_bank : true # 是否有银行卡
     * bank_type : 1 # 银行类型  1:中国银行  2:邮政储蓄
     * pay_password : *****
     * amount_money : 423785409.45
     * is_can_loan : false
     * is_can_loan_state : 1     #  可贷额度状态
     * total_loan : 10000000
     * used_loan : 6313405
     * is_ck_facilitator : false 是否已领取工单
     * is_login_tip : true
     * lottery_ticket : 460
     * frozen_money : 1055710
     * is_novice_reminding : true
     * safety_leves : 40
     * is_login_tip_new ：true 是否弹出首页 监管提示登录
     * comment_count: 306         #为我评价的条数
     * collection_count : 3         #我的收藏条数
     * general_taxpayer : 2  #认证等级  1一般纳税人 2小规模纳税人
     * is_ck_facilitator_appling ：false #是否工单申请中
     * business_nature : 4 # 1:人力调配 2:供应链金融  3:供应链管理  4:大数据云计算
     */

    @SerializedName("id")
    private int userId;
    /**
     * Filled from the JSON key nickname and read through getNickName/setNickName. The nick_name
     * field a few lines below is a separate field fed by a different key, so setting one never
     * changes the other.
     */
    private String nickname;
    private int sex;
    private int is_multi;
    private String muitl_nickname;
    private String nick_name;
    private int muitl_user_id;
    @SerializedName("head_img")
    private String headImg;
    /**
     * read_false_count, operation_waterflow_count and comment_no_read_count are kept alongside
     * Unread_count, and nothing here adds them up. Unread_count is whatever the response sends; in
     * the sample 3 + 1 + 2 happens to equal 6.
     */
    private int read_false_count;
    private int operation_waterflow_count;
    private int comment_no_read_count;
    /**
     * Unread_count keeps its capital U because the key is matched by exact, case-sensitive field
     * name.
     */
    private int Unread_count;
    @SerializedName("safe_phone")
    private String safePhone;
    @SerializedName("safe_email")
    private String safeEmail;
    @SerializedName("is_person_company")
    private int isPersonOrCompany; // 等于1 则没有绑定公司, 等于2 则有绑定公司
    private String fis_company_name;
    private String business_nature_name;
    /**
     * is_bank and bank_type are set independently; nothing in this class ties bank_type to is_bank
     * being true.
     */
    private boolean is_bank;
    private int bank_type;
    /**
     * Besides its own getter, this value drives isPayPwd(), which reports a pay password as
     * present whenever this string is non-empty.
     */
    @SerializedName("pay_password")
    private String payPassword;
    private double amount_money; //可用余额
    /**
     * Mapped from is_can_loan. Both getIsCanLoan and isCanLoan read this field, and both
     * setIsCanLoan and setCanLoan write it, so the two naming styles are interchangeable.
     */
    @SerializedName("is_can_loan")
    private boolean isCanLoan;
    private int is_can_loan_state;
    private double total_loan;//额度
    /**
     * total_loan and used_loan are the two inputs to getCanUseLoan; neither is adjusted when the
     * other changes.
     */
    private double used_loan;
    private boolean is_ck_facilitator;
    private boolean is_login_tip;
    /**
     * The key lottery_ticket lands in userPB, so a search for the key name will not find
     * getUserPB. It is a double even though the sample shows a whole number.
     */
    @SerializedName("lottery_ticket")
    private double userPB;
    private double frozen_money;
    private boolean is_novice_reminding;
    private int Safety_leves;
    private boolean is_login_tip_new;
    /**
     * A nested object read from the key userBankInfo; it stays null when the response omits that
     * key.
     */
    private UserBankInfo userBankInfo;
    private int comment_count; //评价列表
    private int collection_count; //收藏列表
    private int general_taxpayer; //认证等级 1一般纳税人 2小规模纳税人
    @SerializedName("is_pay_password")
    private boolean isPayPwd;
    private double facilitator_advance;
    private boolean is_ck_facilitator_appling;
    private boolean is_have_pwd;
    private boolean is_fis_privacy_tip;
    private int business_nature;

    public boolean isIs_login_tip_new() {
        return is_login_tip_new;
    }

    public void setIs_login_tip_new(boolean is_login_tip_new) {
        this.is_login_tip_new = is_login_tip_new;
    }

    /**
     * Derived on each call and never stored. Arith.sub is given total_loan first and used_loan
     * second, so with the sample figures 10000000 and 6313405 the remaining credit is 3686595. No
     * clamping is done here.
     */
    public double getCanUseLoan() {
        return Arith.sub(total_loan, used_loan);
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickname;
    }

    public void setNickName(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getRead_false_count() {
        return read_false_count;
    }

    public void setRead_false_count(int read_false_count) {
        this.read_false_count = read_false_count;
    }

    public int getOperation_waterflow_count() {
        return operation_waterflow_count;
    }

    public void setOperation_waterflow_count(int operation_waterflow_count) {
        this.operation_waterflow_count = operation_waterflow_count;
    }

    public int getComment_no_read_count() {
        return comment_no_read_count;
    }

    public void setComment_no_read_count(int comment_no_read_count) {
        this.comment_no_read_count = comment_no_read_count;
    }

    public int getUnread_count() {
        return Unread_count;
    }

    public void setUnread_count(int unread_count) {
        Unread_count = unread_count;
    }

    public String getSafePhone() {
        return safePhone;
    }

    public void setSafePhone(String safePhone) {
        this.safePhone = safePhone;
    }

    public String getSafeEmail() {
        return safeEmail;
    }

    public void setSafeEmail(String safeEmail) {
        this.safeEmail = safeEmail;
    }

    public int getIsPersonOrCompany() {
        return isPersonOrCompany;
    }

    public void setIsPersonOrCompany(int isPersonOrCompany) {
        this.isPersonOrCompany = isPersonOrCompany;
    }

    public boolean isIs_bank() {
        return is_bank;
    }

    public void setIs_bank(boolean is_bank) {
        this.is_bank = is_bank;
    }

    public int getBank_type() {
        return bank_type;
    }

    public void setBank_type(int bank_type) {
        this.bank_type = bank_type;
    }

    /**
     * Computed from getPayPassword() through ObjectUtils.isNotEmpty rather than read from a stored
     * flag. A null or zero-length payPassword gives false, and any other string gives true.
     */
    public boolean isPayPwd() {
        return ObjectUtils.isNotEmpty(getPayPassword());
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public double getAmount_money() {
        return amount_money;
    }

    public void setAmount_money(double amount_money) {
        this.amount_money = amount_money;
    }

    public boolean getIsCanLoan() {
        return isCanLoan;
    }

    public void setIsCanLoan(boolean isLoan) {
        this.isCanLoan = isLoan;
    }

    public double getTotal_loan() {
        return total_loan;
    }

    public void setTotal_loan(double total_loan) {
        this.total_loan = total_loan;
    }

    public double getUsed_loan() {
        return used_loan;
    }

    public void setUsed_loan(double used_loan) {
        this.used_loan = used_loan;
    }

    public boolean isIs_ck_facilitator() {
        return is_ck_facilitator;
    }

    public void setIs_ck_facilitator(boolean is_ck_facilitator) {
        this.is_ck_facilitator = is_ck_facilitator;
    }

    public boolean isIs_login_tip() {
        return is_login_tip;
    }

    public void setIs_login_tip(boolean is_login_tip) {
        this.is_login_tip = is_login_tip;
    }

    public double getUserPB() {
        return userPB;
    }

    public void setUserPB(double userPB) {
        this.userPB = userPB;
    }

    public double getFrozen_money() {
        return frozen_money;
    }

    public void setFrozen_money(double frozen_money) {
        this.frozen_money = frozen_money;
    }

    public boolean isIs_novice_reminding() {
        return is_novice_reminding;
    }

    public void setIs_novice_reminding(boolean is_novice_reminding) {
        this.is_novice_reminding = is_novice_reminding;
    }

    public int getSafety_leves() {
        return Safety_leves;
    }

    public void setSafety_leves(int safety_leves) {
        Safety_leves = safety_leves;
    }

    public void setPayPwd(boolean isPayPwd) {
        this.isPayPwd = isPayPwd;
    }

    public boolean isCanLoan() {
        return isCanLoan;
    }

    public void setCanLoan(boolean canLoan) {
        isCanLoan = canLoan;
    }

    public int getIs_can_loan_state() {
        return is_can_loan_state;
    }

    public void setIs_can_loan_state(int is_can_loan_state) {
        this.is_can_loan_state = is_can_loan_state;
    }

    public UserBankInfo getUserBankInfo() {
        return userBankInfo;
    }

    public void setUserBankInfo(UserBankInfo userBankInfo) {
        this.userBankInfo = userBankInfo;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public int getCollection_count() {
        return collection_count;
    }

    public void setCollection_count(int collection_count) {
        this.collection_count = collection_count;
    }

    /**
     * general_taxpayer, fis_company_name and business_nature_name have getters but no setters, so
     * only deserialization fills them.
     */
    public int getGeneral_taxpayer() {
        return general_taxpayer;
    }

    public boolean isIs_ck_facilitator_appling() {
        return is_ck_facilitator_appling;
    }

    public double getFacilitator_advance() {
        return facilitator_advance;
    }

    public void setFacilitator_advance(double facilitator_advance) {
        this.facilitator_advance = facilitator_advance;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getIs_multi() {
        return is_multi;
    }

    public void setIs_multi(int is_multi) {
        this.is_multi = is_multi;
    }

    public String getMuitl_nickname() {
        return muitl_nickname;
    }

    public void setMuitl_nickname(String muitl_nickname) {
        this.muitl_nickname = muitl_nickname;
    }

    public int getMuitl_user_id() {
        return muitl_user_id;
    }

    public void setMuitl_user_id(int muitl_user_id) {
        this.muitl_user_id = muitl_user_id;
    }

    public String getFis_company_name() {
        return fis_company_name;
    }

    public boolean isIs_have_pwd() {
        return is_have_pwd;
    }

    public void setIs_have_pwd(boolean is_have_pwd) {
        this.is_have_pwd = is_have_pwd;
    }

    public String getBusiness_nature_name() {
        return business_nature_name;
    }

    public boolean isIs_fis_privacy_tip() {
        return is_fis_privacy_tip;
    }

    public void setIs_fis_privacy_tip(boolean is_fis_privacy_tip) {
        this.is_fis_privacy_tip = is_fis_privacy_tip;
    }

    public int getBusiness_nature() {
        return business_nature;
    }

    public void setBusiness_nature(int business_nature) {
        this.business_nature = business_nature;
    }

}
