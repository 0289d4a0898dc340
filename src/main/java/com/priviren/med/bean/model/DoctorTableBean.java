/*
 * Holds a tab_id and three strings, tab_str01 to tab_str03, each with a plain getter and setter
 * and no checks.
 */
package com.priviren.med.bean.model;

public class DoctorTableBean {
    private String tab_str01;
    private String tab_str02;
    private String tab_str03;

    /**
     * Sets only tab_id; the three strings stay null until their setters run.
     */
    public DoctorTableBean(int tab_id) {
        this.tab_id = tab_id;
    }

    /**
     * Leaves tab_id at 0 and all three strings at null. For example, new
     * DoctorTableBean().getTab_id() returns 0.
     */
    public DoctorTableBean() {
    }

    private int tab_id;

    public int getTab_id() {
        return this.tab_id;
    }

    public String getTab_str01() {
        return this.tab_str01;
    }

    public String getTab_str02() {
        return this.tab_str02;
    }

    public String getTab_str03() {
        return this.tab_str03;
    }

    public void setTab_id(int tab_id) {
        this.tab_id = tab_id;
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
