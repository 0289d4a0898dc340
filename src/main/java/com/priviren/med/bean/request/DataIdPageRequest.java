/*
 * Pairs a data id with a page; the constructor takes data_id first, then page.
 */
package com.priviren.med.bean.request;

public class DataIdPageRequest {
    private int page;
    private int data_id;

    public DataIdPageRequest(int data_id,int page) {
        this.page = page;
        this.data_id=data_id;
    }
}
