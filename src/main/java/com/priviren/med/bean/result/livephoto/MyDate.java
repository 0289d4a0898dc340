/*
 * Bundles an int date value, a cf_state int, an lbv_id and an isOrange flag in a mutable bean.
 */
package com.priviren.med.bean.result.livephoto;

public class MyDate {
    private int dateInt;
    private int cf_state;
    private int lbv_id;
    private boolean isOrange;

    /**
     * This is the only constructor, so no instance can be made without arguments. It does not set
     * lbv_id, which stays 0 until setLbv_id is called.
     */
    public MyDate( int dateInt, int cf_state, boolean isOrange){
        this.dateInt = dateInt;
        this.cf_state = cf_state;
        this.isOrange = isOrange;
    }

    public int getCf_state() {
        return cf_state;
    }

    public int getDateInt() {
        return dateInt;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public boolean isOrange() {
        return isOrange;
    }

    public void setCf_state(int cf_state) {
        this.cf_state = cf_state;
    }

    public void setDateInt(int dateInt) {
        this.dateInt = dateInt;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setOrange(boolean orange) {
        isOrange = orange;
    }
}
