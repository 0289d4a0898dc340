/*
 * Carries an lb_id and a province string, both fixed by the constructor.
 */
package com.priviren.med.bean.request;

public class BrandRequest {

    private int lb_id;
    private String province;

    public BrandRequest(int lb_id, String province) {
        this.lb_id = lb_id;
        this.province = province;
    }
}
