/*
 * Holds the full detail of one article: its id, title, logo and content, and the company's id,
 * title and logo. It also has a create date, counts of comments, views and praises, and three int
 * flags: is_subscribe, iscollect and isprase. Accessors are direct gets and sets, so a count
 * changes only when its own setter is called, never as a side effect of a flag.
 */
package com.priviren.med.bean.model.med;

/**
 * art_id : 33
 * art_title : 测试媒体中心内容
 * comment_count : 0
 * content : <p>hfhhskksww</p>
 * cpn_id : 0
 * cpn_title : 全部
 * create_date : 2019-01-02
 * is_subscribe : 0
 * iscollect : 0
 * isprase : 0
 * look_count : 17
 * prase_count : 0
 */

public class ProArticleDetailModel {
    private int art_id;
    private String art_logo;
    private String art_title;
    private int comment_count;
    /**
     * The sample above shows HTML markup inside this string, and it is stored unchanged here, with
     * no escaping or stripping.
     */
    private String content;
    /**
     * The sample shows cpn_id 0 alongside a non-empty cpn_title, so 0 cannot be taken as a sign
     * that the field was never set.
     */
    private int cpn_id;
    private String cpn_logo;
    private String cpn_title;
    private String create_date;
    private int is_subscribe;
    private int iscollect;
    /**
     * Flag fields are ints, not booleans. Setting isprase does not adjust prase_count, so a caller
     * that changes one must update the other itself.
     */
    private int isprase;
    private int look_count;
    private int prase_count;

    public int getArt_id() {
        return art_id;
    }

    public String getArt_logo() {
        return art_logo;
    }

    public String getArt_title() {
        return art_title;
    }

    public int getComment_count() {
        return comment_count;
    }

    public String getContent() {
        return content;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_logo() {
        return cpn_logo;
    }

    public String getCpn_title() {
        return cpn_title;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getIs_subscribe() {
        return is_subscribe;
    }

    public int getIscollect() {
        return iscollect;
    }

    public int getIsprase() {
        return isprase;
    }

    public int getLook_count() {
        return look_count;
    }

    public int getPrase_count() {
        return prase_count;
    }

    public void setArt_id(int art_id) {
        this.art_id = art_id;
    }

    public void setArt_logo(String art_logo) {
        this.art_logo = art_logo;
    }

    public void setArt_title(String art_title) {
        this.art_title = art_title;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_logo(String cpn_logo) {
        this.cpn_logo = cpn_logo;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setIs_subscribe(int is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIsprase(int isprase) {
        this.isprase = isprase;
    }

    public void setLook_count(int look_count) {
        this.look_count = look_count;
    }

    public void setPrase_count(int prase_count) {
        this.prase_count = prase_count;
    }
}
