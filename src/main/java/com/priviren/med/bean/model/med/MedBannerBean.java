/*
 * Holds one banner's title and logo plus three ints: a data id, a data type code and a system
 * version value. Nothing here interprets mcl_data_type or data_id, which are only stored and
 * returned.
 */
package com.priviren.med.bean.model.med;

/**
 * cf_sys_version : 20181213105600
 * data_id : 10
 * mcl_data_type : 1
 */

public class MedBannerBean {
    private String bn_logo;
    private String bn_title;
    private int cf_sys_version;
    private int data_id;
    /**
     * Stored as received with no range check, so any int is accepted.
     */
    private int mcl_data_type;

    public String getBn_logo() {
        return bn_logo;
    }

    public String getBn_title() {
        return bn_title;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public int getData_id() {
        return data_id;
    }

    public int getMcl_data_type() {
        return mcl_data_type;
    }

    public void setBn_logo(String bn_logo) {
        this.bn_logo = bn_logo;
    }

    public void setBn_title(String bn_title) {
        this.bn_title = bn_title;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setMcl_data_type(int mcl_data_type) {
        this.mcl_data_type = mcl_data_type;
    }
}
