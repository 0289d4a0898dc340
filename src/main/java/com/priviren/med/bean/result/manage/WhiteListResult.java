/*
 * Groups a cf_id, an is_open_white value and a list of WhiteUserBean entries into one result
 * object.
 */
package com.priviren.med.bean.result.manage;

import java.util.List;

public class WhiteListResult {
    private int cf_id;
    private int is_open_white;

    /**
     * Null until set; the getter hands back the stored list itself, not a copy.
     */
    private List<WhiteUserBean> usrList;

    public int getCf_id() {
        return cf_id;
    }

    public int getIs_open_white() {
        return is_open_white;
    }

    public List<WhiteUserBean> getUsrList() {
        return usrList;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setIs_open_white(int is_open_white) {
        this.is_open_white = is_open_white;
    }

    public void setUsrList(List<WhiteUserBean> usrList) {
        this.usrList = usrList;
    }

}
