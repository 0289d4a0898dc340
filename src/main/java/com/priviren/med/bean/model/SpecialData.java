/*
 * Holds an id, a title, a logo, an int isfollow value, a type string and a follow count. All six
 * fields are public and also have getters and setters. Callers may therefore bypass the accessors,
 * and writes through either path change the same field.
 */
package com.priviren.med.bean.model;

public class SpecialData {

    public int spl_id;
    public String spl_title;
    public String spl_logo;
    public int isfollow;
    public String spl_type;
    /**
     * spl_followcount is not tied to isfollow; updating one does not adjust the other.
     */
    public int spl_followcount;

    public int getSpl_id() {
        return spl_id;
    }

    public void setSpl_id(int spl_id) {
        this.spl_id = spl_id;
    }

    public String getSpl_title() {
        return spl_title;
    }

    public void setSpl_title(String spl_title) {
        this.spl_title = spl_title;
    }

    public String getSpl_logo() {
        return spl_logo;
    }

    public void setSpl_logo(String spl_logo) {
        this.spl_logo = spl_logo;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    public String getSpl_type() {
        return spl_type;
    }

    public void setSpl_type(String spl_type) {
        this.spl_type = spl_type;
    }

    public int getSpl_followcount() {
        return spl_followcount;
    }

    public void setSpl_followcount(int spl_followcount) {
        this.spl_followcount = spl_followcount;
    }
}
