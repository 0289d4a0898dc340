/*
 * Wraps a list of DocumentModel entries with a radio string and two int values, is_check_image and
 * is_check_title.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.DocumentModel;

import java.util.List;

public class DocumentResult {
    private String radio;
    /**
     * Kept as ints rather than booleans, so an unset value reads 0.
     */
    private int is_check_image;
    private int is_check_title;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<DocumentModel> documentList;

    public List<DocumentModel> getDocumentList() {
        return documentList;
    }

    public int getIs_check_image() {
        return is_check_image;
    }

    public int getIs_check_title() {
        return is_check_title;
    }

    public String getRadio() {
        return radio;
    }

    public void setDocumentList(List<DocumentModel> documentList) {
        this.documentList = documentList;
    }

    public void setIs_check_image(int is_check_image) {
        this.is_check_image = is_check_image;
    }

    public void setIs_check_title(int is_check_title) {
        this.is_check_title = is_check_title;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

}
