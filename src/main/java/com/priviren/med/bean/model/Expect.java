/*
 * Carries a flat record: a logo, a title, an int id, a type string, a hospital name and five
 * counters. Every value is read and written through plain getters and setters that do no
 * validation. A null string or a negative count is therefore stored exactly as given. A fresh
 * instance holds null for each string and 0 for each int.
 */
package com.priviren.med.bean.model;

public class Expect {
    private String logo;
    private String title;
    private int data_id;
    private String type;
    private String usr_hospital;
    private int lookCount;
    private int followCount;
    /**
     * Unlike the other counters this one is a String. It starts null rather than 0, and it has to
     * be parsed before any arithmetic is done on it.
     */
    private String videoCount;
    private int articleCount;
    /**
     * The field, its getter and its setter all use the spelling praseCount, so any code that
     * refers to it by name must use that same spelling.
     */
    private int praseCount;

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public int getData_id() {
        return data_id;
    }

    public String getType() {
        return type;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public int getLookCount() {
        return lookCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public String getVideoCount() {
        return videoCount;
    }

    public int getArticleCount() {
        return articleCount;
    }

    public int getPraseCount() {
        return praseCount;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public void setVideoCount(String videoCount) {
        this.videoCount = videoCount;
    }

    public void setArticleCount(int articleCount) {
        this.articleCount = articleCount;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }
}
