/*
 * Holds three strings, a title, content and a creation date, behind plain accessors. The date
 * stays an unparsed string, so any format passes through unchanged.
 */
package com.priviren.med.bean.result;

public class MeetingVideoResult {

    private String cl_content;
    private String cl_title;
    private String create_date;

    public String getCl_content() {
        return cl_content;
    }

    public void setCl_content(String cl_content) {
        this.cl_content = cl_content;
    }

    public String getCl_title() {
        return cl_title;
    }

    public void setCl_title(String cl_title) {
        this.cl_title = cl_title;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
}
