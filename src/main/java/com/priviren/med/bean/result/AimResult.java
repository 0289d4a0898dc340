/*
 * Holds three strings, background, pu_content and vn_content, written and read through matching
 * setters and getters. None has a default, so each reads null until set.
 */
package com.priviren.med.bean.result;

public class AimResult {
    private String background;
    private String pu_content;
    private String vn_content;

    public String getBackground() {
        return background;
    }

    public String getPu_content() {
        return pu_content;
    }

    public String getVn_content() {
        return vn_content;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setPu_content(String pu_content) {
        this.pu_content = pu_content;
    }

    public void setVn_content(String vn_content) {
        this.vn_content = vn_content;
    }
}
