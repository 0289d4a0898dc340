/*
 * Holds one entry with zone_id, zone_name and is_abroad, the same three fields AreaResult has, but
 * with no child list. It therefore forms the leaf level under AreaResult.provinceList.
 */
package com.priviren.med.bean.result.common;

public class ProvinceBean {
    private int is_abroad;
    private int zone_id;
    private String zone_name;

    public int getIs_abroad() {
        return is_abroad;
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

    public void setZone_id(int zone_id) {
        this.zone_id = zone_id;
    }

    public void setZone_name(String zone_name) {
        this.zone_name = zone_name;
    }
}
