/*
 * Gathers the values for one content entry into a single flat holder: column fields (clm_), data
 * id, type and code, counters, int flags, usr_ fields, video fields and a list of ArticleBean
 * entries in artReclist. Every field has a plain getter, and every field except imgnum and imgfile
 * also has a setter. No method derives one field from another. Until set, ints read 0 and strings
 * and the list read null, so a reader must handle a null artReclist before iterating it.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class ContentData {

    /**
     * setArtReclist stores the caller's list reference without copying it, so later changes to
     * that list show through getArtReclist.
     */
    private List<ArticleBean> artReclist;
    private int  clm_id;
    private String   clm_srclogo;
    private String   clm_title;
    /**
     * commentCount and praseCount are stored as given. Nothing here keeps them in step with
     * isprase or with any list of comments.
     */
    private int  commentCount;
    private String  content;
    private String  create_date;
    private String   create_opr;
    /**
     * data_code is a String, while data_id and data_type are ints. The three are set
     * independently, and none is checked against the others.
     */
    private String   data_code;
    private String   data_desc;
    private int  data_id;
    private int  data_type;

    /**
     * iscollect, isfollow, ismark, isprase and istop are int flags rather than booleans, so
     * readers compare them to numbers. Each starts at 0.
     */
    private int iscollect;
    private int   isfollow;
    private int  ismark;
    private int   isprase;

    private int istop;
    private String logo;
    /**
     * lookCount and look_count are two separate fields, each with its own getter and setter, and
     * writing one leaves the other unchanged. Code that reads a view count must use the same field
     * the value was stored into. Example: after setLook_count(12), getLookCount() still returns 0.
     */
    private int   lookCount;
    private int   look_count;
    private int   praseCount;
    private String title;

    /**
     * type is a String kept apart from the int data_type; neither is derived from the other.
     */
    private String type;
    private String   usr_company;
    private String   usr_desc;
    private String   usr_faceicon;
    private String   usr_id;
    /**
     * usr_isbig is an int like the other flags. The usr_ fields are set one by one and are never
     * checked against each other.
     */
    private int   usr_isbig;
    private String   usr_nickname;
    private String  usr_realname;

    /**
     * vid_logo and vid_url are independent of logo, and each reads null until its setter runs.
     */
    private String   vid_logo;
    private String  vid_url;

    public List<ArticleBean> getArtReclist() {
        return artReclist;
    }

    public int getClm_id() {
        return clm_id;
    }

    public String getClm_srclogo() {
        return clm_srclogo;
    }

    public String getClm_title() {
        return clm_title;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getCreate_opr() {
        return create_opr;
    }

    public String getData_code() {
        return data_code;
    }

    public String getData_desc() {
        return data_desc;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public int getIscollect() {
        return iscollect;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public int getIsmark() {
        return ismark;
    }

    public int getIsprase() {
        return isprase;
    }

    public int getIstop() {
        return istop;
    }

    public String getLogo() {
        return logo;
    }

    public int getLookCount() {
        return lookCount;
    }

    public int getLook_count() {
        return look_count;
    }

    public int getPraseCount() {
        return praseCount;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUsr_company() {
        return usr_company;
    }

    public String getUsr_desc() {
        return usr_desc;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public int getUsr_isbig() {
        return usr_isbig;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public String getUsr_realname() {
        return usr_realname;
    }

    public String getVid_logo() {
        return vid_logo;
    }

    public String getVid_url() {
        return vid_url;
    }

    /** Image count of a collected post and its comma-separated image files (read by CollectActivity). */
    private int imgnum;
    private String imgfile;

    public int getImgnum() {
        return imgnum;
    }

    public String getImgfile() {
        return imgfile;
    }

    public void setArtReclist(List<ArticleBean> artReclist) {
        this.artReclist = artReclist;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_srclogo(String clm_srclogo) {
        this.clm_srclogo = clm_srclogo;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setCreate_opr(String create_opr) {
        this.create_opr = create_opr;
    }

    public void setData_code(String data_code) {
        this.data_code = data_code;
    }

    public void setData_desc(String data_desc) {
        this.data_desc = data_desc;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    public void setIsmark(int ismark) {
        this.ismark = ismark;
    }

    public void setIsprase(int isprase) {
        this.isprase = isprase;
    }

    public void setIstop(int istop) {
        this.istop = istop;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
    }

    public void setLook_count(int look_count) {
        this.look_count = look_count;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_company(String usr_company) {
        this.usr_company = usr_company;
    }

    public void setUsr_desc(String usr_desc) {
        this.usr_desc = usr_desc;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_isbig(int usr_isbig) {
        this.usr_isbig = usr_isbig;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public void setUsr_realname(String usr_realname) {
        this.usr_realname = usr_realname;
    }

    public void setVid_logo(String vid_logo) {
        this.vid_logo = vid_logo;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }
}
