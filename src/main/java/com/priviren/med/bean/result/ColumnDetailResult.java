/*
 * Holds the detail of one column: clm_id, title, description, logo and qr_code, a fansnum count,
 * is_follow and is_bind_user flags, the linked user's id, position and hospital, and an itemList
 * of ItemListBean. Values go in and out only through getters and setters, with no checks and no
 * derived fields.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ItemListBean;

import java.util.List;

public class ColumnDetailResult {
    private String clm_desc;
    private int clm_id;
    private String clm_logo;
    private String clm_title;
    /**
     * fansnum and is_follow are independent fields; changing one through its setter leaves the
     * other as it was.
     */
    private int fansnum;
    /**
     * is_bind_user and is_follow are ints, not booleans, so any value can be stored, and both read
     * 0 until set.
     */
    private int is_bind_user;
    private int is_follow;
    /**
     * itemList is null until setItemList runs. The getter returns the stored list itself, so a
     * change made through it is seen by every holder of this object.
     */
    private List<ItemListBean> itemList;
    private String qr_code;
    private String usr_docposition;
    private String usr_hospital;
    /**
     * usr_id is a String, unlike the int clm_id.
     */
    private String usr_id;

    public String getClm_desc() {
        return clm_desc;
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

    public int getFansnum() {
        return fansnum;
    }

    public int getIs_bind_user() {
        return is_bind_user;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public List<ItemListBean> getItemList() {
        return itemList;
    }

    public String getQr_code() {
        return qr_code;
    }

    public String getUsr_docposition() {
        return usr_docposition;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setClm_desc(String clm_desc) {
        this.clm_desc = clm_desc;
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

    public void setFansnum(int fansnum) {
        this.fansnum = fansnum;
    }

    public void setIs_bind_user(int is_bind_user) {
        this.is_bind_user = is_bind_user;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setItemList(List<ItemListBean> itemList) {
        this.itemList = itemList;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public void setUsr_docposition(String usr_docposition) {
        this.usr_docposition = usr_docposition;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
