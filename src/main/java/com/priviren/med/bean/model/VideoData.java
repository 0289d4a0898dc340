/*
 * Holds one video entry: user profile fields, several counts, flag ints, and two nested lists,
 * subList of Sublist groups and itmList of Chapter items. data_type is fixed at construction and
 * can be changed later by setData_type. All other fields start at null or zero and are filled
 * through setters. XueshuyunData.setVideoData reads a subset of these getters to copy an entry
 * into a list row.
 */
package com.priviren.med.bean.model;

import java.util.ArrayList;

public class VideoData {

    /**
     * Set by the only constructor, so every instance is created with an explicit data_type. This
     * is the value XueshuyunData.setVideoData copies into its own data_type.
     */
    private int data_type;
    /**
     * The counts and the is-prefixed fields are plain ints with no range check, so any value,
     * including a negative one, is stored as given.
     */
    private int collectCount;
    private int commentCount;
    private String create_date;
    private int fansCount;
    /**
     * Backs two getter/setter pairs, getIsFollow/setIsFollow and getIsfollow/setIsfollow, so
     * writing through either name changes what both getters return.
     */
    private int isfollow;
    private int iscollect;
    private int isprase;
    private int lookCount;
    private int praseCount;
    private String type;
    private String usr_desc;
    private String usr_faceicon;
    private String usr_id;
    private int usr_isbig;
    private String usr_nickname;
    private String usr_realname;
    private String vid_code;
    private String vid_desc;
    private int vid_id;
    private String vid_logo;
    /**
     * vid_time is an int whose unit this class does not fix.
     */
    private int vid_time;
    private String vid_title;
    private String vid_url;
    /**
     * subList groups Sublist entries, each with its own itmList of Chapter, while this object's
     * own itmList holds Chapter items directly. Either list may be null until it is set.
     */
    private ArrayList<Sublist> subList;
    private ArrayList<Chapter> itmList;

    public VideoData(int data_type) {
        this.data_type = data_type;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getCommentCount() {
        return commentCount;
    }


    public String getCreate_date() {
        return create_date;
    }

    public int getData_type() {
        return data_type;
    }

    public int getFansCount() {
        return fansCount;
    }

    /**
     * Reads the same isfollow field as getIsfollow.
     */
    public int getIsFollow() {
        return isfollow;
    }

    public int getIscollect() {
        return iscollect;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public int getIsprase() {
        return isprase;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public ArrayList<Chapter> getItmList() {
        return itmList;
    }

    public int getLookCount() {
        return lookCount;
    }


    public int getPraseCount() {
        return praseCount;
    }

    public ArrayList<Sublist> getSubList() {
        return subList;
    }

    public String getType() {
        return type;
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

    public String getVid_code() {
        return vid_code;
    }

    public String getVid_desc() {
        return vid_desc;
    }

    public int getVid_id() {
        return vid_id;
    }

    public String getVid_logo() {
        return vid_logo;
    }

    public int getVid_time() {
        return vid_time;
    }

    public String getVid_title() {
        return vid_title;
    }

    public String getVid_url() {
        return vid_url;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    /**
     * Overrides the value given to the constructor.
     */
    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    /**
     * Writes the same field as setIsfollow, so the last call through either name wins. For
     * example, setIsFollow(1) followed by setIsfollow(0) leaves 0.
     */
    public void setIsFollow(int isFollow) {
        this.isfollow = isFollow;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    public void setIsprase(int isprase) {
        this.isprase = isprase;
    }

    public void setItmList(ArrayList<Chapter> itmList) {
        this.itmList = itmList;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
    }



    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }

    public void setSubList(ArrayList<Sublist> subList) {
        this.subList = subList;
    }

    public void setType(String type) {
        this.type = type;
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

    public void setVid_code(String vid_code) {
        this.vid_code = vid_code;
    }

    public void setVid_desc(String vid_desc) {
        this.vid_desc = vid_desc;
    }

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setVid_logo(String vid_logo) {
        this.vid_logo = vid_logo;
    }

    public void setVid_time(int vid_time) {
        this.vid_time = vid_time;
    }

    public void setVid_title(String vid_title) {
        this.vid_title = vid_title;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }
}
