/*
 * Holds card_type, cert_name and card_no as strings, set once by the constructor, with no
 * accessors or format checks.
 */
package com.priviren.med.bean.request;

public class VerifyBankRequest {

    private String card_type;
    private String cert_name;
    private String card_no;

    public VerifyBankRequest(String card_type, String cert_name, String card_no) {
        this.card_type = card_type;
        this.cert_name = cert_name;
        this.card_no = card_no;
    }
}
