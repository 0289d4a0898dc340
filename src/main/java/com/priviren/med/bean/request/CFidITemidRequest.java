/*
 * Carries an itm_id and a cf_id, both fixed by the constructor, which takes itm_id first.
 */
package com.priviren.med.bean.request;

public class CFidITemidRequest {
    private int itm_id;

    private int cf_id;

    public CFidITemidRequest(int itm_id, int cf_id) {
        this.itm_id = itm_id;
        this.cf_id = cf_id;
    }
}
