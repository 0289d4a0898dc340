/*
 * Describes one label group: its lb_id, lb_title and lb_entitle, the list of ProductLabel entries
 * it holds, and a selection flag.
 */
package com.priviren.med.bean.result.product;

import com.priviren.med.bean.model.product.ProductLabel;

import java.util.List;

public class PrdLabelResult {
    private List<ProductLabel> labelList;
    private String lb_entitle;
    private int lb_id;
    private String lb_title;
    /**
     * Not tied to the other fields; it starts false on each new instance, changes only through
     * setSelect and is read back with isSelect.
     */
    private boolean isSelect = false;

    public List<ProductLabel> getLabelList() {
        return this.labelList;
    }

    public String getLb_entitle() {
        return this.lb_entitle;
    }

    public int getLb_id() {
        return this.lb_id;
    }

    public String getLb_title() {
        return this.lb_title;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setLabelList(List<ProductLabel> labelList) {
        this.labelList = labelList;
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

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
