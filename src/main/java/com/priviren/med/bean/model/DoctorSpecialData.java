/*
 * Holds a column id, title and logo and an is_new_update flag, each with a plain getter and setter
 * and no checks. Unset ints read 0 and unset strings read null.
 */
package com.priviren.med.bean.model;

public class DoctorSpecialData {
    public int getClm_id() {
        return this.clm_id;
    }

    public String getClm_logo() {
        return this.clm_logo;
    }

    public String getClm_title() {
        return this.clm_title;
    }

    public int getIs_new_update() {
        return this.is_new_update;
    }

    private int clm_id;
    private String clm_logo;
    private String clm_title;
    /**
     * is_new_update is an int, so the setter keeps any value it receives, not just 0 or 1.
     */
    private int is_new_update;

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_logo(String clm_logo) {
        this.clm_logo = clm_logo;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setIs_new_update(int is_new_update) {
        this.is_new_update = is_new_update;
    }
}
