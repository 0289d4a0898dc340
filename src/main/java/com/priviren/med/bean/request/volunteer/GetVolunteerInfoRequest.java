/*
 * Carries a cf_id with a content string. The one-argument constructor leaves content null, the
 * two-argument one sets both fields, and setters can change either later.
 */
package com.priviren.med.bean.request.volunteer;

public class GetVolunteerInfoRequest {

    private String content;
    private int cf_id;

    public GetVolunteerInfoRequest(int cf_id) {
        this.cf_id = cf_id;
    }

    public GetVolunteerInfoRequest(int cf_id, String content) {
        this.cf_id = cf_id;
        this.content = content;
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
