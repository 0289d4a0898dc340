/*
 * Request body whose group id is fixed at construction, while group_name stays null until
 * setGroup_name is called.
 */
package com.priviren.med.bean.request.communicate.group;

/**
 * Renames a group chat.
 */
public class EditMemberRequest {
    private long group_id;
    private String group_name;

    public EditMemberRequest(long group_id) {
        this.group_id = group_id;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }
}
