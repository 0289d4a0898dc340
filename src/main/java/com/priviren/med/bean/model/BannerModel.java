/*
 * Banner record of ids, a logo string and the integer codes jump_type, mcl_data_type and
 * cf_sys_version, kept as plain values with getters and setters. The class does not interpret the
 * codes, so any branching on jump_type or mcl_data_type lives with its callers. Every int reads 0
 * until it is set.
 */
package com.priviren.med.bean.model;

public class BannerModel {
    private int data_id;
    private String bn_logo;
    private int cf_sys_version;
    private int jump_type;
    private int mcl_data_type;
    private int bn_id;

    public int getBn_id() {
        return bn_id;
    }

    public String getBn_logo() {
        return bn_logo;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public int getData_id() {
        return data_id;
    }

    public int getJump_type() {
        return jump_type;
    }

    public int getMcl_data_type() {
        return mcl_data_type;
    }

    public void setBn_id(int bn_id) {
        this.bn_id = bn_id;
    }

    public void setBn_logo(String bn_logo) {
        this.bn_logo = bn_logo;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public void setMcl_data_type(int mcl_data_type) {
        this.mcl_data_type = mcl_data_type;
    }
}
