/*
 * Plain holder for a popup's title, body text and button label, plus two integer flags. LiveData
 * refers to it through popupSetObj. It is not Parcelable and LiveData does not write it to its
 * parcel, so a rebuilt LiveData has no popup model.
 */
package com.priviren.med.bean.model;

public class LivePopupModel {
    private String pop_btn_title;
    private String pop_content;
    /**
     * pop_isrsd and pop_status are plain ints, so they read 0 when never set.
     */
    private int pop_isrsd;
    private int pop_status;
    private String pop_title;

    public String getPop_btn_title() {
        return this.pop_btn_title;
    }

    public void setPop_btn_title(String pop_btn_title) {
        this.pop_btn_title = pop_btn_title;
    }

    public String getPop_content() {
        return this.pop_content;
    }

    public void setPop_content(String pop_content) {
        this.pop_content = pop_content;
    }

    public int getPop_isrsd() {
        return this.pop_isrsd;
    }

    public void setPop_isrsd(int pop_isrsd) {
        this.pop_isrsd = pop_isrsd;
    }

    public int getPop_status() {
        return this.pop_status;
    }

    public void setPop_status(int pop_status) {
        this.pop_status = pop_status;
    }

    public String getPop_title() {
        return this.pop_title;
    }

    public void setPop_title(String pop_title) {
        this.pop_title = pop_title;
    }
}
