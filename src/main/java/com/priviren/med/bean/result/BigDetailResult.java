/*
 * Holds summary data for one entry: title, clm_desc, data_id, the user's id and face icon, and two
 * counts, articleCount and videoCount, each set and read through plain accessors.
 */
package com.priviren.med.bean.result;

public class BigDetailResult {

    /**
     * The counts are stored exactly as given and default to 0; nothing here recomputes them from
     * any list.
     */
    private int articleCount;
    private String clm_desc;
    private int data_id;
    private String title;
    private String usr_faceicon;
    /**
     * usr_id is a String while data_id is an int, so the two ids cannot be compared or swapped
     * directly.
     */
    private String usr_id;
    private int videoCount;

    public int getArticleCount() {
        return articleCount;
    }

    public String getClm_desc() {
        return clm_desc;
    }

    public int getData_id() {
        return data_id;
    }

    public String getTitle() {
        return title;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public void setArticleCount(int articleCount) {
        this.articleCount = articleCount;
    }

    public void setClm_desc(String clm_desc) {
        this.clm_desc = clm_desc;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

}
