/*
 * Holds a department id, page number and tab type for one query, set once by the constructor with
 * no accessors.
 */
package com.priviren.med.bean.request;

public class CultureRequest {
    private String dept_id;
    private int page;
    //标签类型：1 推荐 2 全部 3 邀请 4 专业
    private int dept_cnt_type;

    public CultureRequest(String dept_id, int page, int dept_cnt_type) {
        this.dept_id = dept_id;
        this.page = page;
        this.dept_cnt_type = dept_cnt_type;
    }
}
