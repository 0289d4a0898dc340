/*
 * Carries an int dpu_id and a usr_id string, both set once by the constructor, with no accessors.
 */
package com.priviren.med.bean.request.dept;

public class UpdateMangeRequest {
    private int dpu_id; // 组织id

    private String usr_id; // 用户id

    public UpdateMangeRequest(int dpu_id, String usr_id) {
        this.dpu_id = dpu_id;
        this.usr_id = usr_id;
    }
}
