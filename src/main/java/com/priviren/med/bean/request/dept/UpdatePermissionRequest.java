/*
 * Carries a dept_role string and an int dpu_id, both set once by the constructor, with no
 * accessors to read or change them.
 */
package com.priviren.med.bean.request.dept;

public class UpdatePermissionRequest {
        private String dept_role;

        private int dpu_id;

    public UpdatePermissionRequest(String dept_role, int dpu_id) {
        this.dept_role = dept_role;
        this.dpu_id = dpu_id;
    }
}
