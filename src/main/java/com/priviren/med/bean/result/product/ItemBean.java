/*
 * Pairs an item title with an int item type code; both are stored and returned exactly as set,
 * with null and 0 as the defaults.
 */
package com.priviren.med.bean.result.product;

public class ItemBean {
    private String item_title;
    private int item_type;

    public String getItem_title() {
        return this.item_title;
    }

    public int getItem_type() {
        return this.item_type;
    }

    public void setItem_title(String item_title) {
        this.item_title = item_title;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }
}
