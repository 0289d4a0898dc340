/*
 * Reads the region tree from assets in the background, then builds a linked picker on the main
 * thread from the parsed JSONArray. Province, city and county lists are built on demand by index
 * through the DataProvider, so nothing beyond the JSON is kept in memory. The names passed to
 * execute() preselect a province and city, and the picked names return through the callback as
 * Province, City and County objects. Set the callback and the hideCounty flag before execute(),
 * since onPostExecute reads them.
 */
package com.priviren.med.utils;

import android.app.Activity;
import android.os.AsyncTask;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.addapp.pickers.entity.BaseData;
import cn.addapp.pickers.entity.City;
import cn.addapp.pickers.entity.County;
import cn.addapp.pickers.entity.Province;
import cn.addapp.pickers.picker.LinkagePicker;

/**
 * Loads the regions (assets/city.json: provinces, each with "cities", each with "counties", all
 * named by "areaName") off the main thread, then shows a province / city (/ county) picker.
 * execute(province, city) preselects those names.
 */
public class ProvincePickerTask extends AsyncTask<String, Void, JSONArray> {

    /**
     * Both methods run on the main thread from onPostExecute or the picker's listener.
     */
    public interface ProvincePickerCallback {
        void onPicked(Province province, City city, County county);

        void onLoadFailed();
    }

    private final Activity activity;
    private ProvincePickerCallback callback;
    private boolean hideCounty;
    /**
     * An empty array means nothing is preselected; execute() replaces it with its arguments.
     */
    private String[] selected = new String[0];

    public ProvincePickerTask(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(ProvincePickerCallback callback) {
        this.callback = callback;
    }

    public void setHideCounty(boolean hideCounty) {
        this.hideCounty = hideCounty;
    }

    @Override
    protected JSONArray doInBackground(String... names) {
        // Written on the background thread and read in onPostExecute; AsyncTask makes the write
        // visible to the main thread.
        selected = names;
        try (InputStream in = activity.getAssets().open("city.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding after the whole file is read keeps multi-byte characters from being split
            // at buffer edges.
            return new JSONArray(out.toString("UTF-8"));
        } catch (Exception e) {
            // Any read or parse failure gives null, which onPostExecute reports as a load failure.
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONArray provinces) {
        // An empty region list is treated like a failed load, so the picker never opens with
        // nothing in it.
        if (provinces == null || provinces.length() == 0) {
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        LinkagePicker picker = new LinkagePicker(activity, new LinkagePicker.DataProvider() {
            @Override
            public BaseData provideFirstData() {
                return names(provinces);
            }

            @Override
            public BaseData provideSecondData(int firstIndex) {
                // children() turns a missing province or "cities" entry into an empty array, so an
                // index out of range shows an empty column.
                return names(children(provinces.optJSONObject(firstIndex), "cities"));
            }

            @Override
            public BaseData provideThirdData(int firstIndex, int secondIndex) {
                return names(children(children(provinces.optJSONObject(firstIndex), "cities").optJSONObject(secondIndex), "counties"));
            }

            @Override
            public boolean isOnlyTwo() {
                // True shows only province and city, and the third column is not asked for.
                return hideCounty;
            }
        });
        picker.setCanLinkage(true);
        List<String> provinceNames = names(provinces).getShowContents();
        // indexOf returns -1 for an unknown name, and max(0, …) turns that into the first entry;
        // no names also selects index 0.
        int first = Math.max(0, selected.length > 0 ? provinceNames.indexOf(selected[0]) : 0);
        List<String> cityNames = names(children(provinces.optJSONObject(first), "cities")).getShowContents();
        // Only province and city are preselected; the county column opens at its first entry.
        picker.setSelectedIndex(first, Math.max(0, selected.length > 1 ? cityNames.indexOf(selected[1]) : 0));
        picker.setOnMoreItemPickListener((province, city, county) -> {
            if (callback != null) {
                // The listener gives the picked names as objects, and named() wraps each into its
                // area type; a missing county becomes "".
                callback.onPicked(named(new Province(), province), named(new City(), city), named(new County(), county));
            }
        });
        picker.show();
    }

    private static JSONArray children(JSONObject area, String key) {
        JSONArray list = area == null ? null : area.optJSONArray(key);
        // Returns an empty array, never null, so names() and optJSONObject calls can chain without
        // checks.
        return list == null ? new JSONArray() : list;
    }

    private static BaseData names(JSONArray areas) {
        String[] names = new String[areas.length()];
        for (int i = 0; i < names.length; i++) {
            // optString gives "" for an area without "areaName".
            names[i] = areas.optJSONObject(i).optString("areaName");
        }
        BaseData data = new BaseData();
        data.setShowContents(new ArrayList<>(Arrays.asList(names)));
        return data;
    }

    private static <T extends BaseData> T named(T area, Object name) {
        // A null name becomes "", so callers never get a null area name.
        area.setAreaName(name == null ? "" : name.toString());
        return area;
    }
}
