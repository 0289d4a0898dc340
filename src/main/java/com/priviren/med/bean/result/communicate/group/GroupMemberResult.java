/*
 * Describes one group member: group and member ids, role code, user id, nickname, avatar, and a
 * selection flag held only on this object. The constructor sets the member id. The selection flag
 * starts false and is changed either by toggling it or by assigning it directly.
 */
package com.priviren.med.bean.result.communicate.group;

/**
 * Medicine
 * 群成员
 */
public class GroupMemberResult {

    private long group_id;
    private int member_role;
    //1:普通成员 2普通管理员 3创建者
    private long member_id;
    private String usr_faceicon;
    //详情	String	头像地址
    private String usr_id;
    //详情	String	用户id
    private String usr_nickname;
    //详情	String	用户昵称
    private boolean isSelect = false;

    public GroupMemberResult(long member_id) {
        this.member_id = member_id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public long getMember_id() {
        return member_id;
    }

    /**
     * Returns 0 when no role was set, which is none of the three listed roles.
     */
    public int getMember_role() {
        return member_role;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setMember_id(long member_id) {
        this.member_id = member_id;
    }

    public void setMember_role(int member_role) {
        this.member_role = member_role;
    }

    /**
     * Flips the selection on each call, so two calls restore the original value; the boolean
     * overload below sets it outright instead.
     */
    public void setSelect() {
        this.isSelect = !isSelect;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
