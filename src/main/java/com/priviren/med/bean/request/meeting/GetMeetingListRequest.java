/*
 * Holds a subject_type and a page number from the constructor, plus optional begin_time, end_time,
 * category_type, province and year strings set afterwards. Each optional field stays null until
 * its setter runs.
 */
package com.priviren.med.bean.request.meeting;

public class GetMeetingListRequest {
    /**
     * Begin and end times are plain strings; nothing here parses either one or checks that
     * begin_time comes before end_time.
     */
    private String begin_time;
    private String category_type;
    private String end_time;

    /**
     * Assigns fields declared at the bottom of the class; Java allows this because instance fields
     * are in scope across the whole class body.
     */
    public GetMeetingListRequest(String subject_type,int page) {
        this.subject_type = subject_type;
        this.page = page;
    }


    public String getBegin_time() {
        return begin_time;
    }

    public String getCategory_type() {
        return category_type;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getPage() {
        return page;
    }

    public String getProvince() {
        return province;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public String getYear() {
        return year;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public void setCategory_type(String category_type) {
        this.category_type = category_type;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public void setYear(String year) {
        this.year = year;
    }

    private String province;
    private String subject_type;
    private String year;
    /**
     * Set by the only constructor and by setPage; any int is accepted, including 0 or negative
     * values.
     */
    private int page;

}
