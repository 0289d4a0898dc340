/*
 * Holds a card id and message in public fields that callers may read or overwrite directly.
 */
package com.priviren.med.bean.request;

public class DeleteBankRequest {

    public String ucard_id;
    public String msg;

    public DeleteBankRequest(String ucard_id, String msg) {
        this.ucard_id = ucard_id;
        this.msg = msg;
    }
}
