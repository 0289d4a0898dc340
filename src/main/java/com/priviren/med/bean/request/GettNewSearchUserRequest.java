/*
 * Holds a user search mode, page and optional province for a paged user search.
 */
package com.priviren.med.bean.request;

public class GettNewSearchUserRequest {
    private int flg;//1：用户-名称搜索
                    //2；用户-省份搜索
                    //3；用户-医院搜索
                    //4；用户-科室搜索
                    //5；用户-关键字搜索

    private int page;

    /**
     * Not set by the constructor, so it is null until setProvince is called.
     */
    private String province;

    public GettNewSearchUserRequest(int flg, int page) {
        this.flg = flg;
        this.page = page;
    }

    /**
     * Post-increment: returns the page before the step and then raises it, so page 1 returns 1 and
     * leaves page at 2.
     */
    public int addPage() {
        return page++;
    }

    /**
     * Returns the mode as text, e.g. flg 3 gives "3".
     */
    public String getFlg() {
        return flg + "";
    }

    public int getPage() {
        return page;
    }

    public String getProvince() {
        return province;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
