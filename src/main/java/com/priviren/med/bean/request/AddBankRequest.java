/*
 * Bundles five strings for adding a bank card, card_type, cert_name, msg, card_no and card_id, all
 * set once by the constructor with no accessors.
 */
package com.priviren.med.bean.request;

public class AddBankRequest {

    private String card_type;
    private String cert_name;
    private String msg;
    private String card_no;
    private String card_id;

    public AddBankRequest(String card_type, String cert_name, String msg, String card_no, String card_id) {
        this.card_type = card_type;
        this.cert_name = cert_name;
        this.msg = msg;
        this.card_no = card_no;
        this.card_id = card_id;
    }
}
