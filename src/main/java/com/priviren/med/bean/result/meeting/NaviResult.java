/*
 * Represents a navigation item that can nest. secondList holds further NaviResult objects, so
 * items form a tree of any depth. Besides the id, function type, title, icon and content fields,
 * each item carries a LiveUserInfoResult and several int sign and open flags, all stored without
 * checks. isSelect is a separate boolean that no other field affects, so selection is whatever the
 * caller last set.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.result.LiveUserInfoResult;

import java.util.List;

public class NaviResult {
    private int cf_id;
    private int itm_id;
    private int itm_fun_type;
    private String itm_title;
    private String itm_icon;
    private String cf_title;
    private String itm_content;
    private int is_open;
    /**
     * The type is LiveUserInfoResult despite the _json_obj suffix, so this field holds an object,
     * not a JSON string.
     */
    private LiveUserInfoResult sign_json_obj;
    /**
     * These are the child items. This class never walks, copies or fills the list. getSecondList
     * returns the same list object, so changes made through it change this item, and a null list
     * means no children are stored.
     */
    private List<NaviResult> secondList;
    /**
     * This field starts false. The accessors follow the boolean bean pattern, isSelect() and
     * setSelect(), rather than getIsSelect.
     */
    private boolean isSelect;
    private int is_open_exam_sign;
    private int is_open_pop;
    private int is_sign;
    private int is_sign_must;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getCf_id() {
        return cf_id;
    }

    public int getItm_id() {
        return itm_id;
    }

    public int getItm_fun_type() {
        return itm_fun_type;
    }

    public String getItm_title() {
        return itm_title;
    }

    public String getItm_content() {
        return itm_content;
    }

    public String getItm_icon() {
        return itm_icon;
    }

    public String getCf_title() {
        return cf_title;
    }

    public int getIs_open() {
        return is_open;
    }

    public LiveUserInfoResult getSign_json_obj() {
        return sign_json_obj;
    }

    public List<NaviResult> getSecondList() {
        return secondList;
    }

    public int getIs_open_exam_sign() {
        return is_open_exam_sign;
    }

    public int getIs_open_pop() {
        return is_open_pop;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public int getIs_sign_must() {
        return is_sign_must;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_fun_type(int itm_fun_type) {
        this.itm_fun_type = itm_fun_type;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }

    public void setItm_content(String itm_content) {
        this.itm_content = itm_content;
    }

    public void setItm_icon(String itm_icon) {
        this.itm_icon = itm_icon;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public void setSign_json_obj(LiveUserInfoResult sign_json_obj) {
        this.sign_json_obj = sign_json_obj;
    }

    public void setSecondList(List<NaviResult> secondList) {
        this.secondList = secondList;
    }

    public void setIs_open_exam_sign(int is_open_exam_sign) {
        this.is_open_exam_sign = is_open_exam_sign;
    }

    public void setIs_open_pop(int is_open_pop) {
        this.is_open_pop = is_open_pop;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public void setIs_sign_must(int is_sign_must) {
        this.is_sign_must = is_sign_must;
    }
}
