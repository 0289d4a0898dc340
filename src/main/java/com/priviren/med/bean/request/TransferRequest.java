/*
 * Holds an amount and a message, both as strings, fixed at construction without accessors.
 */
package com.priviren.med.bean.request;

public class TransferRequest {

    private String trans_amount;
    private String trans_msg;

    public TransferRequest(String trans_amount, String trans_msg) {
        this.trans_amount = trans_amount;
        this.trans_msg = trans_msg;
    }
}
