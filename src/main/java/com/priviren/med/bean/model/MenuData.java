package com.priviren.med.bean.model;

/**
 * One entry of the share menu: its icon, label and the action code it reports.
 */
public class MenuData {
    private int image;
    private String title;
    private String code;

    public MenuData(int image, String title, String code) {
        this.image = image;
        this.title = title;
        this.code = code;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }
}
