/*
 * Holds a user id, page, flg and subject type for a paged user query; subject_type has no getter
 * or setter, so whichever constructor built the object fixes it.
 */
package com.priviren.med.bean.request;

public class BigUserRequest {
    private String usr_id;
    private int page;
    private int flg;
    private String subject_type;

    public BigUserRequest(String usr_id, int page, String subject_type, int flg) {
        this.usr_id = usr_id;
        this.page = page;
        this.subject_type = subject_type;
        this.flg = flg;
    }

    public int getFlg() {
        return flg;
    }

    public int getPage() {
        return page;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    /**
     * Leaves usr_id null, for callers that have no user id to send.
     */
    public BigUserRequest(int page, int flg, String subject_type) {
        this.page = page;
        this.flg = flg;
        this.subject_type = subject_type;
    }
}
