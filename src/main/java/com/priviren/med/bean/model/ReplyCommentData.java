/*
 * Plain carrier of twelve fields: an int type code, int commentId and data_id, content and
 * becontent strings, a creation date, an image file string, and the poster's id, nickname,
 * description, face icon and usr_isbig value. Everything is exchanged through getters and setters
 * without logic. Numeric fields default to 0 and strings to null when never set.
 */
package com.priviren.med.bean.model;

public class ReplyCommentData {
    private int data_type;
    private String content;
    private int commentId;
    private String usr_desc;
    private String usr_nickname;
    /**
     * usr_isbig is an int rather than a boolean, so it can hold values other than 0 and 1.
     */
    private int usr_isbig;
    /**
     * create_date is kept as a String, so any parsing or ordering is left to the caller.
     */
    private String create_date;
    private String imgfile;
    private int data_id;
    /**
     * usr_id is a String while commentId and data_id are ints, so comparing it with numeric ids
     * needs a conversion.
     */
    private String usr_id;
    private String becontent;
    private String usr_faceicon;

    public int getData_type() {
        return data_type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public String getUsr_desc() {
        return usr_desc;
    }

    public void setUsr_desc(String usr_desc) {
        this.usr_desc = usr_desc;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public int getUsr_isbig() {
        return usr_isbig;
    }

    public void setUsr_isbig(int usr_isbig) {
        this.usr_isbig = usr_isbig;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getImgfile() {
        return imgfile;
    }

    public void setImgfile(String imgfile) {
        this.imgfile = imgfile;
    }

    public int getData_id() {
        return data_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public String getBecontent() {
        return becontent;
    }

    public void setBecontent(String becontent) {
        this.becontent = becontent;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }
}
