/*
 * Holds two integers and renders them through toString as JSON object text with the keys
 * isCmtRefresh and lv_id.
 */
package com.priviren.med.bean;

public class LiveSocketData {
    private int isCmtRefresh;
    private int lv_id;

    public LiveSocketData(int isCmtRefresh, int lv_id) {
        this.isCmtRefresh = isCmtRefresh;
        this.lv_id = lv_id;
    }

    @Override
    public String toString() {
        return "{\"isCmtRefresh\":" + isCmtRefresh + ",\"lv_id\":" + lv_id + "}";
    }
}
