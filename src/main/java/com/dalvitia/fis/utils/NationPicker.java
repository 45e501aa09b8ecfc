/*
 * Shows single-column Android-PickerView wheels for choosing a nationality from the nation.json
 * asset, a sex from two fixed entries, or an item from any list. The confirmed item and its index
 * go to a callback. Every entry point ends in the five-argument showPicker, which builds, fills
 * and shows the picker in one call.
 */
package com.dalvitia.fis.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.reflect.TypeToken;
import com.dalvitia.baselib.utils.JsonUtils;
import com.dalvitia.fis.model.bean.SexBean;

import java.util.ArrayList;
import java.util.List;

public class NationPicker {

    /**
     * Receives the chosen item and its position in the list that was passed in.
     */
    public interface INationPickCallback<T> {
        void onPick(T data, int index);
    }

    public static void showNationPick(Context context, INationPickCallback<String> iNationPickCallback) {
        //读取配置的民族
        String jsonData = FisUtils.getJson(context, "nation.json");  // 获取 Assets 目录下的 JSON 文件
        // The asset must hold a JSON array of strings, and a null parse result means no picker is
        // shown.
        List<String> data = JsonUtils.json2List(jsonData, new TypeToken<List<String>>() {
        }.getType());
        if (data == null) return;
        showPicker(context, "民族选择", data, iNationPickCallback);
    }

    public static void showSexPick(Context context, INationPickCallback<SexBean> iNationPickCallback) {
        List<SexBean> data = new ArrayList<>();
        // Codes 1 and 2 are paired with the labels for male and female.
        data.add(new SexBean(1, "男"));
        data.add(new SexBean(2, "女"));
        showPicker(context, "性别选择", data, iNationPickCallback);
    }

    public static <T> void showPicker(Context context, String title, List<T> data, INationPickCallback<T> iNationPickCallback) {
        // Starts with the first item selected.
        NationPicker.showPicker(context, title, 0, data, iNationPickCallback);
    }

    public static <T> void showPicker(Context context, String title, int defaultIndex, List<T> data, INationPickCallback<T> iNationPickCallback) {
        if (data == null) {
            return;
        }
        // The first wheel's index is used to look up the item in data, so it must be the same list
        // that setPicker receives below.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // 选中项
                iNationPickCallback.onPick(data.get(options1), options1);
            }
        })
                .setTitleText(title) // 设置标题
                .setContentTextSize(20) // 设置滚轮文字大小
                .setDividerColor(Color.BLACK) // 设置分割线的颜色
                .setSelectOptions(defaultIndex) // 初始选中的位置
                .setTextColorCenter(Color.BLACK) // 设置选中项的文字颜色
                .isCenterLabel(false) // 是否只显示中间选中项的 label 文字
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .build();

        // data is the only column, so only options1 in the select listener refers to it.
        pvOptions.setPicker(data);
        pvOptions.show();
    }

}
