/*
 * Holds a cf_id fixed by the constructor and an is_open_white int that the caller sets afterwards.
 */
package com.priviren.med.bean.request.manage;

/**
 * @Description:白名单用户开关请求
 */
public class WhiteOffRequest {

    private int cf_id;
    /**
     * A primitive int, so it reads 0 until setIs_open_white is called; the class does not restrict
     * it to any set of values.
     */
    private int is_open_white;

    public WhiteOffRequest(int cf_id) {
        this.cf_id = cf_id;
    }

    public int getCf_id() {
        return cf_id;
    }

    public int getIs_open_white() {
        return is_open_white;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setIs_open_white(int is_open_white) {
        this.is_open_white = is_open_white;
    }
}
