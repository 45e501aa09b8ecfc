/*
 * Builds the request maps for joining FIS and sends them through DataRepository. One call checks a
 * salesperson's work number and name; the other submits a company's full registration details.
 * Both add the account's real user id from UserInfoHelper under user_id, so the caller supplies
 * only form fields. A new HashMap is built on every call, so nothing is kept between submissions.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 加入FIS：校验业务员、提交企业信息
 */
public class JoinFisModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    /**
     * 校验业务员工号与姓名
     */
    public void checkYwUser(String saleManWorkNo, String saleManName, IRequestCallback<BaseResponse> callback) {
        // These three keys also open the join request below, so both calls identify the user and
        // the salesperson the same way.
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", UserInfoHelper.getRealUserId());
        params.put("sale_man_work_no", saleManWorkNo);
        params.put("sale_man_name", saleManName);
        addSubscrible(dataRepo.CheckYwUser(params, callback));
    }

    /**
     * 剩余企业加入FIS
     *
     * @param companyProperty 1 一般纳税人 2 小规模纳税人
     * @param legalIdImgs     法人身份证正面,反面
     */
    public void remainingEnterprisesJoinFis(String saleManWorkNo, String saleManName, String companyName, String creditCode,
                                            String registerTime, String taxRegisterTime, int companyProperty,
                                            String registeredCapital, String paidInCapital, String legalRepresentative,
                                            String companyPhone, String address, String relatedAddress, String openingBank,
                                            String bankAccount, String businessLicense, String legalIdImgs,
                                            IRequestCallback<BaseResponse> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", UserInfoHelper.getRealUserId());
        params.put("sale_man_work_no", saleManWorkNo);
        params.put("sale_man_name", saleManName);
        params.put("company_name", companyName);
        params.put("credit_code", creditCode);
        params.put("register_time", registerTime);
        params.put("tax_registration_pass_time", taxRegisterTime);
        // companyProperty goes out as an int under business_nature, for example 2 for a
        // small-scale taxpayer according to the parameter doc.
        params.put("business_nature", companyProperty);
        // The server keys differ from the parameter names: registeredCapital is sent as
        // registered_funds_payable and paidInCapital as registered_funds.
        params.put("registered_funds_payable", registeredCapital);
        params.put("registered_funds", paidInCapital);
        params.put("legal_representative", legalRepresentative);
        params.put("business_phone", companyPhone);
        params.put("business_address", address);
        params.put("register_address", relatedAddress);
        params.put("opening_bank", openingBank);
        params.put("bank_account", bankAccount);
        params.put("company_business_license", businessLicense);
        // legalIdImgs goes out as one string covering both sides of the ID card; this method does
        // not split or join it.
        params.put("legal_id_img", legalIdImgs);
        addSubscrible(dataRepo.remainingEnterprisesJoinFis(params, callback));
    }
}
