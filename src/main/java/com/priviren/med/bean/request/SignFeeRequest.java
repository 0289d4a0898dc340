/*
 * Pairs an integer id with a signature string, both fixed by the constructor, without accessors.
 */
package com.priviren.med.bean.request;

public class SignFeeRequest {

    private int fee_id;
    private String signature;

    public SignFeeRequest(int fee_id, String signature) {
        this.fee_id = fee_id;
        this.signature = signature;
    }
}
