/*
 * Serves the platform invoice screens through the shared DataRepository: loading prereceiving
 * records, industry types and general invoice lists, searching company invoices by page, and
 * adding or deleting invoices. Most methods hand their arguments straight to the repository.
 * addPinitem first flattens a PushPinitemData into a request map and adds the stored user id.
 * Every call registers the repository's return value via addSubscrible, and only
 * fuzzy_invoice_list calls clearSubscrible beforehand. onCreate must run before any request so
 * that dataRepo is set.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ObjectUtils;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.CompanyInvoiceBean;
import com.dalvitia.fis.model.bean.GeneralInvoiceBean;
import com.dalvitia.fis.model.bean.ItemIndustry;
import com.dalvitia.fis.model.bean.PrereceivingList;
import com.dalvitia.fis.model.bean.PushPinitemData;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提交平台开票
 */

public class PlatformInvoiceModel extends BaseViewModel{
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        this.dataRepo = DataRepository.getInstance();
    }

    public void prereceivingList(int user_id, IRequestCallback<List<PrereceivingList>> callback){
        addSubscrible(dataRepo.prereceivingList(user_id, callback));
    }

    public void fuzzy_invoice_list(int page, String params, IRequestCallback<List<CompanyInvoiceBean>> callback){
        // clearSubscrible runs before this request is added, so it acts only on what was
        // registered earlier. page and the search text are passed unchanged.
        clearSubscrible();
        addSubscrible(dataRepo.fuzzy_invoice_list(page, params, callback));
    }

    public void addPinitem(PushPinitemData data, IRequestCallback<BaseResponse> callback){
        // data must be non-null, because its getters are called without a guard.
        Map<String,Object> params = new HashMap<>();
        // user_id comes from UserInfoHelper, not from data, so the submission carries the
        // currently stored user id whatever data holds.
        params.put("user_id", UserInfoHelper.getUserId());
        // account_statement, attachment_remark, attachment and invoice_vouchar are added only when
        // ObjectUtils.isNotEmpty holds, so a null or empty value leaves the key out. For example,
        // an empty account_statement string produces a map with no account_statement key. An empty
        // company_address still produces a company_address entry, via FisUtils.checkNull.
        if(ObjectUtils.isNotEmpty(data.getAccount_statement())){
            params.put("account_statement", data.getAccount_statement());
        }
        if(ObjectUtils.isNotEmpty(data.getAttachment_remark())){
            params.put("attachment_remark", data.getAttachment_remark());
        }
        if(ObjectUtils.isNotEmpty(data.getAttachment())){
            params.put("attachment", data.getAttachment());
        }
        params.put("company_address", FisUtils.checkNull(data.getCompany_address()));
        // company_type, industry_type, invoice_compamy_name, invoice_type, pinitems_from and
        // prereceiving_id are put exactly as their getters return them, with neither check
        // applied.
        params.put("company_type", data.getCompany_type());
        params.put("goods_name",FisUtils.checkNull(data.getGoods_name()));
        params.put("industry_type", data.getIndustry_type());
        params.put("invoice_bank_account", FisUtils.checkNull(data.getInvoice_bank_account()));
        params.put("invoice_bank_name", FisUtils.checkNull(data.getInvoice_bank_name()));
        params.put("invoice_compamy_name", data.getInvoice_compamy_name());
        params.put("invoice_itin", FisUtils.checkNull(data.getInvoice_itin()));
        params.put("invoice_phone", FisUtils.checkNull(data.getInvoice_phone()));
        params.put("invoice_price", FisUtils.checkNull(data.getInvoice_price()));
        params.put("invoice_remark", FisUtils.checkNull(data.getInvoice_remark()));
        params.put("invoice_type", data.getInvoice_type());
        if(ObjectUtils.isNotEmpty(data.getInvoice_vouchar())){
            params.put("invoice_vouchar", data.getInvoice_vouchar());
        }
        params.put("labur_results", FisUtils.checkNull(data.getLabur_results()));
        params.put("pinitems_from", data.getPinitems_from());
        params.put("prereceiving_id", data.getPrereceiving_id());
        params.put("recipient_address", FisUtils.checkNull(data.getRecipient_address()));
        params.put("recipient_name", FisUtils.checkNull(data.getRecipient_name()));
        params.put("recipient_phone", FisUtils.checkNull(data.getRecipient_phone()));
        params.put("tax_rate", FisUtils.checkNull(data.getTax_rate()));
        addSubscrible(dataRepo.addPinitem(params, callback));
    }

    public void queryIndustryType(int user_id, IRequestCallback<List<ItemIndustry>> callback){
        addSubscrible(dataRepo.queryIndustryType(user_id, callback));
    }

    public void getgeneralInvoiceList(Map<String, Object> params, IRequestCallback<List<GeneralInvoiceBean>> callback){
        addSubscrible(dataRepo.getgeneralInvoiceList(params, callback));
    }

    public void addGeneralInvoice(Map<String, Object> params, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.addGeneralInvoice(params, callback));
    }

    public void deleteGeneralInvoice(int id, IRequestCallback<BaseResponse> callback){
        addSubscrible(dataRepo.deleteGeneralInvoice(id, callback));
    }
}
