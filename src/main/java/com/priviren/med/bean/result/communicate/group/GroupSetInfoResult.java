/*
 * Holds a group's settings view: member count, member list, name, and the shield and pin flags,
 * each with a plain getter and setter.
 */
package com.priviren.med.bean.result.communicate.group;

import java.util.List;

/**
 * Medicine
 * 群设置信息
 */
public class GroupSetInfoResult {
    /**
     * The count is stored on its own and is never derived from the list's size, so the two can
     * differ.
     */
    private int count;
    //群成员数量
    private List<GroupMemberResult> groupMemberList;
    private String group_name;
    //群名称
    private int is_shield;
    //是否屏蔽 1:不屏蔽 2:屏蔽
    private int is_top;
    //是否置顶 1:不置顶 2:置顶

    public int getCount() {
        return count;
    }

    /**
     * Returns the list itself, which is null until a list is set.
     */
    public List<GroupMemberResult> getGroupMemberList() {
        return groupMemberList;
    }

    public String getGroup_name() {
        return group_name;
    }

    public int getIs_shield() {
        return is_shield;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGroupMemberList(List<GroupMemberResult> groupMemberList) {
        this.groupMemberList = groupMemberList;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setIs_shield(int is_shield) {
        this.is_shield = is_shield;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }
}
