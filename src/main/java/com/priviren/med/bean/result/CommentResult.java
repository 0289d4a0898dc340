/*
 * Holds one comment: its author, content, date, image and like data, plus a replylist of
 * CommentData and several counts. Every field is private and is set or read through matching
 * accessors. Nothing is derived, so the counts, the isprase flag and the reply list can disagree
 * with each other unless the caller keeps them in step.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.CommentData;

import java.util.List;

public class CommentResult {

    /**
     * allCommentCount and commentCount are separate ints with no rule between them here; both
     * default to 0 and are returned exactly as stored.
     */
    private int allCommentCount;
    private int answerId;
    private String avatar;
    private int commentCount;
    /**
     * commentId and answerId are separate int ids, and both read 0 when unset, which the getters
     * cannot tell apart from a real id of 0.
     */
    private int commentId;//评论id
    private String content;
    private String create_date;//评论日期
    private String imgfile;
    /**
     * isprase is an int flag kept next to praseCount. Setting one leaves the other unchanged, so a
     * change to one is not reflected in the other.
     */
    private int isprase;
    private int praseCount;//点赞数
    private String reply_content;
    /**
     * replylist is null until setReplylist runs. The getter returns the stored list itself, so a
     * caller that modifies it changes this comment's replies.
     */
    private List<CommentData> replylist;
    /**
     * type is a free-form String, and no values are checked here.
     */
    private String type;
    private String usrId;
    private String usrName;
    private String usr_desc;
    /**
     * usr_isbig is an int, so it can hold any value, and it reads 0 when never set.
     */
    private int usr_isbig;

    public int getAllCommentCount() {
        return allCommentCount;
    }

    public int getAnswerId() {
        return answerId;
    }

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

    public String getReply_content() {
        return reply_content;
    }

    public List<CommentData> getReplylist() {
        return replylist;
    }

    public String getType() {
        return type;
    }

    public String getUsrId() {
        return usrId;
    }

    public String getUsrName() {
        return usrName;
    }

    public String getUsr_desc() {
        return usr_desc;
    }

    public int getUsr_isbig() {
        return usr_isbig;
    }

    public void setAllCommentCount(int allCommentCount) {
        this.allCommentCount = allCommentCount;
    }

    public void setAnswerId(int answerId) {
        this.answerId = answerId;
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

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public void setReplylist(List<CommentData> replylist) {
        this.replylist = replylist;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public void setUsr_desc(String usr_desc) {
        this.usr_desc = usr_desc;
    }

    public void setUsr_isbig(int usr_isbig) {
        this.usr_isbig = usr_isbig;
    }


}
