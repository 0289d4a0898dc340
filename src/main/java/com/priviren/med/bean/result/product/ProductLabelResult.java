/*
 * Holds two separate ProductLabelList lists, labelMyList and labelRecList, each with its own
 * getter and setter. Either list stays null until its setter runs.
 */
package com.priviren.med.bean.result.product;

import com.priviren.med.bean.model.product.ProductLabelList;

import java.util.List;

public class ProductLabelResult {
    private List<ProductLabelList> labelMyList;
    private List<ProductLabelList> labelRecList;

    public List<ProductLabelList> getLabelMyList() {
        return this.labelMyList;
    }

    public List<ProductLabelList> getLabelRecList() {
        return this.labelRecList;
    }

    public void setLabelMyList(List<ProductLabelList> labelMyList) {
        this.labelMyList = labelMyList;
    }

    public void setLabelRecList(List<ProductLabelList> labelRecList) {
        this.labelRecList = labelRecList;
    }
}
