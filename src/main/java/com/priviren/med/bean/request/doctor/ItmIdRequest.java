/*
 * Holds an itm_id with an optional cf_id.
 */
package com.priviren.med.bean.request.doctor;

public class ItmIdRequest {
    private int itm_id;
    private int cf_id;

    public ItmIdRequest(int itm_id, int cf_id) {
        this.itm_id = itm_id;
        this.cf_id = cf_id;
    }

    public int getCf_id() {
        return cf_id;
    }

    /**
     * Returns the int itm_id widened to long, so callers get a long even though the value is
     * stored and set as an int.
     */
    public long getItm_id() {
        return itm_id;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    /**
     * Leaves cf_id at 0.
     */
    public ItmIdRequest(int itm_id) {
        this.itm_id = itm_id;
    }
}
