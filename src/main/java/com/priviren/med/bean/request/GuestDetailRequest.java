/*
 * Pairs a cf_id with a guest id, both fixed at construction.
 */
package com.priviren.med.bean.request;

public class GuestDetailRequest {
    private int cf_id;
    private int guest_id;

    public GuestDetailRequest(int cf_id, int guest_id) {
        this.cf_id = cf_id;
        this.guest_id = guest_id;
    }
}
