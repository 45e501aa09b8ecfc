/*
 * View model for the detail screens of expense, sale, income and non-platform income records. Each
 * method passes the record id, plus a user id for sales, to the matching DataRepository call and
 * hands the result to addSubscrible.
 */
package com.dalvitia.fis.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalvitia.fis.model.bean.ExpenseDetailsBean;
import com.dalvitia.fis.model.bean.IncomeDetailsBean;
import com.dalvitia.fis.model.bean.NoPlatDetailsBean;
import com.dalvitia.fis.model.bean.SaleDetailsBean;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.BaseViewModel;

/**
 * 收支、销项、进项详情
 */
public class GeneralDetailsModel extends BaseViewModel {
    private DataRepository dataRepo;

    @Override
    protected void onCreate(LifecycleOwner owner) {
        // The repository is set in onCreate; any call before it finds dataRepo null.
        this.dataRepo = DataRepository.getInstance();
    }

    public void expenseDetails(int id, IRequestCallback<ExpenseDetailsBean> callback) {
        addSubscrible(dataRepo.expenseDetails(id, callback));
    }

    public void saleDetails(int id, int userId, IRequestCallback<SaleDetailsBean> callback) {
        // Unlike the other methods, the sale call takes the user id from the caller instead of
        // UserInfoHelper.
        addSubscrible(dataRepo.saleDetails(id, userId, callback));
    }

    public void incomeDetails(int id, IRequestCallback<IncomeDetailsBean> callback) {
        addSubscrible(dataRepo.incomeDetails(id, callback));
    }

    public void incomeNoPlatDetails(int id, IRequestCallback<NoPlatDetailsBean> callback) {
        addSubscrible(dataRepo.incomeNoPlatDetails(id, callback));
    }
}
