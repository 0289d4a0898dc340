/*
 * Groups the people of one role: the role key and name plus the list of person beans in that role,
 * each reachable through a getter and setter.
 */
package com.priviren.med.bean.result.dept;

import com.priviren.med.bean.model.dept.DeptPersonBean;

import java.util.List;

/**
 * Medicine
 * 按角色查询出人人员信息
 */
public class DeptPersonResult {
    private List<DeptPersonBean> personnelList;
    //详情	String	角色id
    private String role_key;
    //详情	String	角色名称
    private String role_name;


    /**
     * Returns the list as stored, which is null until set.
     */
    public List<DeptPersonBean> getPersonnelList() {
        return personnelList;
    }

    public String getRole_key() {
        return role_key;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setPersonnelList(List<DeptPersonBean> personnelList) {
        this.personnelList = personnelList;
    }

    public void setRole_key(String role_key) {
        this.role_key = role_key;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
