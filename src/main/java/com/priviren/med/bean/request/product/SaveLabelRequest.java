/*
 * Pairs a type with lb_id; both are set only through the constructor, since the class has no
 * accessors.
 */
package com.priviren.med.bean.request.product;

/**
 * 保存分类标签
 **/
public class SaveLabelRequest {

    private int type;

    private int lb_id;

    public SaveLabelRequest(int type, int lb_id) {
        this.type = type;
        this.lb_id = lb_id;
    }
}
