/*
 * Bundles a user's verification status: authentication, department binding, column binding and its
 * review state, column relation, and the column id. Each is an int code with a plain getter and
 * setter.
 */
package com.priviren.med.bean.result.dept;

/**
 * Medicine
 * 判读认证类
 */
public class AuthResult {
    private int isAuthentication;//详情	int	用户的认证状态是否通过 1：通过，0：否
    private int isBindDept;//详情	int	科室绑定 1：通过，0：否
    private int isBindClm;//详情	int	专栏绑定 1：通过，0：否
    private int bindClmState;//详情	int	专栏状态 1，待审核2，审核失败3，审核通过
    private int isRelatedClm;//关联专栏 1：通过，0：否
    /**
     * Column id; reads 0 when none was supplied.
     */
    private int clm_id;

    /**
     * Returns 0 when never set, which matches none of the three review states.
     */
    public int getBindClmState() {
        return bindClmState;
    }

    public int getClm_id() {
        return clm_id;
    }

    /**
     * The 1/0 flags in this class default to 0, so an unset field reads the same as "not passed".
     */
    public int getIsAuthentication() {
        return isAuthentication;
    }

    public int getIsBindClm() {
        return isBindClm;
    }

    public int getIsBindDept() {
        return isBindDept;
    }

    public int getIsRelatedClm() {
        return isRelatedClm;
    }

    public void setBindClmState(int bindClmState) {
        this.bindClmState = bindClmState;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setIsAuthentication(int isAuthentication) {
        this.isAuthentication = isAuthentication;
    }

    public void setIsBindClm(int isBindClm) {
        this.isBindClm = isBindClm;
    }

    public void setIsBindDept(int isBindDept) {
        this.isBindDept = isBindDept;
    }

    public void setIsRelatedClm(int isRelatedClm) {
        this.isRelatedClm = isRelatedClm;
    }
}
