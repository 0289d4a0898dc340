/*
 * Describes a role by its key and name and carries a selection flag, false by default, that is set
 * directly rather than toggled.
 */
package com.priviren.med.bean.result.dept;

/**
 * Medicine
 * 角色实体类
 */
public class DeptRoleResult {
    private  String role_key;
    private   String role_name;//详情	String	角色名称
    private boolean isSelect;

    public String getRole_key() {
        return role_key;
    }

    public String getRole_name() {
        return role_name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setRole_key(String role_key) {
        this.role_key = role_key;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    /**
     * Overwrites the flag outright; this class has no toggle, unlike the group member class.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
