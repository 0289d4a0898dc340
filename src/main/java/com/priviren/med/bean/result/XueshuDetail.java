/*
 * Holds a flat set of int and String values and exposes pac_data_type a second time as the item
 * type that the adapter library's MultiItemEntity interface asks for. A multi-type adapter from
 * that library reads getItemType for each item to choose which layout to use, so the value set
 * through setPac_data_type decides how the item is shown. Every other member is a plain getter or
 * setter with no checks.
 */
package com.priviren.med.bean.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class XueshuDetail implements MultiItemEntity {
    private int cf_sys_version;
    private int cpn_id;
    private String cpn_logo;
    private String cpn_title;
    private int data_id;
    private String logo;
    private String lv_hwurl;
    /**
     * Defaults to 0 until set. There is no separate item-type field, so changing this value also
     * changes what getItemType returns.
     */
    private int pac_data_type;
    private String start_date;
    private int state;
    private String title;

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_logo() {
        return cpn_logo;
    }

    public String getCpn_title() {
        return cpn_title;
    }

    public int getData_id() {
        return data_id;
    }

    @Override
    public int getItemType() {
        // Returns the same field as getPac_data_type; for example, after setPac_data_type(2) both
        // methods return 2.
        return pac_data_type;
    }

    public String getLogo() {
        return logo;
    }

    public String getLv_hwurl() {
        return lv_hwurl;
    }

    public int getPac_data_type() {
        return pac_data_type;
    }

    public String getStart_date() {
        return start_date;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_logo(String cpn_logo) {
        this.cpn_logo = cpn_logo;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }

    public void setPac_data_type(int pac_data_type) {
        this.pac_data_type = pac_data_type;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
