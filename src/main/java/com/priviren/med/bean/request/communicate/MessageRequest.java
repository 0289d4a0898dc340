/*
 * Carries a msg_id from its constructor plus operator_type, which stays 7 because nothing changes
 * it.
 */
package com.priviren.med.bean.request.communicate;

public class MessageRequest {
    private int msg_id;
    private int operator_type = 7;

    public MessageRequest(int msg_id) {
        this.msg_id = msg_id;
    }
}
