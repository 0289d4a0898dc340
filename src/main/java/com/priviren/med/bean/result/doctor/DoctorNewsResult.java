/*
 * Describes one entry in a column's news or video list: column id, logo and title, page content,
 * data id, content type code, image and title. The fields are plain values behind getters and
 * setters, with no conversion.
 */
package com.priviren.med.bean.result.doctor;

/**
 * Medicine
 * 我的专栏资讯/视频文章列表
 */
public class DoctorNewsResult {

    private int clm_id;
    private String clm_logo;
    private String clm_title;//详情	String	专栏名称
    private String content;//详情	String	网页内容
    private int data_id;//详情	int	资讯详情id
    private String itm_fun_type;//详情	String	1:富文本 2:文章 3:视频 4.H5
    private String logo;//详情	String	图片地址
    private String title;//详情	String	资讯名称

    public int getClm_id() {
        return clm_id;
    }

    public String getClm_logo() {
        return clm_logo;
    }

    public String getClm_title() {
        return clm_title;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns 0 when no id was set.
     */
    public int getData_id() {
        return data_id;
    }

    /**
     * The type code is a String, so compare it as text, not as an int.
     */
    public String getItm_fun_type() {
        return itm_fun_type;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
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

    /**
     * Stores the page content as given, without escaping or trimming.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setItm_fun_type(String itm_fun_type) {
        this.itm_fun_type = itm_fun_type;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
