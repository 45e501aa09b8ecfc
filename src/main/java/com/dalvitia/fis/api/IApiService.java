/*
 * Declares the backend endpoints as a Retrofit service whose proxy ApiClient.getApiService
 * creates. Each method maps to a POST. Arguments marked @Field or @FieldMap form a URL-encoded
 * body, which ApiClient's signing interceptor unpacks into a map, adds source to, and resends as
 * token and data fields. Results arrive as RxJava Flowable streams parsed by Gson into
 * BaseResponse or BaseDataResponse wrappers, with the type argument naming the payload. A raw
 * BaseResponse is used where no payload type is given.
 */
package com.dalvitia.fis.api;

import com.dalvitia.fis.model.base.BaseDataResponse;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.AuthenticationInfo;
import com.dalvitia.fis.model.bean.CashBean;
import com.dalvitia.fis.model.bean.CompanyInfoBean;
import com.dalvitia.fis.model.bean.CompanyInvoiceBean;
import com.dalvitia.fis.model.bean.ExpenditureBean;
import com.dalvitia.fis.model.bean.ExpenseDetailsBean;
import com.dalvitia.fis.model.bean.FundStatisticsAppBean;
import com.dalvitia.fis.model.bean.GeneralInvoiceBean;
import com.dalvitia.fis.model.bean.HistoryWage;
import com.dalvitia.fis.model.bean.IncomeDetailsBean;
import com.dalvitia.fis.model.bean.IncomeList;
import com.dalvitia.fis.model.bean.ItemIndustry;
import com.dalvitia.fis.model.bean.MonthProfitBean;
import com.dalvitia.fis.model.bean.NoPlatDetailsBean;
import com.dalvitia.fis.model.bean.NoPlatformBean;
import com.dalvitia.fis.model.bean.OutputItem;
import com.dalvitia.fis.model.bean.PayableBean;
import com.dalvitia.fis.model.bean.PinitemBean;
import com.dalvitia.fis.model.bean.PrepaidFeeBean;
import com.dalvitia.fis.model.bean.PrepaymentBean;
import com.dalvitia.fis.model.bean.PrereceivingList;
import com.dalvitia.fis.model.bean.QiNiuToken;
import com.dalvitia.fis.model.bean.SaleDetailsBean;
import com.dalvitia.fis.model.bean.UnpaidBean;
import com.dalvitia.fis.model.bean.UntaxedProfitBean;
import com.dalvitia.fis.model.bean.UserAccountBean;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.VersionBean;
import com.dalvitia.fis.model.bean.WageList;
import com.dalvitia.fis.model.bean.WageTableBean;
import com.dalvitia.fis.model.bean.WithholdBean;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IApiService {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("phoneapi/login")
    Flowable<BaseResponse<UserBean>> login(@Field("login_name") String loginName,
                                           @Field("pwd") String pwd);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("phoneapi/login_by_phone")
    Flowable<BaseResponse<UserBean>> loginByPhone(@Field("phone") String phone,
                                                  @Field("code") String code);

    /**
     * 首页获取用户信息
     */
    @FormUrlEncoded
    @POST("phoneapi/get_user_info_2019")
    Flowable<BaseResponse<UserBean>> getUserInfo(@Field("user_id") int user_id);

    /**
     * 首次设置密码
     */
    @FormUrlEncoded
    @POST("user/SetPassWord")
    Flowable<BaseResponse> firsetSetPassWord(@Field("user_id") int user_id,
                                             @Field("password") String password);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("phoneapi/find_phone")
    Flowable<BaseResponse> forgetPwd(@Field("phone") String phone,
                                     @Field("pwd") String pwd,
                                     @Field("repwd") String repwd);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("phoneapi/update_pwd")
    Flowable<BaseResponse> updatePwd(@Field("uid") int uid,
                                             @Field("Original") String Original,
                                             @Field("pwd") String pwd,
                                    @Field("repwd") String repwd);

    /**
     * 账号注销
     */
    @FormUrlEncoded
    @POST("/phoneapi/user_cancel")
    Flowable<BaseResponse> userLogout(@Field("user_id") int user_id,
                                             @Field("msgcode") String msgcode);
    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("send_code")
    Flowable<BaseResponse> sendCode(@Field("phone") String phone);

    /**
     * 校验验证码
     */
    @FormUrlEncoded
    @POST("check_code")
    Flowable<BaseResponse> checkCode(@Field("phone") String phone,
                                     @Field("code") String code);


    /**
     * 首页获取个人未结余额
     */
    @FormUrlEncoded
    @POST("saas/fund/fund_statistics_app")
    Flowable<BaseResponse<FundStatisticsAppBean>> fundStatisticsApp(@Field("user_id") int user_id);

    /**
     * 获取应缴代付
     */
    @FormUrlEncoded
    @POST("GeneralTaxpayers/TaxWidthholdingList")
    Flowable<BaseResponse<WithholdBean>> getWithHoldingList(@FieldMap Map<String, Object> params);

    /**
     * 获取代付明细
     */
    @FormUrlEncoded
    @POST("GeneralTaxpayers/general_taxpayers_pay_roll_list")
    Flowable<BaseResponse<WageTableBean>> getWageTable(@FieldMap Map<String, Object> params);

    /**
     * 获取工资和社保缴纳明细
     */
    @FormUrlEncoded
    @POST("saas/pay_roll/pay_roll_list")
    Flowable<BaseResponse<WageTableBean>> getWageTableType(@FieldMap Map<String, Object> params);

    /**
     * 薪酬 各月总额统计（按年）
     */
    @FormUrlEncoded
    @POST("/saas/general_taxpayers_pay_roll_record/wage_year_month_statistics")
    Flowable<BaseResponse<WageList>> getWageList(@Field("user_id")int user_id,
                                                 @Field("year")String year);

    /**
     * 薪酬 历史账目
     */
    @FormUrlEncoded
    @POST("/saas/general_taxpayers_pay_roll_record/history_record")
    Flowable<BaseResponse<HistoryWage>> getHistoryWageList(@FieldMap Map<String, Object> params);

    /**
     * 其他 公账账目
     */
    @FormUrlEncoded
    @POST("/GeneralTaxpayers/GeneralTaxpayersCashRecord")
    Flowable<BaseResponse<CashBean>> getCashRecordList(@FieldMap Map<String, Object> params);

    /**
     *  专票信息
     */
    @FormUrlEncoded
    @POST("/GeneralTaxpayers/RemainingEnterprisesJoin")
    Flowable<BaseResponse> RemainingEnterprisesJoinFis(@FieldMap Map<String, Object> params);

    /**
     * 收入系数，预收账款
     */
    @FormUrlEncoded
    @POST("/saas/fund/jx_year_month_statistics")
    Flowable<BaseResponse<IncomeList>> getIncomeList(@Field("user_id")int user_id,
                                                     @Field("year")String year);
    /**
     * 月收入与毛利润
     */
    @FormUrlEncoded
    @POST("/saas/expenditure/month_profit")
    Flowable<BaseResponse<List<MonthProfitBean>>> getMonthProfit(@Field("user_id") int user_id,
                                                                 @Field("year")String year);

    /**
     * 销项发票
     */
    @FormUrlEncoded
    @POST("/saas/pinitems/year_month_statistics")
    Flowable<BaseResponse<List<OutputItem>>> getOutputList(@Field("user_id")int user_id,
                                                           @Field("year")String year);

    /**
     * 详细信息
     */
    @FormUrlEncoded
    @POST("/saas/general_taxpayers_pay_roll_record/payable_list")
    Flowable<BaseResponse<PayableBean>> getPayableList(@FieldMap Map<String, Object> params);

    /**
     * 销项发票本月账目A
     */
    @FormUrlEncoded
    @POST("/saas/pinitems/list")
    Flowable<BaseResponse<PinitemBean>> getPinitemsList(@FieldMap Map<String, Object> params);

    /**
     * 销项发票本月账目B
     */
    @FormUrlEncoded
    @POST("/saas/pinitems/return_list")
    Flowable<BaseResponse<PinitemBean>> getPinitemsReturnList(@FieldMap Map<String, Object> params);


    /**
     * 待抵金额
     */
    @FormUrlEncoded
    @POST("/saas/prereceiving/list")
    Flowable<BaseResponse<PrepaidFeeBean>> getPrepaidFeeList(@FieldMap Map<String, Object> params);

    /**
     * 待抵减发票
     */
    @FormUrlEncoded
    @POST("/saas/prepayment/list")
    Flowable<BaseResponse<PrepaymentBean>> getPrepaymentList(@FieldMap Map<String, Object> params);

    /**
     * 未收账款
     */
    @FormUrlEncoded
    @POST("/saas/receipts/receipts_list")
    Flowable<BaseResponse<UnpaidBean>> getReceiptsList(@FieldMap Map<String, Object> params);

    /**
     * 预收账款
     */
    @FormUrlEncoded
    @POST("/saas/pinitems/prereceiving_list")
    Flowable<BaseResponse<List<PrereceivingList>>> prereceivingList(@Field("user_id") int user_id);


    /**
     * 历史未分配利润
     */
    @FormUrlEncoded
    @POST("/GeneralTaxpayers/GetUndistributedProfitList")
    Flowable<BaseResponse<UntaxedProfitBean>> getUndistributedProfitList(@FieldMap Map<String, Object> params);

    /**
     * 收入详情
     */
    @FormUrlEncoded
    @POST("saas/receipts/receipts_detail")
    Flowable<BaseResponse<IncomeDetailsBean>> incomeDetails(@Field("write_id") int writeId);

    /**
     * 获取销售详情
     */
    @FormUrlEncoded
    @POST("saas/pinitems/detail")
    Flowable<BaseResponse<SaleDetailsBean>> saleDetails(@Field("id")int id,
                                                        @Field("user_id") int user_id);

    /**
     * 获取个体工商户信息
     */
    @FormUrlEncoded
    @POST("saas/pinitems/query_general_taxpayer")
    Flowable<BaseResponse<CompanyInfoBean>> getCompanyInfo(@Field("user_id")int user_id);

    /**
     * 加入个税申报 表单提交
     */
    @FormUrlEncoded
    @POST("saas/pinitems/apply_general_taxpayer")
    Flowable<BaseResponse> joinFis(@FieldMap Map<String, Object> params);

    /**
     * 获取支出明细列表
     */
    @FormUrlEncoded
    @POST("saas/expenditure/other_list")
    Flowable<BaseResponse<ExpenditureBean>> otherExpenditureList(@FieldMap Map<String, Object> params);

    /**
     * 同意协议
     */
    @FormUrlEncoded
    @POST("/phoneapi/agreement_agree")
    Flowable<BaseResponse> agreementAgree(@Field("user_id") int user_id,
                                          @Field("sign_page_id") int sign_page_id);

    /**
     * 获取个税认证信息 是否通过
     */
    @FormUrlEncoded
    @POST("/phoneapi/AuthenticationInfo")
    Flowable<BaseResponse<AuthenticationInfo>> authenticationInfo(@Field("user_id") int user_id);

    /**
     * 灵活用工 提交
     */
    @FormUrlEncoded
    @POST("/phoneapi/send_personal_certificate")
    Flowable<BaseResponse> sendPersonalCertificate(@FieldMap Map<String, Object> params);

    /**
     * 检测版本更新
     */
    @FormUrlEncoded
    @POST("/Walk/fis_app_version")
    Flowable<BaseResponse<VersionBean>> checkVersion(@Field("is_ios") int is_ios);

    /**
     * 获取所有账号
     */
    @FormUrlEncoded
    @POST("phoneapi/multi_user_list")
    Flowable<BaseDataResponse<UserAccountBean>> getMultiUserList(@Field("user_id")int user_id,
                                                                 @Field("page") int page,
                                                                 @Field("page_size") int page_size);

    /**
     * 获取七牛token
     */
    @Headers("isCheckVisitor:1")
    @POST("phoneapi/getqiniutoken")
    Flowable<BaseResponse<QiNiuToken>> getQiniuToken();

    /**
     * Same endpoint as getQiniuToken but without the isCheckVisitor header. Neither method
     * declares a body, so the signing interceptor sends a form whose data holds only the source
     * entry.
     */
    @POST("phoneapi/getqiniutoken")
    Flowable<BaseResponse<QiNiuToken>> getQiniuTokenNoCheck();

    /**
     * 经营所得申报
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/GeneralTaxpayers/inputself_add")
    Flowable<BaseResponse> inputselfAdd(@FieldMap Map<String, Object> params);

    /**
     * 未在平台开票与收款列表
     */
    @FormUrlEncoded
    @POST("/saas/inputself/list")
    Flowable<BaseResponse<NoPlatformBean>> getNoPlatformInputselfList(@FieldMap Map<String, Object> params);

    /**
     * 未在平台开票与收款详情
     */
    @FormUrlEncoded
    @POST("/saas/inputself/detail")
    Flowable<BaseResponse<NoPlatDetailsBean>> incomeNoPlatDetails(@Field("inputself_id") int inputself_id);

    /**
     * 日常支出详情
     */
    @FormUrlEncoded
    @POST("saas/expenditure/detail")
    Flowable<BaseResponse<ExpenseDetailsBean>> expenseDetails(@Field("expenditure_id") int expenditure_id);

    /**
     * 日常支出列表
     */
    @FormUrlEncoded
    @POST("/saas/expenditure/list")
    Flowable<BaseResponse<ExpenditureBean>> expenditureList(@FieldMap Map<String, Object> params);
    /**
     * 根据二级查询三级分类
     */
    @FormUrlEncoded
    @POST("/saas/pinitems/query_industry_type")
    Flowable<BaseResponse<List<ItemIndustry>>> queryIndustryType(@Field("parent_id") int parent_id);

    /**
     * 新增项目
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/pinitems/add_pinitem")
    Flowable<BaseResponse> addPinitem(@FieldMap Map<String, Object> params);

    /**
     * 新增支出项目
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/expenditure/add_expenditure")
    Flowable<BaseResponse> addExpenditure(@FieldMap Map<String, Object> params);

    /**
     * 新增非平台开票收款记录
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/expenditure/add_income")
    Flowable<BaseResponse> addIncome(@FieldMap Map<String, Object> params);

    /**
     * 非平台收款
     */
    @FormUrlEncoded
    @POST("/saas/general_taxpayers_invoice/add")
    Flowable<BaseResponse<GeneralInvoiceBean>> addGeneralInvoice(@FieldMap Map<String, Object> params);

    /**
     * 删除非平台收款记录
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/general_taxpayers_invoice/delete")
    Flowable<BaseResponse> deleteGeneralInvoice(@Field("id") int params);

    /**
     * 非平台收款列表
     */
    @FormUrlEncoded
    @POST("/saas/general_taxpayers_invoice/list")
    Flowable<BaseResponse<List<GeneralInvoiceBean>>>
    getgeneralInvoiceList(@FieldMap Map<String, Object> params);
    /**
     * 记录是否全部已读
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/expenditure/all_read")
    Flowable<BaseResponse> isAllReaded(@Field("user_id") int user_id,
                                       @Field("type") int type);
    /**
     * CheckYwUser
     */
    @FormUrlEncoded
    @POST("/GeneralTaxpayers/CheckYwUser")
    Flowable<BaseResponse> CheckYwUser(@FieldMap Map<String, Object> params);

    /**
     * 管理员模糊查询自己的公司
     */
    @FormUrlEncoded
    @POST("/saas/general_taxpayers_invoice/fuzzy_invoice_list")
    Flowable<BaseResponse<List<CompanyInvoiceBean>>> fuzzy_invoice_list(@Field("user_id") int user_id,
                                                                        @Field("invoice_company_name") String invoice_company_name);


    /**
     * 取消回执
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/pinitems/pinitem_red")
    Flowable<BaseResponse> pinitemRed(@Field("pinitems_id") int pinitems_id);

    /**
     * 回执
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/pinitems/pinitem_unred")
    Flowable<BaseResponse> pinitemUnred(@Field("pinitems_id") int pinitems_id);

    /**
     * 取消开票
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/pinitems/cancel_pinitem")
    Flowable<BaseResponse> cancelPinitem(@Field("pinitems_id") int pinitems_id,
                                         @Field("user_id") int user_id);

    /**
     * 撤销作废开票
     */
    @FormUrlEncoded
    @Headers("isCheckVisitor:1")
    @POST("/saas/pinitems/rollback_cancel_pinitem")
    Flowable<BaseResponse> rollbackCancelPinitem(@Field("pinitems_id") int pinitems_id,
                                                 @Field("user_id") int user_id);
}
