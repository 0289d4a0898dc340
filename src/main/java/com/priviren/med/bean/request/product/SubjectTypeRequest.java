/*
 * Carries a page number and a subject_type string for a topic request. The two constructors differ
 * in whether page is supplied, and setters can change either field later.
 */
package com.priviren.med.bean.request.product;

/**
 * 获取课题
 **/
public class SubjectTypeRequest {

    private int page;
    private String subject_type;

    public SubjectTypeRequest(int page, String subject_type) {
        this.page = page;
        this.subject_type = subject_type;
    }

    public int getPage() {
        return page;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    /**
     * Leaves page at its default of 0, so a caller that needs another page must call setPage
     * afterwards.
     */
    public SubjectTypeRequest(String subject_type) {
        this.subject_type = subject_type;
    }
}
