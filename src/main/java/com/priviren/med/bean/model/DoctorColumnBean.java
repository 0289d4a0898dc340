/*
 * Holds one column entry: its id, title, description and logo, a fan count, three int flags, a
 * subject type, the usr_docposition and usr_hospital strings, and a list of ItemListBean children,
 * plus a selection flag. Every field has a plain getter and setter, with no checks and no values
 * derived from other fields. Until set, ints read 0 and strings and the list read null.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class DoctorColumnBean {
    /**
     * The only boolean field, and it starts false. isSelect() and setSelect read and write it, and
     * no other setter changes it.
     */
    private boolean isSelect = false;
    private String clm_desc;
    private int clm_id;
    private String clm_logo;
    private String clm_title;
    /**
     * fansnum is stored as given; nothing here changes it when is_follow changes.
     */
    private int fansnum;
    /**
     * is_bind, is_follow and is_new_update are ints rather than booleans, so callers compare them
     * to numbers. Each reads 0 until set.
     */
    private int is_bind;
    private int is_follow;
    private int is_new_update;
    /**
     * setItemList stores the caller's list reference as given, so later changes to that list show
     * through getItemList. Until set, it is null, not an empty list.
     */
    private List<ItemListBean> itemList;
    private String subject_type;
    private String usr_docposition;
    private String usr_hospital;

    public String getClm_desc() {
        return this.clm_desc;
    }

    public int getClm_id() {
        return this.clm_id;
    }

    public String getClm_logo() {
        return this.clm_logo;
    }

    public String getClm_title() {
        return this.clm_title;
    }

    public int getFansnum() {
        return this.fansnum;
    }

    public int getIs_bind() {
        return this.is_bind;
    }

    public int getIs_follow() {
        return this.is_follow;
    }

    public int getIs_new_update() {
        return this.is_new_update;
    }

    public List<ItemListBean> getItemList() {
        return this.itemList;
    }

    public String getSubject_type() {
        return this.subject_type;
    }

    public String getUsr_docposition() {
        return this.usr_docposition;
    }

    public String getUsr_hospital() {
        return this.usr_hospital;
    }

    public boolean isSelect() {
        return this.isSelect;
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

    public void setIs_bind(int is_bind) {
        this.is_bind = is_bind;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_new_update(int is_new_update) {
        this.is_new_update = is_new_update;
    }

    public void setItemList(List<ItemListBean> itemList) {
        this.itemList = itemList;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public void setUsr_docposition(String usr_docposition) {
        this.usr_docposition = usr_docposition;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }
}
