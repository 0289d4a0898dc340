/*
 * Holds a person entry with a creation date string and a selection flag. setSelect takes no
 * argument and inverts the flag, so the flag's value depends on how many times it has been called
 * since construction.
 */
package com.priviren.med.bean.model;

public class PersonLikeData {
    /**
     * create_date is kept as a String and returned unparsed.
     */
    private String create_date;
    private int isfollow;
    private String usr_faceicon;
    private String usr_id;
    private int usr_isbig;
    private String usr_nickname;
    /**
     * Starts false; after one setSelect call it is true, and after two it is false again.
     */
    private boolean isSelect = false;

    public String getCreate_date() {
        return create_date;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public int getUsr_isbig() {
        return usr_isbig;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    /**
     * Toggles instead of assigning, so an even number of calls leaves the flag where it started. A
     * caller needing a fixed value must check isSelect first.
     */
    public void setSelect() {
        isSelect = !isSelect;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_isbig(int usr_isbig) {
        this.usr_isbig = usr_isbig;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
