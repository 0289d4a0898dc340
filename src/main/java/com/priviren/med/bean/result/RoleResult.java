package com.priviren.med.bean.result;

/**
 * A guest role of a conference (speaker, chair, ...).
 */
public class RoleResult {
    private int role_id;
    private String role_name;

    public int getRole_id() {
        return role_id;
    }

    public String getRole_name() {
        return role_name;
    }
}
