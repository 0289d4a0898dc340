/*
 * Carries a content string for the item identified by itm_id; the constructor sets both together,
 * and either can be changed through its setter.
 */
package com.priviren.med.bean.request.doctor;

public class ItmContentRequest {
    private String itm_content;
    private int itm_id;

    /**
     * Content comes before the id; null content is stored as is.
     */
    public ItmContentRequest(String itm_content, int itm_id) {
        this.itm_content = itm_content;
        this.itm_id = itm_id;
    }

    public String getItm_content() {
        return itm_content;
    }

    public int getItm_id() {
        return itm_id;
    }

    public void setItm_content(String itm_content) {
        this.itm_content = itm_content;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }
}
