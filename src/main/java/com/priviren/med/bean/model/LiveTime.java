/*
 * Pairs a boxed Long time value with a String form of the time. LiveData keeps a list of these in
 * time_node.
 */
package com.priviren.med.bean.model;

public class LiveTime {
    /**
     * long_time is a boxed Long and may be null. Unboxing it without a check throws
     * NullPointerException.
     */
    private Long long_time;
    private String time;

    public Long getLong_time() {
        return this.long_time;
    }

    public void setLong_time(Long long_time) {
        this.long_time = long_time;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
