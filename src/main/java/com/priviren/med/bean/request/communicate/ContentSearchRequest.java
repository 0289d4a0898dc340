/*
 * Carries a content string and a page number; it has no accessors, so the values can't be read or
 * changed through this class once it is built.
 */
package com.priviren.med.bean.request.communicate;

public class ContentSearchRequest {
    private String content;

    private int page;

    /**
     * page stays at the int default of 0 with this constructor.
     */
    public ContentSearchRequest(String content) {
        this.content = content;
    }

    public ContentSearchRequest(String content, int page) {
        this.content = content;
        this.page = page;
    }
}
