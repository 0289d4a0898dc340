/*
 * Holds a subject type, page, province and flag; the constructor sets only the subject type, and
 * the others keep their defaults until their setters run.
 */
package com.priviren.med.bean.request.dept;

public class GetDeptListRequest {
    private String subject_type;
    /**
     * page and flg both default to 1 and province to null, so a request built with just a subject
     * type carries page 1.
     */
    private int page = 1;
    private String province;
    private int flg = 1;

    public GetDeptListRequest(String subject_type) {
        this.subject_type = subject_type;
    }

    public int getFlg() {
        return flg;
    }

    public int getPage() {
        return page;
    }

    public String getProvince() {
        return province;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }
}
