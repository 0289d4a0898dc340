/*
 * Carries a message id, an operation code and an optional resumes_url, with no accessors to read
 * or change them.
 */
package com.priviren.med.bean.request.communicate;

public class UpdateRequest {
    private int msg_id;

    private int msg_operate;

    private String resumes_url;

    public UpdateRequest(int msg_id, int msg_operate, String resumes_url) {
        this.msg_id = msg_id;
        this.msg_operate = msg_operate;
        this.resumes_url = resumes_url;
    }

    /**
     * resumes_url stays null with this constructor.
     */
    public UpdateRequest(int msg_id, int msg_operate) {
        this.msg_id = msg_id;
        this.msg_operate = msg_operate;
    }
}
