/*
 * Shows one of six payroll tables in a SmartTable grid, picked by an integer type read from the
 * launching intent. wallInit reads the type and title and styles the grid. initDataObserver then
 * either fetches rows through WageTableModel or, for the history table, takes a WageTableBean
 * passed in the intent. Both paths end in initTable, which builds headers and per-employee rows
 * with matching switches, transposes them into column-major form and hands them to the grid. The
 * type field is the shared state that every step branches on.
 */
package com.dalvitia.fis.ui.manager.wage;

import android.graphics.Color;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.ArrayTableData;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.WageTableModel;
import com.dalvitia.fis.model.bean.WageTableBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工资表、社保表、预缴个税、专项附加扣除及历史工资表
 */
public class WageTableActivity extends BaseWallActivity {
  /**
   * 工资表
   */
  public static final int WAGE_TABLE = 1;
  /**
   * 公司社保表
   */
  public static final int CORPORATE_SOCIAL_SECURITY = 2;
  /**
   * 个人社保表
   */
  public static final int PERSONAL_SOCIAL_SECURITY = 3;
  /**
   * 预缴个税
   */
  public static final int BEFORE_PERSONAL_TAX_TABLE = 4;
  /**
   * 专项附加扣除
   */
  public static final int SPECIAL_ADD_ON_TABLE = 5;
  /**
   * 历史工资表
   */
  public static final int HISTORY_WAGE_TABLE = 6;

  /**
   * Created only for the types that are fetched, and stays null for HISTORY_WAGE_TABLE;
   * requestData calls it without a null check.
   */
  private WageTableModel mModel;
  /**
   * Holds one of the six constants above, or -1 when the intent carries no type. It is set in
   * wallInit and read by initDataObserver, requestData and initTable.
   */
  private int type;

  @BindView(R.id.start_table) SmartTable table;

  @Override public int getLayout() {
    return R.layout.activity_wage_table;
  }

