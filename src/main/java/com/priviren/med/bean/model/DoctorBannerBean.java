/*
 * Holds an id and a logo for one banner image. The only constructor takes both values, and the
 * setters can replace either one afterwards.
 */
package com.priviren.med.bean.model;

/**
 * 轮播图
 */
public class DoctorBannerBean {
    public int getIv_id() {
        return this.iv_id;
    }

    public String getIv_logo() {
        return this.iv_logo;
    }

    public void setIv_id(int iv_id) {
        this.iv_id = iv_id;
    }

    public void setIv_logo(String iv_logo) {
        this.iv_logo = iv_logo;
    }

    private int iv_id;

    public DoctorBannerBean(int iv_id, String iv_logo) {
        this.iv_id = iv_id;
        this.iv_logo = iv_logo;
    }

    private String iv_logo;
}
