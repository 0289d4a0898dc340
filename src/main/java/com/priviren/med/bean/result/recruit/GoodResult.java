/*
 * Pairs a text avg_content with a list of LableTag items, each of which holds one tag_tile string.
 */
package com.priviren.med.bean.result.recruit;

import java.util.List;

public class GoodResult {
    private String avg_content;
    private List<LableTag> tagList;

    public String getAvg_content() {
        return this.avg_content;
    }

    public List<LableTag> getTagList() {
        return this.tagList;
    }

    public void setAvg_content(String avg_content) {
        this.avg_content = avg_content;
    }

    public void setTagList(List<LableTag> tagList) {
        this.tagList = tagList;
    }

    /**
     * A non-static inner class, so each LableTag keeps a reference to an enclosing GoodResult and
     * can only be constructed through one, as outer.new LableTag().
     */
    public class LableTag {
        private String tag_tile;

        public String getTag_tile() {
            return this.tag_tile;
        }

        public void setTag_tile(String tag_tile) {
            this.tag_tile = tag_tile;
        }
    }
}
