/*
 * Holds one flat record of String and int values plus a nested ComponentResult. The fields cover
 * an id, title, date, logo and location, display and permission flags, background settings,
 * welcome-page settings, share data and support. Every getter returns its field exactly as stored,
 * and every setter overwrites it with no check, so nothing links one field to another. Unset int
 * fields read as 0, and unset String and ComponentResult fields read as null. Callers must
 * therefore tell a missing value from a real 0, or handle the null themselves.
 */
package com.priviren.med.bean.result.meeting;

public class HomeBasicResult {
    /**
     * error_msg is stored next to the data fields, and nothing here ties it to them. A non-null
     * message does not clear, block or mark the other values, so a caller must check it on its
     * own.
     */
    private String error_msg;
    private int cf_id;
    private String cf_title;
    private String cf_date;
    private String cf_logo;
    /**
     * These flags are plain ints with no range check, so any value a setter receives is kept,
     * including negatives.
     */
    private int is_build_micro;
    private int is_show;
    private int iscollect;
    private String meeting_location;
    private int cf_state;
    private int is_can_watch;
    private int is_show_menu;
    private int background_type;
    private String background_color;
    /**
     * This field is a String, not a number, so parsing it into a ratio or other value is left to
     * the caller.
     */
    private String background_image_radio;
    private int background_modality;
    /**
     * These fields are public, unlike the private ones above. Any code can read or write them
     * directly and bypass the setters. The matching getters and setters still reach the same
     * field, so both routes see one value.
     */
    public String cf_background;
    public String cf_share_icon;
    public String cf_desc;
    public String cf_audio;

    /**
     * These two fields are also public and can be changed without their setters. The int welcome
     * settings below them stay private.
     */
    public String show_content;
    public String welcome_image;
    private int is_welcome_page;
    private int welcome_duration;
    private int welcome_btn_style;
    private String share_url;
    private int is_show_support;

    /**
     * The fully qualified name refers to the same ComponentResult that getProperties and
     * setProperties use, because both live in this package. The field stays null until set, and
     * the getter returns the same object, not a copy.
     */
    private com.priviren.med.bean.result.meeting.ComponentResult properties;

    public String getError_msg() {
        return error_msg;
    }

    public int getCf_id() {
        return cf_id;
    }

    public String getCf_title() {
        return cf_title;
    }

    public String getCf_date() {
        return cf_date;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public int getIs_build_micro() {
        return is_build_micro;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getIscollect() {
        return iscollect;
    }

    public String getMeeting_location() {
        return meeting_location;
    }

    public int getCf_state() {
        return cf_state;
    }

    public int getIs_can_watch() {
        return is_can_watch;
    }

    public int getIs_show_menu() {
        return is_show_menu;
    }

    public int getBackground_type() {
        return background_type;
    }

    public String getBackground_color() {
        return background_color;
    }

    public String getBackground_image_radio() {
        return background_image_radio;
    }

    public int getBackground_modality() {
        return background_modality;
    }

    public String getCf_background() {
        return cf_background;
    }

    public String getCf_share_icon() {
        return cf_share_icon;
    }

    public String getCf_desc() {
        return cf_desc;
    }

    public ComponentResult getProperties() {
        return properties;
    }

    public String getCf_audio() {
        return cf_audio;
    }

    public String getShow_content() {
        return show_content;
    }

    public String getWelcome_image() {
        return welcome_image;
    }

    public int getIs_welcome_page() {
        return is_welcome_page;
    }

    public int getWelcome_duration() {
        return welcome_duration;
    }

    public int getWelcome_btn_style() {
        return welcome_btn_style;
    }

    public String getShare_url() {
        return share_url;
    }

    public int getIs_show_support() {
        return is_show_support;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setIs_build_micro(int is_build_micro) {
        this.is_build_micro = is_build_micro;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setMeeting_location(String meeting_location) {
        this.meeting_location = meeting_location;
    }

    public void setCf_state(int cf_state) {
        this.cf_state = cf_state;
    }

    public void setIs_can_watch(int is_can_watch) {
        this.is_can_watch = is_can_watch;
    }

    public void setIs_show_menu(int is_show_menu) {
        this.is_show_menu = is_show_menu;
    }

    public void setBackground_type(int background_type) {
        this.background_type = background_type;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public void setBackground_image_radio(String background_image_radio) {
        this.background_image_radio = background_image_radio;
    }

    public void setBackground_modality(int background_modality) {
        this.background_modality = background_modality;
    }

    public void setCf_background(String cf_background) {
        this.cf_background = cf_background;
    }

    public void setCf_share_icon(String cf_share_icon) {
        this.cf_share_icon = cf_share_icon;
    }

    public void setCf_desc(String cf_desc) {
        this.cf_desc = cf_desc;
    }

    public void setProperties(ComponentResult properties) {
        this.properties = properties;
    }

    public void setCf_audio(String cf_audio) {
        this.cf_audio = cf_audio;
    }

    public void setShow_content(String show_content) {
        this.show_content = show_content;
    }

    public void setWelcome_image(String welcome_image) {
        this.welcome_image = welcome_image;
    }

    public void setIs_welcome_page(int is_welcome_page) {
        this.is_welcome_page = is_welcome_page;
    }

    public void setWelcome_duration(int welcome_duration) {
        this.welcome_duration = welcome_duration;
    }

    public void setWelcome_btn_style(int welcome_btn_style) {
        this.welcome_btn_style = welcome_btn_style;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setIs_show_support(int is_show_support) {
        this.is_show_support = is_show_support;
    }
}
