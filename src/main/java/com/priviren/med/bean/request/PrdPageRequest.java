/*
 * Carries three integers set once by the constructor; the class offers no getters or setters.
 */
package com.priviren.med.bean.request;

public class PrdPageRequest {

    private int prd_id;
    private int page;
    private int item_type;

    public PrdPageRequest(int prd_id, int page, int item_type) {
        this.prd_id = prd_id;
        this.page = page;
        this.item_type = item_type;
    }
}
