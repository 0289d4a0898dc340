package com.priviren.med.bean.request.academic;

/**
 * A page of a subject's academic articles or videos: flg is the sort (0, 1, 2), type the label,
 * content the search words.
 */
public class FlgRequest {
    private int page;
    private String subject_type;
    private int flg;
    private String type;
    private String content;

    public FlgRequest(int page, String subject_type) {
        this.page = page;
        this.subject_type = subject_type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
