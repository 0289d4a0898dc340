/*
 * Holds a label's id, title and alternate title, plus a selection flag that starts false.
 */
package com.priviren.med.bean.model;

public class LabelBean {
    private String lb_entitle;
    private int lb_id;
    private String lb_title;
    /**
     * Kept alongside the label values. setSelect overwrites it with no link to other instances, so
     * any single-selection rule must be kept by the caller.
     */
    private boolean isSelect = false;

    public String getLb_entitle() {
        return lb_entitle;
    }

    public int getLb_id() {
        return lb_id;
    }

    public String getLb_title() {
        return lb_title;
    }

    public void setLb_entitle(String lb_entitle) {
        this.lb_entitle = lb_entitle;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public void setLb_title(String lb_title) {
        this.lb_title = lb_title;
    }

}
