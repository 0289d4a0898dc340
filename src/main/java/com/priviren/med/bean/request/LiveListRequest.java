/*
 * Holds an is_abroad flag, page and subject filter for one live list query, fixed at construction.
 */
package com.priviren.med.bean.request;

public class LiveListRequest {
    private int is_abroad;
    private int page;
    private String subject_type;//学科分类
    /**
     * Without a page argument, page stays 0.
     */
    public LiveListRequest(int is_abroad, String subject_type) {
        this.is_abroad = is_abroad;
        this.subject_type = subject_type;
    }

    public LiveListRequest(int is_abroad, int page, String subject_type) {
        this.is_abroad = is_abroad;
        this.page = page;
        this.subject_type = subject_type;
    }
}
