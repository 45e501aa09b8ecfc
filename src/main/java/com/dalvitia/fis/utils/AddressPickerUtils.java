/*
 * Shows a three-level province, city and district picker built from the pca.json asset and reports
 * the chosen names. The JSON is parsed into nested maps and flattened into three parallel lists:
 * index i of cities and districts belongs to province i, and index j of districts[i] belongs to
 * city j of that province. The picker hands back three indices, and the callback turns them back
 * into names through the same lists. Each getInstance call returns a new object, and show reads
 * and parses the asset again on every call.
 */
package com.dalvitia.fis.utils;

import android.app.Activity;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 省市区三级选择，数据为 assets/pca.json：{"省":{"市":["区",...]}}
 */
public class AddressPickerUtils {

    public interface PickerOptionsListener {
        void onOptionsSelect(String province, String city, String district);
    }

    private final Activity mActivity;

    private AddressPickerUtils(Activity activity) {
        mActivity = activity;
    }

    public static AddressPickerUtils getInstance(Activity activity) {
        return new AddressPickerUtils(activity);
    }

    public void show(PickerOptionsListener listener) {
        // LinkedHashMap keeps the JSON key order, so the picker lists provinces and cities in file
        // order.
        Map<String, LinkedHashMap<String, List<String>>> data = new Gson().fromJson(FisUtils.getJson(mActivity, "pca.json"),
                new TypeToken<LinkedHashMap<String, LinkedHashMap<String, List<String>>>>() {
                }.getType());
        List<String> provinces = new ArrayList<>();
        List<List<String>> cities = new ArrayList<>();
        List<List<List<String>>> districts = new ArrayList<>();
        for (Map.Entry<String, LinkedHashMap<String, List<String>>> province : data.entrySet()) {
            provinces.add(province.getKey());
            cities.add(new ArrayList<>(province.getValue().keySet()));
            districts.add(new ArrayList<>(province.getValue().values()));
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                listener.onOptionsSelect(provinces.get(options1), cities.get(options1).get(options2),
                        districts.get(options1).get(options2).get(options3));
            }
        }).setTitleText("城市选择").build();
        picker.setPicker(provinces, cities, districts);
        picker.show();
    }
}
