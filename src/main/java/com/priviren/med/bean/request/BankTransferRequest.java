/*
 * Carries a transfer amount kept as a string, a message and a card id, all fixed by the
 * constructor with no accessors.
 */
package com.priviren.med.bean.request;

public class BankTransferRequest {
    private String trans_amount;
    private String trans_msg;
    private String ucard_id;

    public BankTransferRequest(String trans_amount, String trans_msg, String ucard_id) {
        this.trans_amount = trans_amount;
        this.trans_msg = trans_msg;
        this.ucard_id = ucard_id;
    }
}
