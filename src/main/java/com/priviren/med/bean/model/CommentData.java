/*
 * Holds one comment record as plain fields, each with a getter and setter, with no checks and no
 * values derived from other fields. Callers fill it through the setters and read the same values
 * back. Until set, numeric fields read 0 and text fields read null.
 */
package com.priviren.med.bean.model;

/**
 * 评论
 */
public class CommentData {
    private String avatar;
    private int commentCount;
    private int  commentId;
    private String  content;
    /**
     * create_date is kept as text exactly as set; nothing in this class parses, compares or orders
     * it.
     */
    private String  create_date;
    private String  imgfile;
    /**
     * isprase is an int rather than a boolean, so any integer the setter receives is kept as
     * given. praseCount is a separate counter, and setIsprase never updates it.
     */
    private int   isprase;
    private int   praseCount;
    /**
     * replyId, replyusrId and replyusrName are stored separately from usrId and usrName. No setter
     * links the two groups, so setting one leaves the other unchanged. When unset, replyId reads 0
     * and the two strings read null.
     */
    private int   replyId;
    private String  replyusrId;
    private String  replyusrName;
    private String usrId;
    private String usrName;

    public String getAvatar() {
        return avatar;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getCommentId() {
        return commentId;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getImgfile() {
        return imgfile;
    }

    public int getIsprase() {
        return isprase;
    }

    public int getPraseCount() {
        return praseCount;
    }

    public int getReplyId() {
        return replyId;
    }

    public String getReplyusrId() {
        return replyusrId;
    }

    public String getReplyusrName() {
        return replyusrName;
    }

    public String getUsrId() {
        return usrId;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setImgfile(String imgfile) {
        this.imgfile = imgfile;
    }

    public void setIsprase(int isprase) {
        this.isprase = isprase;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }

    public void setReplyId(int replyId) {
        this.replyId = replyId;
    }

    public void setReplyusrId(String replyusrId) {
        this.replyusrId = replyusrId;
    }

    public void setReplyusrName(String replyusrName) {
        this.replyusrName = replyusrName;
    }

    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

}
