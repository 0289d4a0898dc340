/*
 * Holds one record of strings, an int id and an ArrayList of strings. Each value is read through a
 * getter that returns the stored field, and nothing is validated or copied. Unset fields read as
 * null or 0.
 */
package com.priviren.med.bean.result;

import java.util.ArrayList;

public class FeedbackResult {
    private String content;
    private String create_date;
    /**
     * Declared as ArrayList rather than List; getImgList returns this same instance, so changes
     * made through it alter this object, and it reads null while unassigned.
     */
    private ArrayList<String> imgList;
    private int qn_id;
    private String reply_content;
    /**
     * A String rather than an int, so any text passed to setStatus is stored and returned
     * unchanged.
     */
    private String status;

    public String getContent() {
        return this.content;
    }

    public String getCreate_date() {
        return this.create_date;
    }

    public ArrayList<String> getImgList() {
        return this.imgList;
    }

    public int getQn_id() {
        return this.qn_id;
    }

    public String getReply_content() {
        return this.reply_content;
    }

    public String getStatus() {
        return this.status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setQn_id(int qn_id) {
        this.qn_id = qn_id;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
