/*
 * Read-only holder of a new group's id and name; the class has no setters.
 */
package com.priviren.med.bean.result.communicate.group;

/**
 * A group chat just created.
 */
public class GroupInfoResult {
    private long group_id;
    private String group_name;

    public long getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }
}
