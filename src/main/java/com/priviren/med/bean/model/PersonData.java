/*
 * Holds one person's profile values plus a local selection flag. The ten data fields move through
 * plain getters and setters, while isSelect starts false and is assigned outright by setSelect.
 * group_id is a long, whereas the other numeric fields are ints.
 */
package com.priviren.med.bean.model;

public class PersonData {
    private int fansCount;
    // 是否加入群组 否：0 是：gour_id
    private long group_id;
    /**
     * isfollow is an int flag that defaults to 0 when unset.
     */
    private int isfollow;
    private String usr_company;
    private String usr_desc;
    private String usr_faceicon;
    private String usr_id;
    /**
     * usr_isbig is an int, and setUsr_isbig stores any value without a range check.
     */
    private int usr_isbig;
    private String usr_nickname;
    private String usr_realname;
    /**
     * Starts false for each new object. setSelect assigns the given value, unlike
     * PersonLikeData.setSelect, which flips its flag.
     */
    private boolean isSelect=false;

    public int getFansCount() {
        return fansCount;
    }

    public long getGroup_id() {
        return group_id;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public String getUsr_company() {
        return usr_company;
    }

    public String getUsr_desc() {
        return usr_desc;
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

    public String getUsr_realname() {
        return usr_realname;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    /**
     * Stores the argument directly, so calling setSelect(true) twice leaves the flag true.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setUsr_company(String usr_company) {
        this.usr_company = usr_company;
    }

    public void setUsr_desc(String usr_desc) {
        this.usr_desc = usr_desc;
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

    public void setUsr_realname(String usr_realname) {
        this.usr_realname = usr_realname;
    }
}
