/*
 * Holds a banner's bn_content and bn_logo strings, filled through setters and null until set.
 */
package com.priviren.med.bean.request;

public class CultureBanner {
    private String bn_content;

    private String bn_logo;

    public String getBn_content() {
        return bn_content;
    }

    public String getBn_logo() {
        return bn_logo;
    }

    public void setBn_content(String bn_content) {
        this.bn_content = bn_content;
    }

    public void setBn_logo(String bn_logo) {
        this.bn_logo = bn_logo;
    }
}
