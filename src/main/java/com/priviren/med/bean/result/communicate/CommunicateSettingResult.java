/*
 * Holds one flat record of eight values: hospital_id, hospital_logo and hospital_title, the two
 * int flags is_block and is_shield, and the three Strings level, scale and type. Each value has a
 * plain getter and setter with no validation, so the flags accept any int and unset Strings read
 * null.
 */
package com.priviren.med.bean.result.communicate;

public class CommunicateSettingResult {
    private int hospital_id;
    private String hospital_logo;
    private String hospital_title;
    /**
     * is_block and is_shield have the same names as fields in MsgSettingResult, but the two
     * classes share no code, so a change to one does not carry over to the other.
     */
    private int is_block;
    private int is_shield;
    private String level;
    private String scale;
    private String type;

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_logo() {
        return hospital_logo;
    }

    public String getHospital_title() {
        return hospital_title;
    }

    public int getIs_block() {
        return is_block;
    }

    public int getIs_shield() {
        return is_shield;
    }

    public String getLevel() {
        return level;
    }

    public String getScale() {
        return scale;
    }

    public String getType() {
        return type;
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

    public void setIs_block(int is_block) {
        this.is_block = is_block;
    }

    public void setIs_shield(int is_shield) {
        this.is_shield = is_shield;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void setType(String type) {
        this.type = type;
    }
}
