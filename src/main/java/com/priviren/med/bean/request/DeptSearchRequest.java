/*
 * Holds a department title search string and a page number, both fixed at construction.
 */
package com.priviren.med.bean.request;

public class DeptSearchRequest {
    private String dept_title;
    private int page;

    public DeptSearchRequest(String dept_title, int page) {
        this.dept_title = dept_title;
        this.page = page;
    }
}
