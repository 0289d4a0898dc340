/*
 * Wraps one lv_id that the constructor sets and a plain getter and setter expose.
 */
package com.priviren.med.bean.request;

public class LvIDRequest {
    private int lv_id;

    public LvIDRequest(int lv_id) {
        this.lv_id = lv_id;
    }

    public int getLv_id() {
        return lv_id;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }
}
