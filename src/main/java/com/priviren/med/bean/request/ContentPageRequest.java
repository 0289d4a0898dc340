/*
 * Request body carrying search text and a page number; the no-argument constructor leaves content
 * null and page 0 until the setters fill them, and content has no getter.
 */
package com.priviren.med.bean.request;

/**
 * A page of a search by keyword.
 */
public class ContentPageRequest {
    private String content;
    private int page;

    public ContentPageRequest() {
    }

    public ContentPageRequest(String content, int page) {
        this.content = content;
        this.page = page;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
