/*
 * Holds a page number and a subject type string, with no accessors.
 */
package com.priviren.med.bean.request;

public class SubjectPageRequest {

    private int page;
    private String subject_type;

    public SubjectPageRequest(int page, String subject_type) {
        this.page = page;
        this.subject_type = subject_type;
    }

    /**
     * Leaves page at its default of 0.
     */
    public SubjectPageRequest(String subject_type) {
        this.subject_type = subject_type;
    }
}
