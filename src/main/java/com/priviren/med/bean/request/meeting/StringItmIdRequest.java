/*
 * Wraps an itm_id string and, through the two-argument constructor only, a cf_id; the one-argument
 * constructor leaves cf_id at 0.
 */
package com.priviren.med.bean.request.meeting;

public class StringItmIdRequest {
    private String itm_id;
    private int cf_id;

    public StringItmIdRequest(String itm_id,int cf_id){
        this.itm_id = itm_id;
        this.cf_id = cf_id;
    }

    public StringItmIdRequest(String itm_id) {
        this.itm_id = itm_id;
    }
}
