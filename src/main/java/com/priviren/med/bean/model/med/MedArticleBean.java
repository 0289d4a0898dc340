/*
 * Holds an article's id, title and logo alongside the id, title and logo of its company, kept as
 * flat fields rather than a nested CompanyBean. Every accessor is a direct get or set, so unset
 * strings read as null and unset ids as 0.
 */
package com.priviren.med.bean.model.med;

/**
 * art_id : 28
 * art_title : 你真的选对产品了吗？
 * cpn_id : 8
 */

public class MedArticleBean {
    private int art_id;
    private String art_logo;
    private String art_title;
    private int cpn_id;
    private String cpn_logo;
    private String cpn_title;

    public int getArt_id() {
        return art_id;
    }

    public String getArt_logo() {
        return art_logo;
    }

    public String getArt_title() {
        return art_title;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_logo() {
        return cpn_logo;
    }

    public String getCpn_title() {
        return cpn_title;
    }

    public void setArt_id(int art_id) {
        this.art_id = art_id;
    }

    public void setArt_logo(String art_logo) {
        this.art_logo = art_logo;
    }

    public void setArt_title(String art_title) {
        this.art_title = art_title;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_logo(String cpn_logo) {
        this.cpn_logo = cpn_logo;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }
}
