/*
 * Holds an itm_id and three string cells, tab_str01 to tab_str03. The constructor requires only
 * the id, and the three strings stay null until their setters are called.
 */
package com.priviren.med.bean.request.doctor;

public class TableRequest {
    private int itm_id;
    /**
     * The three strings are independent: any subset may be set, and the unset ones read back as
     * null.
     */
    private String tab_str01;
    private String tab_str02;
    private String tab_str03;

    public int getItm_id() {
        return itm_id;
    }

    public String getTab_str01() {
        return tab_str01;
    }

    public String getTab_str02() {
        return tab_str02;
    }

    public String getTab_str03() {
        return tab_str03;
    }

    public TableRequest(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setTab_str01(String tab_str01) {
        this.tab_str01 = tab_str01;
    }

    public void setTab_str02(String tab_str02) {
        this.tab_str02 = tab_str02;
    }

    public void setTab_str03(String tab_str03) {
        this.tab_str03 = tab_str03;
    }
}