  @Override protected void wallInit() {
    type = getIntent().getIntExtra("fis_intent_type_key", -1);
    // -1 is the default for a missing extra. In that case the method returns before the toolbar
    // title and the table styling are applied.
    if (type == -1) {
      ToastUtils.showShort(getString(R.string.parameter_error));
      return;
    }
    setToolBar(getIntent().getStringExtra("fis_intent_title_key"));

    table.getConfig().setShowXSequence(false);
    table.getConfig().setShowYSequence(false);
    table.getConfig().setShowTableTitle(false);

    // These are static setters on FontStyle, so the defaults are class-wide and not limited to
    // this grid.
    FontStyle.setDefaultTextSize(SizeUtils.sp2px(14));
    FontStyle.setDefaultTextColor(Color.parseColor("#393939"));
    // 隔行换色
    table.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
      @Override public int getBackGroundColor(CellInfo cellInfo) {
        // Odd row indices make row + 1 even and get the tinted colour, while even indices stay
        // white. For example, row 1 gives 2 % 2 == 0 and is tinted, and row 2 gives 3 % 2 == 1 and
        // is white.
        if ((cellInfo.row + 1) % 2 == 0) {

          return Color.parseColor("#f6f6ff");
        }
        return Color.parseColor("#ffffff");
      }
    });
    table.getConfig()
        .setColumnTitleBackground(new BaseBackgroundFormat(getResources().getColor(R.color.white)));
    table.getConfig().setColumnTitleStyle(new FontStyle(SizeUtils.sp2px(14),
        Color.parseColor("#7d7ea7")));
    table.getConfig().setColumnTitleVerticalPadding(SizeUtils.dp2px(15));
    table.getConfig().setVerticalPadding(SizeUtils.dp2px(15));
  }

  @Override protected void initDataObserver() {
    // The history table arrives ready-made in the intent, so it needs no model and no request.
    // Every other type fetches its rows.
    if (type != HISTORY_WAGE_TABLE) {
      mModel = ModelProvider.getModel(this, WageTableModel.class, App.sContext);
      requestData();
    } else {
      WageTableBean wageTableBean = (WageTableBean) getIntent().getSerializableExtra(
          "fis_intent_data_key");

      initTable(wageTableBean);
    }
  }

  @Override protected void requestData() {
    Map<String, Object> map = new HashMap<>();
    // user_id and state 0 are sent for every fetched type.
    map.put("user_id", UserInfoHelper.getUserId());
    map.put("state", 0);

    IRequestCallback<WageTableBean> requestCallback = new IRequestCallback<WageTableBean>() {
      @Override public void success(WageTableBean wageTableBean) {
        // A null or empty item list shows the empty state instead of building a grid.
        if (ObjectUtils.isNotEmpty(wageTableBean.getItems())) {
          initTable(wageTableBean);
        } else {
          onLoadEmpty();
        }
      }

      @Override public void error(String msg, int code, int... errorCodes) {
        ToastUtils.showShort(msg);
        // After the toast, the failure code is handed on to the base activity's load-status
        // handling.
        onLoadStatus(code);
      }
    };
    // Only WAGE_TABLE has its own endpoint. Every other type goes to getWageTableType with its
    // constant as "type"; for example, PERSONAL_SOCIAL_SECURITY sends type = 3.
    switch (type) {
      case WAGE_TABLE:
        mModel.getWageTable(map, requestCallback);
        break;
      default:
        map.put("type", type);
        mModel.getWageTableType(map, requestCallback);
        break;
    }
  }

  /**
   * The header list and each row list come from two parallel switches on type, so adding or
   * reordering a column means editing both in step. The name column is first in every case. For
   * example, WAGE_TABLE gives 1 + 7 = 8 columns and BEFORE_PERSONAL_TAX_TABLE gives 1 + 9 = 10.
   */
  private void initTable(WageTableBean wageTableBean) {
    List<String> title = new ArrayList<>();
    title.add("姓名");
    switch (type) {
      case WAGE_TABLE:
      case HISTORY_WAGE_TABLE:
        title.add("所属部门");
        title.add("税前工资");
        title.add("年终奖");
        title.add("个人社保公积金");
        title.add("专项附加扣除");
        title.add("实发工资");
        title.add("银行卡号");
        break;
      case CORPORATE_SOCIAL_SECURITY:
        title.add("养老保险");
        title.add("失业保险");
        title.add("医疗保险");
        title.add("生育保险");
        title.add("工伤保险");
        title.add("住房公积金");
        title.add("合计");
        break;
      case PERSONAL_SOCIAL_SECURITY:
        title.add("养老保险");
        title.add("失业保险");
        title.add("医疗保险");
        title.add("住房公积金");
        title.add("入职时间");
        title.add("离职时间");
        title.add("合计");
        break;
      case BEFORE_PERSONAL_TAX_TABLE:
        title.add("基本工资");
        title.add("岗位绩效");
        title.add("绩效奖金");
        title.add("年终奖");
        title.add("全勤奖");
        title.add("津贴或其它");
        title.add("加班费");
        title.add("经济处罚");
        title.add("合计");
        break;
      case SPECIAL_ADD_ON_TABLE:
        title.add("子女教育");
        title.add("继续教育");
        title.add("大病医疗");
        title.add("住房房贷信息");
        title.add("住房租金");
        title.add("赡养老人");
        title.add("合计");
        break;
      default:
        break;
    }
    ArrayList<ArrayList<String>> data = new ArrayList<>();
    // Each item becomes one row: the name first, then that type's fields in the same order as the
    // headers.
    for (WageTableBean.Items items : wageTableBean.getItems()) {
      ArrayList<String> iData = new ArrayList<>();
      iData.add(items.getRealName());
      switch (type) {
        case WAGE_TABLE:
        case HISTORY_WAGE_TABLE:
          iData.add(items.getDepartmentName());
          iData.add(FisUtils.formatCurrencyDown(items.getPreTaxWages()));
          iData.add(FisUtils.formatCurrencyDown(items.getYearEndAward()));
          iData.add(FisUtils.formatCurrencyDown(items.getSocialSecuritySum()));
          iData.add(FisUtils.formatCurrencyDown(items.getSpecialDeduction()));
          iData.add(FisUtils.formatCurrencyDown(items.getPaidWages()));
          iData.add(items.getBankAccount());
          break;
        case CORPORATE_SOCIAL_SECURITY:
          iData.add(FisUtils.formatCurrencyDown(items.getCorporatePension()));
          iData.add(FisUtils.formatCurrencyDown(items.getCorporateUnemployment()));
          iData.add(FisUtils.formatCurrencyDown(items.getCorporateHealthcare()));
          iData.add(FisUtils.formatCurrencyDown(items.getCorporateFertility()));
          iData.add(FisUtils.formatCurrencyDown(items.getCorporateInjury()));
          iData.add(FisUtils.formatCurrencyDown(items.getCorporateProvidentFund()));
          iData.add(FisUtils.formatCurrencyDown(items.getSumTotal()));
          break;
        case PERSONAL_SOCIAL_SECURITY:
          iData.add(FisUtils.formatCurrencyDown(items.getPersonalPension()));
          iData.add(FisUtils.formatCurrencyDown(items.getPersonalUnemployment()));
          iData.add(FisUtils.formatCurrencyDown(items.getPersonalMedicalCare()));
          iData.add(FisUtils.formatCurrencyDown(items.getPersonalProvidentFund()));
          iData.add(FisUtils.datePassTime(items.getEntryTime()));
          iData.add(FisUtils.datePassTime(items.getTurnoverTime()));
          iData.add(FisUtils.formatCurrencyDown(items.getSumTotal()));
          break;
        case BEFORE_PERSONAL_TAX_TABLE:
          iData.add(FisUtils.formatCurrencyDown(items.getBaseSalary()));
          iData.add(FisUtils.formatCurrencyDown(items.getJobPerformance()));
          iData.add(FisUtils.formatCurrencyDown(items.getPerformanceBonuses()));
          iData.add(FisUtils.formatCurrencyDown(items.getYearEndAward()));
          iData.add(FisUtils.formatCurrencyDown(items.getAllTimeAward()));
          iData.add(FisUtils.formatCurrencyDown(items.getAllowance()));
          iData.add(FisUtils.formatCurrencyDown(items.getOvertime()));
          iData.add(FisUtils.formatCurrencyDown(items.getFinancialPenalties()));
          iData.add(FisUtils.formatCurrencyDown(items.getSumTotal()));
          break;
        case SPECIAL_ADD_ON_TABLE:
          iData.add(FisUtils.formatCurrencyDown(items.getChildrenEducation()));
          iData.add(FisUtils.formatCurrencyDown(items.getContinueducation()));
          iData.add(FisUtils.formatCurrencyDown(items.getSeriouslyIllMedical()));
          iData.add(FisUtils.formatCurrencyDown(items.getMortgageInterest()));
          iData.add(FisUtils.formatCurrencyDown(items.getHousingRent()));
          iData.add(FisUtils.formatCurrencyDown(items.getSupportElderly()));
          iData.add(FisUtils.formatCurrencyDown(items.getSumTotal()));
          break;
        default:
          break;
      }
      data.add(iData);
    }
    // rowToColumn turns the per-employee rows into String[column][row] for the table data. The
    // empty first argument is the table name, and title display was switched off in wallInit.
    ArrayTableData<String> tableData = ArrayTableData.create("", title.toArray(new String[title.size()]),
        rowToColumn(data), null);
    // Pins the first column, the employee name, so it stays in view while the other columns scroll
    // sideways.
    tableData.getArrayColumns().get(0).setFixed(true);
    table.setTableData(tableData);

    // Tells the base activity that loading is done; this runs for both fetched and intent-supplied
    // data.
    onLoadFinish();
  }

  /**
   * 行列转置，空值显示为 "-"
   */
  private String[][] rowToColumn(ArrayList<ArrayList<String>> array) {
    // A null or empty list has no first row to size the result from, so the method returns null.
    if (ObjectUtils.isEmpty(array)) {
      return null;
    }
    // The result is sized from the first row's length. This holds because every row built for one
    // type has the same number of cells. For example, 3 employees on WAGE_TABLE give 8 arrays of 3
    // cells.
    String[][] result = new String[array.get(0).size()][array.size()];

    for (int i = 0; i < array.size(); i++) {
      for (int j = 0; j < array.get(i).size(); j++) {
        // The indices are swapped, so result[column][employee] holds each value. Any null or empty
        // cell becomes "-".
        result[j][i] = ObjectUtils.isEmpty(array.get(i).get(j)) ? "-" : array.get(i).get(j);
      }
    }
    return result;
  }
}
