/*
 * Holds a subject type for a label query with page defaulting to 1 and flg to 0; the only
 * constructor sets subject_type, and type stays null until setType.
 */
package com.priviren.med.bean.request;

public class LabelRequest {
    //10 医院 11 学术会议 12 文章 13 视频
    private String subject_type;

    /**
     * Starts at 1, so the first page is requested unless setPage changes it.
     */
    private int page = 1;

    //查询可选主题flg 固定传0
    private int flg = 0;

    private String type;

    public int getFlg() {
        return flg;
    }

    public int getPage() {
        return page;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public String getType() {
        return type;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public LabelRequest(String subject_type) {
        this.subject_type = subject_type;

    }


}
