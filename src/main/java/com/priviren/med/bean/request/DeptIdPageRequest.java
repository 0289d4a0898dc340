/*
 * Pairs a page with a department id; page comes first here, unlike the data_id-first order of
 * DataIdPageRequest.
 */
package com.priviren.med.bean.request;

public class DeptIdPageRequest {
    private int page;
    private String dept_id;

    public DeptIdPageRequest(int page, String dept_id) {

        this.page = page;
        this.dept_id = dept_id;
    }
}
