/*
 * Pairs a dpu_state value with a reply_dpu_id, both fixed at construction.
 */
package com.priviren.med.bean.request;

public class OperateDeptRequest {
    private int dpu_state;
    private int reply_dpu_id;

    public OperateDeptRequest(int dpu_state, int reply_dpu_id) {
        this.dpu_state = dpu_state;
        this.reply_dpu_id = reply_dpu_id;
    }
}
