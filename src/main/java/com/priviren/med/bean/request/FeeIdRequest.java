/*
 * Wraps a single fee_id, fixed at construction with no accessors.
 */
package com.priviren.med.bean.request;

public class FeeIdRequest {
    private int fee_id;
    public FeeIdRequest(int fee_id) {
        this.fee_id = fee_id;
    }
}
