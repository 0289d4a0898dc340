/*
 * Holds one label as an id, a title and an lb_entitle string, plus a selection flag that starts
 * false and changes only through setSelect. The no-argument constructor leaves the other fields at
 * null or 0, so they are filled through setters.
 */
package com.priviren.med.bean.model.product;

public class ProductLabel {
    private String lb_entitle;
    private int lb_id;
    private String lb_title;
    private boolean isSelect = false;

    public ProductLabel() {
    }

    public String getLb_entitle() {
        return lb_entitle;
    }

    public int getLb_id() {
        return lb_id;
    }

    public String getLb_title() {
        return lb_title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setLb_entitle(String lb_entitle) {
        this.lb_entitle = lb_entitle;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public void setLb_title(String lb_title) {
        this.lb_title = lb_title;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
