/*
 * Mutable record of one user's uid, name, enabled flag, state, width and height, with a plain
 * getter and setter for each field and no validation.
 */
package com.priviren.med.rtc;

public class VideoUserInfo {
    private int uid;
    private String userName;
    private boolean enabled;

    /**
     * Starts at 0, while userName starts null and enabled starts false until they are set.
     */
    private int state = 0;
    private int width;
    private int height;

    public String getUserName() {
        return userName;
    }

    public int getUid() {
        return uid;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getState() {
        return state;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setState(int state) {
        this.state = state;
    }

}
