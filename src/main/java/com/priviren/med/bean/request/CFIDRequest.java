/*
 * Carries a single cf_id, fixed by the constructor.
 */
package com.priviren.med.bean.request;

public class CFIDRequest {
    private int cf_id;

    public CFIDRequest(int cf_id) {
        this.cf_id = cf_id;
    }
}
