/*
 * Carries the detail of one video entry: its id, title, logo, content and create_date, the
 * prase_count, comment_count and look_count counts, the flags is_subscribe, isprase and iscollect,
 * and the id, title and logo of a cpn entry. Each getter returns the stored field, and each setter
 * overwrites it without checks.
 */
package com.priviren.med.bean.model.med;

public class ProVideoDetailModel {
    private String content;
    /**
     * Kept as the raw String; no date parsing or formatting happens in this class.
     */
    private String create_date;
    /**
     * The flag fields are plain ints with no range check; an unset one reads 0, and any int a
     * setter receives, negatives included, is kept as given.
     */
    private int is_subscribe;
    private int isprase;
    private int iscollect;
    /**
     * Counts default to 0 and are never derived or incremented here; a caller changing one after a
     * local action must call the matching setter itself.
     */
    private int prase_count;
    private int comment_count;
    private int look_count;
    private String vid_logo;
    private String vid_title;
    private int vid_id;
    private int cpn_id;
    private String cpn_title;
    private String cpn_logo;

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

    public int getVid_id() {
        return vid_id;
    }

    public String getVid_logo() {
        return vid_logo;
    }

    public String getVid_title() {
        return vid_title;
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

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setVid_logo(String vid_logo) {
        this.vid_logo = vid_logo;
    }

    public void setVid_title(String vid_title) {
        this.vid_title = vid_title;
    }
}
