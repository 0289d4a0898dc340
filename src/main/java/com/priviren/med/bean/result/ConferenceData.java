/*
 * Holds one record of strings, ints, a list of ConferenceItem and a nested LiveUserInfoResult.
 * Each field has a getter that returns it and a setter that overwrites it, with nothing validated,
 * derived or copied. Calls can come in any order, and each read gives back the last value written.
 * A value never written reads as null for reference fields and 0 for int fields. Several fields
 * are public, so they can also be read or assigned directly without the accessors.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ConferenceItem;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one builds an instance with every field at
 * its default, for example getCf_id() returning 0 and getCf_title() returning null until their
 * setters run.
 */
public class ConferenceData {
    private String btn_text;
    /**
     * cf_audio, cf_background, cf_date and cf_desc are public, so a direct assignment and the
     * matching setter write the same field, and the getter returns whichever ran last.
     */
    public String cf_audio;
    public String cf_background;
    public String cf_date;
    public String cf_desc;
    /**
     * Until setCf_id runs, getCf_id returns 0, which looks the same as an explicit setCf_id(0);
     * the same holds for every int field below.
     */
    private int cf_id;
    private String cf_logo;
    private String cf_share_icon;
    /**
     * cf_sys_version is kept exactly as passed to the setter, with no range check, so negative or
     * zero values come back unchanged.
     */
    private int cf_sys_version;
    private String cf_text_color;
    private String cf_title;
    private int cf_type;
    private String cf_video;
    private int is_can_watch;
    private int is_native;
    private int is_show;
    private int is_sign;
    private int is_sign_must;
    private int is_welcome_page;
    private int iscollect;
    /**
     * Kept by reference: setItemList stores the caller's list itself and getItemList hands back
     * that same list, so adding an item through either reference changes what this object holds,
     * and a null passed in is returned as null.
     */
    private List<ConferenceItem> itemList;
    private String lv_hwurl;
    /**
     * show_content and sign_btn_text are public like the cf_ text fields above, so they can be set
     * without going through setShow_content or setSign_btn_text.
     */
    public String show_content;
    public String sign_btn_text;
    /**
     * Nested LiveUserInfoResult, stored by reference like itemList; getSign_json_obj returns null
     * until it is set, so code reading members of the result must handle null first.
     */
    private LiveUserInfoResult sign_json_obj;
    /**
     * Public int, so a direct write of any value, negative included, is kept without checks, and
     * getSign_on_off returns it unchanged.
     */
    public int sign_on_off;
    private int welcome_btn_style;
    private int welcome_duration;
    /**
     * Public, so it can be assigned directly; welcome_btn_style and welcome_duration just above
     * are private and change only through their setters.
     */
    public String welcome_image;

    public String getBtn_text() {
        return this.btn_text;
    }

    public String getCf_audio() {
        return this.cf_audio;
    }

    public String getCf_background() {
        return this.cf_background;
    }

    public String getCf_date() {
        return this.cf_date;
    }

    public String getCf_desc() {
        return this.cf_desc;
    }

    public int getCf_id() {
        return this.cf_id;
    }

    public String getCf_logo() {
        return this.cf_logo;
    }

    public String getCf_share_icon() {
        return this.cf_share_icon;
    }

    public int getCf_sys_version() {
        return this.cf_sys_version;
    }

    public String getCf_text_color() {
        return this.cf_text_color;
    }

    public String getCf_title() {
        return this.cf_title;
    }

    public int getCf_type() {
        return this.cf_type;
    }

    public String getCf_video() {
        return this.cf_video;
    }

    public int getIs_can_watch() {
        return this.is_can_watch;
    }

    public int getIs_native() {
        return this.is_native;
    }

    public int getIs_show() {
        return this.is_show;
    }

    public int getIs_sign() {
        return this.is_sign;
    }

    public int getIs_sign_must() {
        return this.is_sign_must;
    }

    public int getIs_welcome_page() {
        return this.is_welcome_page;
    }

    public int getIscollect() {
        return this.iscollect;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it alters this object.
     */
    public List<ConferenceItem> getItemList() {
        return this.itemList;
    }

    public String getLv_hwurl() {
        return this.lv_hwurl;
    }

    public String getShow_content() {
        return this.show_content;
    }

    public String getSign_btn_text() {
        return this.sign_btn_text;
    }

    public LiveUserInfoResult getSign_json_obj() {
        return this.sign_json_obj;
    }

    public int getSign_on_off() {
        return this.sign_on_off;
    }

    public int getWelcome_btn_style() {
        return this.welcome_btn_style;
    }

    public int getWelcome_duration() {
        return this.welcome_duration;
    }

    public String getWelcome_image() {
        return this.welcome_image;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public void setCf_audio(String cf_audio) {
        this.cf_audio = cf_audio;
    }

    public void setCf_background(String cf_background) {
        this.cf_background = cf_background;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_desc(String cf_desc) {
        this.cf_desc = cf_desc;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_share_icon(String cf_share_icon) {
        this.cf_share_icon = cf_share_icon;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setCf_text_color(String cf_text_color) {
        this.cf_text_color = cf_text_color;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setCf_type(int cf_type) {
        this.cf_type = cf_type;
    }

    public void setCf_video(String cf_video) {
        this.cf_video = cf_video;
    }

    public void setIs_can_watch(int is_can_watch) {
        this.is_can_watch = is_can_watch;
    }

    public void setIs_native(int is_native) {
        this.is_native = is_native;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public void setIs_sign_must(int is_sign_must) {
        this.is_sign_must = is_sign_must;
    }

    public void setIs_welcome_page(int is_welcome_page) {
        this.is_welcome_page = is_welcome_page;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    /**
     * Stores the given reference as is; later changes to that list by the caller show up through
     * getItemList.
     */
    public void setItemList(List<ConferenceItem> itemList) {
        this.itemList = itemList;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }

    public void setShow_content(String show_content) {
        this.show_content = show_content;
    }

    public void setSign_btn_text(String sign_btn_text) {
        this.sign_btn_text = sign_btn_text;
    }

    public void setSign_json_obj(LiveUserInfoResult sign_json_obj) {
        this.sign_json_obj = sign_json_obj;
    }

    public void setSign_on_off(int sign_on_off) {
        this.sign_on_off = sign_on_off;
    }

    public void setWelcome_btn_style(int welcome_btn_style) {
        this.welcome_btn_style = welcome_btn_style;
    }

    public void setWelcome_duration(int welcome_duration) {
        this.welcome_duration = welcome_duration;
    }

    public void setWelcome_image(String welcome_image) {
        this.welcome_image = welcome_image;
    }
}
