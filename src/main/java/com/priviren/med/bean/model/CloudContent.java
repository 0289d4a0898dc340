package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One exhibit of a cloud hall: an image (type 1) or a video (type 2) with its poster logo.
 */
public class CloudContent implements MultiItemEntity {
    private int type;
    private String url;
    private String logo;

    public String getUrl() {
        return url;
    }

    public String getLogo() {
        return logo;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
