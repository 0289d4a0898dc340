/*
 * Carries a page, a comment id and a user id; the constructor takes page first and commentId
 * second, unlike the field order.
 */
package com.priviren.med.bean.request;

public class CommentIdRequest {
    private int commentId;
    private int page;
    private String usr_id;

    public CommentIdRequest(int page, int commentId, String usr_id) {
        this.page = page;
        this.commentId = commentId;
        this.usr_id = usr_id;
    }
}
