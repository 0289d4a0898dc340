/*
 * Holds one flat record of seven values: four Strings (audit_information, create_date,
 * reward_money_rcd and title) and three ints (audit_status, data_id and data_type). Each value has
 * one getter and one setter with no checks. reward_money_rcd is kept as a String, so no arithmetic
 * happens here, and unset fields read null or 0.
 */
package com.priviren.med.bean.result.bonus;

public class RewardItem {
    private String audit_information;
    /**
     * audit_status and data_type are raw ints with no constants defined in this class, so their
     * meaning is decided wherever they are read.
     */
    private int audit_status;
    private String create_date;
    private int data_id;
    private int data_type;
    private String reward_money_rcd;
    private String title;

    public String getAudit_information() {
        return audit_information;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public String getReward_money_rcd() {
        return reward_money_rcd;
    }

    public String getTitle() {
        return title;
    }

    public void setAudit_information(String audit_information) {
        this.audit_information = audit_information;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setReward_money_rcd(String reward_money_rcd) {
        this.reward_money_rcd = reward_money_rcd;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
