/*
 * Carries one timed pop entry: a long pop_id, the pop_content text, a start_time String, a long
 * pop_duration and a long lv_id.
 */
package com.priviren.med.bean.model.meeting;

public class PopopSignModel {
    private long pop_id;
    private String pop_content;
    /**
     * start_time is a String and pop_duration is a long with no unit given here; nothing in this
     * class computes an end time from them, and an unset duration reads 0.
     */
    private String start_time;
    private long pop_duration;
    private long lv_id;

    public long getLv_id() {
        return lv_id;
    }

    public String getPop_content() {
        return pop_content;
    }

    public long getPop_duration() {
        return pop_duration;
    }

    public long getPop_id() {
        return pop_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setLv_id(long lv_id) {
        this.lv_id = lv_id;
    }

    public void setPop_content(String pop_content) {
        this.pop_content = pop_content;
    }

    public void setPop_duration(long pop_duration) {
        this.pop_duration = pop_duration;
    }

    public void setPop_id(long pop_id) {
        this.pop_id = pop_id;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }
}
