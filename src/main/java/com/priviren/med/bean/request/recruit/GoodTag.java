/*
 * Wraps a single tag_tile string that is set by the constructor and can be changed by its setter;
 * JobGoodRequest holds a list of these.
 */
package com.priviren.med.bean.request.recruit;

/**
 * 职位优点
 **/
public class GoodTag {

    private String tag_tile;

    public GoodTag(String tag_tile) {
        this.tag_tile = tag_tile;
    }

    public String getTag_tile() {
        return tag_tile;
    }

    public void setTag_tile(String tag_tile) {
        this.tag_tile = tag_tile;
    }
}
