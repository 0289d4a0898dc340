/*
 * Describes one forum list query: page, flg, access token, current user, the screen it comes from
 * and a subject filter, all set by one constructor.
 */
package com.priviren.med.bean.request;

public class ForumListRequest {
    private int page;
    private int flg;
    private String accesstoken;
    //当前用户的id 用于判断是否有点赞 是否关注
    private String usr_id;

    private String type;//发帖的搜索  来源于哪个界面（我的 首页）

    /**
     * subject_type has no getter or setter, so it can only be given through the constructor.
     */
    private String subject_type;//学科分类

    /**
     * Every field must be supplied here, since no other constructor exists.
     */
    public ForumListRequest(int page, int flg, String accesstoken, String usr_id, String type, String subject_type) {
        this.page = page;
        this.flg = flg;
        this.accesstoken = accesstoken;
        this.usr_id = usr_id;
        this.type = type;
        this.subject_type = subject_type;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getFlg() {
        return flg;
    }

    public int getPage() {
        return page;
    }

    public String getType() {
        return type;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
