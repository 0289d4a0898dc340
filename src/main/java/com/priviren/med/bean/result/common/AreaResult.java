/*
 * Holds one zone with its id, name and is_abroad flag, plus a nested list of ProvinceBean, which
 * carries the same three fields but no list. Both are plain getter and setter holders.
 * provinceList is kept by reference and stays null until setProvinceList is called.
 */
package com.priviren.med.bean.result.common;

import java.util.List;

public class AreaResult {
    private int is_abroad;
    private List<ProvinceBean> provinceList;
    private int zone_id;
    private String zone_name;

    public int getIs_abroad() {
        return is_abroad;
    }

    public List<ProvinceBean> getProvinceList() {
        return provinceList;
    }

    public int getZone_id() {
        return zone_id;
    }

    public String getZone_name() {
        return zone_name;
    }

    public void setIs_abroad(int is_abroad) {
        this.is_abroad = is_abroad;
    }

    public void setProvinceList(List<ProvinceBean> provinceList) {
        this.provinceList = provinceList;
    }

    public void setZone_id(int zone_id) {
        this.zone_id = zone_id;
    }

    public void setZone_name(String zone_name) {
        this.zone_name = zone_name;
    }

}
