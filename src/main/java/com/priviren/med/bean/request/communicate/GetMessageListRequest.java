/*
 * Bundles a flag, a content string and a page number given once to the constructor; with no
 * accessors, they can't be read or changed afterward through this class.
 */
package com.priviren.med.bean.request.communicate;

public class GetMessageListRequest {

    private int flg;
    private String content;
    private int page;

    public GetMessageListRequest(int flg, String content, int page) {
        this.flg = flg;
        this.content = content;
        this.page = page;
    }
}
