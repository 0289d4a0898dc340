/*
 * Carries an lbv_id with either a usr_id or a cf_id; each constructor sets lbv_id plus at most one
 * of the two.
 */
package com.priviren.med.bean.request.livephoto;

public class LbvIdRequest {
    private int lbv_id;
    private String usr_id;
    private int cf_id;

    /**
     * cf_id stays 0 here, and the int constructor below leaves usr_id null.
     */
    public LbvIdRequest(int lbv_id, String usr_id) {
        this.lbv_id = lbv_id;
        this.usr_id = usr_id;
    }

    public LbvIdRequest(int lbv_id, int cf_id) {
        this.lbv_id = lbv_id;
        this.cf_id = cf_id;
    }

    public LbvIdRequest(int lbv_id) {
        this.lbv_id = lbv_id;
    }
}
