/*
 * Holds a banner's content, logo and video strings, and reports a view type that it works out from
 * the video string.
 */
package com.priviren.med.bean.model;

import android.text.TextUtils;

public class DepartBanner {
    private String bn_content;

    public String getBn_content() {
        return this.bn_content;
    }

    public String getBn_logo() {
        return this.bn_logo;
    }

    public String getBn_video() {
        return this.bn_video;
    }

    /**
     * Returns 1 when bn_video is null or empty and 2 otherwise, without reading the viewType
     * field. For example, bn_video "" gives 1 and any non-empty string gives 2.
     */
    public int getViewType() {return TextUtils.isEmpty(bn_video)?1:2;}

    /**
     * setViewType writes this field, but getViewType does not read it, so the stored value is only
     * visible by reading the public field directly.
     */
    public int viewType;

    private String bn_logo;
    private String bn_video;

    public void setBn_content(String bn_content) {
        this.bn_content = bn_content;
    }

    public void setBn_logo(String bn_logo) {
        this.bn_logo = bn_logo;
    }

    public void setBn_video(String bn_video) {
        this.bn_video = bn_video;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
