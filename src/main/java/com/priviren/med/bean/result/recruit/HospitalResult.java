/*
 * Describes one hospital: an int id, a title and logo, an address, level, scale and type strings,
 * and lat and lng values. All nine fields are plain stored values with matching getters and
 * setters, and none is derived from another.
 */
package com.priviren.med.bean.result.recruit;

public class HospitalResult {
    private String address;
    private int hospital_id;
    private String hospital_logo;
    private String hospital_title;
    /**
     * lat and lng are Strings, so a caller that needs numbers must parse them and handle null or
     * non-numeric text, on which Double.parseDouble throws.
     */
    private String lat;
    private String level;
    private String lng;
    private String scale;
    private String type;

    public String getAddress() {
        return this.address;
    }

    public int getHospital_id() {
        return this.hospital_id;
    }

    public String getHospital_logo() {
        return this.hospital_logo;
    }

    public String getHospital_title() {
        return this.hospital_title;
    }

    public String getLat() {
        return this.lat;
    }

    public String getLevel() {
        return this.level;
    }

    public String getLng() {
        return this.lng;
    }

    public String getScale() {
        return this.scale;
    }

    public String getType() {
        return this.type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setHospital_logo(String hospital_logo) {
        this.hospital_logo = hospital_logo;
    }

    public void setHospital_title(String hospital_title) {
        this.hospital_title = hospital_title;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void setType(String type) {
        this.type = type;
    }
}
