/*
 * Wraps a single clm_id, fixed at construction with no accessors.
 */
package com.priviren.med.bean.request.doctor;

public class ClmidRequest {
    private int clm_id;

    public ClmidRequest(int clm_id) {
        this.clm_id = clm_id;
    }
}
