/*
 * Holds page, prd_label and subject_type, set once by the constructor; subject_type alone is
 * package-visible rather than private.
 */
package com.priviren.med.bean.request;

public class MedListRequest {

    private  int page;
    private int prd_label;

    String subject_type;

    public MedListRequest( int page, int prd_label, String subject_type) {

        this.page = page;
        this.prd_label = prd_label;
        this.subject_type = subject_type;
    }





}
