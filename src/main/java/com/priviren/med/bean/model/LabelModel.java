/*
 * Holds a label id, a title and a chosen flag. isChoose starts false, the boolean default.
 */
package com.priviren.med.bean.model;

public class LabelModel {
    private int lb_id;
    private String lb_title;
    /**
     * Each instance keeps its own flag, so keeping only one label chosen is up to whoever calls
     * setChoose.
     */
    private boolean isChoose;

    public int getLb_id() {
        return lb_id;
    }

    public String getLb_title() {
        return lb_title;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public void setLb_title(String lb_title) {
        this.lb_title = lb_title;
    }
}
