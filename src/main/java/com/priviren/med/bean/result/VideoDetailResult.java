/*
 * Holds a flat set of String and int values, grouped by name prefix, each with a matching getter
 * and setter and nothing else. No constructor is declared, so a new instance has every int at 0
 * and every String at null until the setters run. No field depends on another: counts are not
 * recomputed from flags, and identifiers are not checked against each other.
 */
package com.priviren.med.bean.result;

public class VideoDetailResult {
    /**
     * An int, so it can hold any value; its accessors sit after all the others rather than beside
     * the field.
     */
    private int is_operation;
    private int clm_id;
    private String clm_logo;
    private String clm_title;
    /**
     * collectCount, commentCount and praseCount are plain ints with no bounds check, so a setter
     * accepts negatives and nothing keeps them in step with iscollect or isprase.
     */
    private int collectCount;
    private int commentCount;
    /**
     * Kept as a String; no parsing or format check happens here, so any text is stored as given.
     */
    private String create_date;
    /**
     * iscollect and isprase are ints rather than booleans; 0 is the default, and other numbers
     * pass through unchanged.
     */
    private int iscollect;
    private int isprase;
    private String lv_codeurl;
    private String lv_title;
    private String usr_faceicon;
    private String usr_hospital;
    /**
     * usr_id is a String while vid_id, clm_id and lv_id are ints, so these identifiers cannot be
     * compared directly without conversion.
     */
    private String usr_id;
    private String usr_nickname;
    private String vid_desc;
    private int vid_id;
    private String vid_logo;
    private String vid_title;
    private String vid_url;
    /**
     * Declared apart from the other lv_ fields, but it has ordinary accessors like them.
     */
    private int lv_id;
    private int praseCount;

    public int getLv_id() {
        return lv_id;
    }

    public int getClm_id() {
        return clm_id;
    }

    public String getClm_logo() {
        return clm_logo;
    }

    public String getClm_title() {
        return clm_title;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getIscollect() {
        return iscollect;
    }

    public int getIsprase() {
        return isprase;
    }

    public String getLv_codeurl() {
        return lv_codeurl;
    }

    public String getLv_title() {
        return lv_title;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public String getVid_desc() {
        return vid_desc;
    }

    public int getVid_id() {
        return vid_id;
    }

    public String getVid_logo() {
        return vid_logo;
    }

    public String getVid_title() {
        return vid_title;
    }

    public String getVid_url() {
        return vid_url;
    }

    public int getPraseCount() {
        return praseCount;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_logo(String clm_logo) {
        this.clm_logo = clm_logo;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIsprase(int isprase) {
        this.isprase = isprase;
    }

    public void setLv_codeurl(String lv_codeurl) {
        this.lv_codeurl = lv_codeurl;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public void setVid_desc(String vid_desc) {
        this.vid_desc = vid_desc;
    }

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setVid_logo(String vid_logo) {
        this.vid_logo = vid_logo;
    }

    public void setVid_title(String vid_title) {
        this.vid_title = vid_title;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }

    public int getIs_operation() {
        return is_operation;
    }

    public void setIs_operation(int is_operation) {
        this.is_operation = is_operation;
    }
}
