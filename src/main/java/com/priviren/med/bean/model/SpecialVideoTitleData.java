package com.priviren.med.bean.model;

/**
 * One tab of the special-case video titles: its label, whether it is the chosen one, and its code.
 */
public class SpecialVideoTitleData {
    private String title;
    private boolean choose;
    private String code;

    public SpecialVideoTitleData(String title, boolean choose, String code) {
        this.title = title;
        this.choose = choose;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getCode() {
        return code;
    }
}
