/*
 * Carries cpn_id, group_id, page and subject_type for a paged query, all four fixed by the
 * constructor.
 */
package com.priviren.med.bean.request;

public class CompanyProRequest {
    private int cpn_id;
    private int group_id;
    private int page;
    private String subject_type;

    public CompanyProRequest(int cpn_id, int group_id, int page, String subject_type) {
        this.cpn_id = cpn_id;
        this.group_id = group_id;
        this.page = page;
        this.subject_type = subject_type;
    }
}
