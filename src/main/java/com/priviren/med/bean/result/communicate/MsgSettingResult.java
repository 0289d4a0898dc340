/*
 * Holds eight values: five int flags (is_block, is_friend, is_shield, is_subscribe and is_top) and
 * three Strings (usr_faceicon, usr_hospital and usr_nickname). Each value has one getter and one
 * setter and no other logic. The flags are ints, so values other than 0 and 1 are stored
 * unchanged, and an object that was never filled reads 0 for every flag and null for every String.
 */
package com.priviren.med.bean.result.communicate;

public class MsgSettingResult {
    /**
     * Each flag is independent here, so setting is_block does not change is_shield or any other
     * flag.
     */
    private int is_block;
    private int is_friend;
    private int is_shield;
    private int is_subscribe;
    private int is_top;
    private String usr_faceicon;
    private String usr_hospital;
    private String usr_nickname;

    public int getIs_block() {
        return is_block;
    }

    public int getIs_friend() {
        return is_friend;
    }

    public int getIs_shield() {
        return is_shield;
    }

    public int getIs_subscribe() {
        return is_subscribe;
    }

    public int getIs_top() {
        return is_top;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setIs_block(int is_block) {
        this.is_block = is_block;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public void setIs_shield(int is_shield) {
        this.is_shield = is_shield;
    }

    public void setIs_subscribe(int is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
