/*
 * Holds a user's sign-up record: an attendance status, the cf id, title and logo, the person's
 * name, company and province, contact text, the ivs title and tax number, a primary liaison, and
 * two status values kept as text. Every accessor is a direct read or write of one field, so the
 * class computes nothing and converts nothing.
 */
package com.priviren.med.bean.result.meeting;

public class UserSignInfoResult {
    /**
     * A numeric code with no range enforced here; an unset record reads 0, which callers cannot
     * tell apart from an explicit 0.
     */
    private int attendance_status;
    /**
     * cf_id, cf_title and cf_logo are set independently, so nothing keeps them in step if only one
     * is changed.
     */
    private int cf_id;
    private String cf_logo;
    private String cf_title;
    private String company;
    private String contact_description;
    private String contact_info;
    /**
     * A String even though the is_ fields in the other classes are ints, so callers must compare
     * it as text, not as a number.
     */
    private String is_group_str;
    /**
     * A String, which keeps leading zeros and letters that an int or long field would lose or
     * reject.
     */
    private String ivs_tax_num;
    private String ivs_title;
    private String name;
    private String ord_stat_str;
    private String primary_liaison;
    private String province;

    public int getAttendance_status() {
        return this.attendance_status;
    }

    public int getCf_id() {
        return this.cf_id;
    }

    public String getCf_logo() {
        return this.cf_logo;
    }

    public String getCf_title() {
        return this.cf_title;
    }

    public String getCompany() {
        return this.company;
    }

    public String getContact_description() {
        return this.contact_description;
    }

    public String getContact_info() {
        return this.contact_info;
    }

    public String getIs_group_str() {
        return this.is_group_str;
    }

    public String getIvs_tax_num() {
        return this.ivs_tax_num;
    }

    public String getIvs_title() {
        return this.ivs_title;
    }

    public String getName() {
        return this.name;
    }

    public String getOrd_stat_str() {
        return this.ord_stat_str;
    }

    public String getPrimary_liaison() {
        return this.primary_liaison;
    }

    public String getProvince() {
        return this.province;
    }

    public void setAttendance_status(int attendance_status) {
        this.attendance_status = attendance_status;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContact_description(String contact_description) {
        this.contact_description = contact_description;
    }

    public void setContact_info(String contact_info) {
        this.contact_info = contact_info;
    }

    public void setIs_group_str(String is_group_str) {
        this.is_group_str = is_group_str;
    }

    public void setIvs_tax_num(String ivs_tax_num) {
        this.ivs_tax_num = ivs_tax_num;
    }

    public void setIvs_title(String ivs_title) {
        this.ivs_title = ivs_title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrd_stat_str(String ord_stat_str) {
        this.ord_stat_str = ord_stat_str;
    }

    public void setPrimary_liaison(String primary_liaison) {
        this.primary_liaison = primary_liaison;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
