/*
 * Wraps a single department id string, fixed at construction with no accessors.
 */
package com.priviren.med.bean.request;

public class DeptIdRequest {
    private String dept_id;

    public DeptIdRequest(String dept_id) {
        this.dept_id = dept_id;
    }
}
