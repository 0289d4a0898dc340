/*
 * Holds one list entry with a follow count, an isfollow int, an spl_ id, logo and title, and a
 * type string. It is the element type of SpecialItem.ztList.
 */
package com.priviren.med.bean.model;

/**
 * Only the implicit no-argument constructor exists, so ints start at 0 and strings at null until
 * setters fill them.
 */
public class ZhuanTiData {
    private int followCount;
    /**
     * isfollow is an int rather than a boolean and is stored as given.
     */
    private int isfollow;
    private int spl_id;
    private String spl_logo;
    private String spl_title;
    private String type;

    public int getFollowCount() {
        return followCount;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public int getSpl_id() {
        return spl_id;
    }

    public String getSpl_logo() {
        return spl_logo;
    }

    public String getSpl_title() {
        return spl_title;
    }

    public String getType() {
        return type;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    public void setSpl_id(int spl_id) {
        this.spl_id = spl_id;
    }

    public void setSpl_logo(String spl_logo) {
        this.spl_logo = spl_logo;
    }

    public void setSpl_title(String spl_title) {
        this.spl_title = spl_title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
