/*
 * Holds the paging and filter values for an academic topic list request as plain mutable fields,
 * each with a getter and setter. There is only the default constructor, so the int fields start at
 * 0 and the strings start at null until a setter runs.
 */
package com.priviren.med.bean.request.newversion;

/**
 * 学术课题
 */

public class GetAcademicTopicRequest {
    private int data_type;          //数据状态
    /**
     * The page is stored as given with no bounds check, so 0 or a negative number passes through
     * unchanged.
     */
    private int page;               //页数
    private String subject_type;    //课题状态
    private String type;

    public int getData_type() {
        return data_type;
    }

    public int getPage() {
        return page;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public String getType() {
        return type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
