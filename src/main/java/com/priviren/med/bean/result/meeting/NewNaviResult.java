/*
 * Carries a menu as a list of ButtonResult, together with an id, a title, an is_can_watch flag and
 * an error message. Each of these is an independent field, set and read without checks.
 */
package com.priviren.med.bean.result.meeting;

import java.util.List;

public class NewNaviResult {
    private String error_msg;
    private int is_can_watch;
    private int cf_id;
    private String cf_title;
    /**
     * This field reuses ButtonResult, the same type MeetingComponentResult uses for its three
     * button slots. The list is null until set and returned by reference.
     */
    private List<ButtonResult> menuList;

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public int getIs_can_watch() {
        return is_can_watch;
    }

    public void setIs_can_watch(int is_can_watch) {
        this.is_can_watch = is_can_watch;
    }

    public int getCf_id() {
        return cf_id;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public String getCf_title() {
        return cf_title;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public List<ButtonResult> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<ButtonResult> menuList) {
        this.menuList = menuList;
    }
}
