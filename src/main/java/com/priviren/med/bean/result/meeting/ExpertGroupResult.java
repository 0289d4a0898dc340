package com.priviren.med.bean.result.meeting;

/**
 * An expert group of a conference, one tab of the expert list.
 */
public class ExpertGroupResult {
    private long group_id;
    private String group_name;

    public long getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }
}
