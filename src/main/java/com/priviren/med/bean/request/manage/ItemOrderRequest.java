/*
 * Holds an array of Integer item ids and an int cf_id; with no constructor, the array is null and
 * cf_id is 0 until the setters run.
 */
package com.priviren.med.bean.request.manage;

public class ItemOrderRequest {
    private Integer[] itmIdList;
    private int cf_id;

    public int getCf_id() {
        return cf_id;
    }

    public Integer[] getItmIdList() {
        return itmIdList;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setItmIdList(Integer[] itmIdList) {
        this.itmIdList = itmIdList;
    }
}
