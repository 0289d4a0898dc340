package com.priviren.med.bean.result;

/**
 * The answer to adding or deleting a comment: the content's comment count after it.
 */
public class AddCommentResult {
    private int commentCount;

    public int getCommentCount() {
        return commentCount;
    }
}
