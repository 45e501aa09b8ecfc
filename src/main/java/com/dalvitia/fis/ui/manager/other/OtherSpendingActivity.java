/*
 * Hosts four expense-entry fragments in one container and lets the user choose the category from a
 * picker. The chosen index selects the fragment shown, the explanation text, and the fragment that
 * receives the submit and back-press checks. wallInit fills the fragment list in the same order as
 * FL_ARRAYS and FL_INFO_ARRAYS, so index i means the same category in all three. Submit is refused
 * until the row shows a category name. Back press asks the current fragment whether its input
 * changed and, if so, finishes only after the user confirms a dialog.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.baselib.dialog.MDialogOnclickListener;
import com.dalvitia.baselib.dialog.MDialogUtils;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.utils.NationPicker;
import com.dalvitia.fis.widget.CustomRowTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OtherSpendingActivity extends BaseWallActivity {
    @BindView(R.id.content_fl)
    FrameLayout content_fl;
    @BindView(R.id.fl_crt)
    CustomRowTextView fl_crt;
    @BindView(R.id.fl_info_tv)
    TextView fl_info_tv;

    /**
     * Fragment instances are created once in wallInit and reused on every switch. Their order must
     * match FL_ARRAYS and the casts in click and onBackPressed.
     */
    private List<Fragment> list;

    /**
     * Labels offered by the picker; the position the picker returns also indexes list and
     * FL_INFO_ARRAYS.
     */
    private final String[] FL_ARRAYS = {"债偿支出","固定资产支出","预付款","其他支出"};
    /**
     * Holds one explanation per entry of FL_ARRAYS, at the same index, shown under the row after a
     * pick.
     */
    private final String[] FL_INFO_ARRAYS = {"说明：通常指往来款支出.","说明：购买固定资产的支出.",
            "说明：通常指先从公账扣款，后续补充发票，例如支付定金,银行手续费等.",
            "说明：通常指主营业务之外的支出，例如差旅费、日常办公费用等."};

    /**
     * Index of the fragment now shown. It starts at 0, matching the first fragment displayed by
     * wallInit, even though no category label is set yet.
     */
    private int selectFragentPosition;

    @Override
    public int getLayout() {
        return R.layout.act_other_spending;
    }

    @Override
    protected void wallInit() {
        list = new ArrayList<>();
        list.add(new DebtFragment());
        list.add(new FixedFragment());
        list.add(new AdvanceFragment());
        list.add(new OtherFragment());

        // Shows the first fragment without setting the row text, so click still rejects submission
        // until the user picks a category.
        switchFragment(list.get(0));
        clickEvent();
        onLoadFinish();
    }

    private void switchFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // commitAllowingStateLoss lets the swap proceed even after the activity state has been
        // saved, at the cost that the change may not be restored.
        transaction.replace(R.id.content_fl, fragment).commitAllowingStateLoss();
    }

    private void clickEvent() {
        fl_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                // Closes any soft keyboard left open by a fragment's input fields before the
                // picker appears.
                KeyboardUtils.hideSoftInput(OtherSpendingActivity.this);
                NationPicker.showPicker(OtherSpendingActivity.this, "分类", Arrays.asList(FL_ARRAYS), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String name, int position) {
                        fl_info_tv.setVisibility(View.VISIBLE);
                        fl_info_tv.setText(FL_INFO_ARRAYS[position]);
                        fl_crt.setRightTextView(name);
                        // Stores the position before switching, so that later submit and back
                        // presses address the fragment just shown.
                        selectFragentPosition = position;
                        switchFragment(list.get(position));
                    }
                });
            }
        });
    }

    @OnClick(R.id.btn)
    public void click(View v) {
        // The row's right text is set only in onPick, so an empty value means no category has been
        // chosen yet.
        if (ObjectUtils.isEmpty(fl_crt.getRigthTvContent())){
            ToastUtils.showShort("请选择分类");
            return;
        }
        switch (v.getId()){
            case R.id.btn:
                // Each case casts to the class placed at that index in wallInit. A position
                // outside 0–3 does nothing.
                switch (selectFragentPosition){
                    case 0:
                        ((DebtFragment)list.get(selectFragentPosition)).commit();
                        break;
                    case 1:
                        ((FixedFragment)list.get(selectFragentPosition)).commit();
                        break;
                    case 2:
                        ((AdvanceFragment)list.get(selectFragentPosition)).commit();
                        break;
                    case 3:
                        ((OtherFragment)list.get(selectFragentPosition)).commit();
                        break;
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // When the current fragment reports a change, a dialog is shown and the method returns
        // early, so super.onBackPressed is skipped and finish runs only on confirm. When it
        // reports no change, control falls through to the default back handling.
        switch (selectFragentPosition){
            case 0:
                if (((DebtFragment)list.get(selectFragentPosition)).checkChange()){
                    MDialogUtils.showSimpleDialog(OtherSpendingActivity.this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }
                    });
                    return;
                }
                break;
            case 1:
                if (((FixedFragment)list.get(selectFragentPosition)).checkChange()){
                    MDialogUtils.showSimpleDialog(OtherSpendingActivity.this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }
                    });
                    return;
                }
                break;
            case 2:
                if (((AdvanceFragment)list.get(selectFragentPosition)).checkChange()){
                    MDialogUtils.showSimpleDialog(OtherSpendingActivity.this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }
                    });
                    return;
                }
                break;
            case 3:
                if (((OtherFragment)list.get(selectFragentPosition)).checkChange()){
                    MDialogUtils.showSimpleDialog(OtherSpendingActivity.this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }
                    });
                    return;
                }
                break;
        }
        // Reached when the current fragment reports no change.
        super.onBackPressed();
    }

    /**
     * Does nothing here; wallInit calls onLoadFinish directly instead.
     */
    @Override
    protected void requestData() {
    }
}
