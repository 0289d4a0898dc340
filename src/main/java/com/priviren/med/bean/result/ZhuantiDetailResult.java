/*
 * Holds an int identifier, count and flag ints, three Strings and a list of ContentData items,
 * each with a plain getter and setter. The counts are stored as given and are not derived from the
 * list, so articleCount and videoCount can differ from the size of itemlist.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

public class ZhuantiDetailResult {
    private int articleCount;
    private int spl_id;
    private int followCount;
    private int isfollow;
    /**
     * Null until set. The setter keeps the list passed in and the getter returns that same object,
     * so edits through either reference are visible to holders of the other.
     */
    private List<ContentData> itemlist;
    private String spl_logo;
    private String spl_title;
    /**
     * Kept as a String, with no fixed set of values enforced here.
     */
    private String type;
    private int videoCount;

    public int getArticleCount() {
        return articleCount;
    }

    public int getSpl_id() {
        return spl_id;
    }

    public int getFollowCount() {
        return followCount;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public List<ContentData> getItemlist() {
        return itemlist;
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

    public int getVideoCount() {
        return videoCount;
    }

    public void setArticleCount(int articleCount) {
        this.articleCount = articleCount;
    }

    public void setSpl_id(int spl_id) {
        this.spl_id = spl_id;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    public void setItemlist(List<ContentData> itemlist) {
        this.itemlist = itemlist;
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

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }
}
