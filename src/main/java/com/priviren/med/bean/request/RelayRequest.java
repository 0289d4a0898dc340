/*
 * Bundles a flag, a page, two string lists and a subject type, all set once by the constructor
 * with no accessors.
 */
package com.priviren.med.bean.request;

import java.util.List;

public class RelayRequest {

    private int flg;
    private int page;
    private List<String> provinces;
    private List<String> years;
    private String subject_type;

    /**
     * The lists are stored by reference, so later changes the caller makes to them show through.
     */
    public RelayRequest(int flg, int page, List<String> provinces, List<String> years, String subject_type) {
        this.flg = flg;
        this.page = page;
        this.provinces = provinces;
        this.years = years;
        this.subject_type = subject_type;
    }
}
