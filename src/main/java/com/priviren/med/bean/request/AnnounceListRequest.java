/*
 * Carries paging and filter values for an announcement list query. Two constructors build it in
 * two ways: one takes an announcement type and a page, the other takes a content string, a page
 * and a hospital id. Any field a constructor leaves out stays null or 0 until its setter is
 * called.
 */
package com.priviren.med.bean.request;

public class AnnounceListRequest {
    private int anmt_type;
    private String address;
    private String category;
    private String level;
    private int page;
    private int state;
    private String content;
    private int hospital_id;

    /**
     * Leaves address, category, level, content, state and hospital_id unset, so they read null or
     * 0.
     */
    public AnnounceListRequest(int anmt_type, int page) {
        this.anmt_type = anmt_type;
        this.page = page;
    }

    public String getAddress() {
        return address;
    }

    public int getAnmt_type() {
        return anmt_type;
    }

    public String getCategory() {
        return category;
    }

    public String getContent() {
        return content;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getLevel() {
        return level;
    }

    public int getPage() {
        return page;
    }

    public int getState() {
        return state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAnmt_type(int anmt_type) {
        this.anmt_type = anmt_type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Leaves anmt_type at 0, so a query built here carries type 0 unless setAnmt_type is called
     * afterwards.
     */
    public AnnounceListRequest(String content, int page, int hospital_id) {
        this.content = content;
        this.page = page;
        this.hospital_id = hospital_id;
    }
}
