/*
 * Carries a cf_id and a content string. The constructor takes only cf_id, so content stays null
 * until setContent is called.
 */
package com.priviren.med.bean.request.volunteer;

public class CFidContentRequest {

    private int cf_id;
    private String content;

    public CFidContentRequest(int cf_id) {
        this.cf_id = cf_id;
    }

    public int getCf_id() {
        return cf_id;
    }

    public String getContent() {
        return content;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
