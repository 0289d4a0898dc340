/*
 * Describes one person in a multi-type list through a name, face icon, role name and key, and an
 * id. getItemType and getRoleType both return roleType, so the role value set in the constructor
 * or by setRoleType is also what the adapter uses to pick the row layout.
 */
package com.priviren.med.bean.model.dept;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DeptPersonBean implements MultiItemEntity {
    private int dpu_id;
    private String role_name;
    private String role_key;
    private String  usr_faceicon;

    private int roleType;
    private String usr_name;

    /**
     * Only the name and role type are set here. dpu_id stays 0 and the role and icon strings stay
     * null until their setters run.
     */
    public DeptPersonBean(String usr_name, int roleType) {
        this.usr_name = usr_name;
        this.roleType = roleType;
    }

    public int getDpu_id() {
        return dpu_id;
    }

    @Override
    public int getItemType() {
        return roleType;
    }

    public int getRoleType() {
        return roleType;
    }

    public String getRole_key() {
        return role_key;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public void setDpu_id(int dpu_id) {
        this.dpu_id = dpu_id;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setRole_key(String role_key) {
        this.role_key = role_key;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }
}
