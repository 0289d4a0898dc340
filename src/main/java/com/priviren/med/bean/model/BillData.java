/*
 * Bill list row that is also a MultiItemEntity: getItemType returns layout_type, so one object
 * both carries the bill fields and tells the adapter which of five layouts to use. There is no
 * constructor, so layout_type starts at 0, which matches none of the TYPE_ constants; a row whose
 * setLayout_type was never called reports a kind outside the declared set. Money and date values
 * are kept as the strings they were given, so arithmetic or formatting needs parsing first, and a
 * field never set stays null.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BillData implements MultiItemEntity {
    /**
     * Layout kinds 1 to 5 returned through getItemType; the default 0 is not among them.
     */
    public static final int TYPE_WITHDRAW = 1;
    public static final int TYPE_INCOME = 2;
    public static final int TYPE_MONTH = 3;
    public static final int TYPE_FAIL = 4;
    public static final int TYPE_WECHAT = 5;

    /**
     * Backs both getItemType and getLayout_type, so the two always return the same value.
     */
    private int layout_type;
    private String create_date;
    private String package_info;
    private String remark;
    private String totalno;
    private String ud_account;
    private String ud_bill_type;
    private String ud_feemoneyno;
    private String ud_id;
    /**
     * Fields such as ud_moneyno hold strings, so adding "10.50" and "2.00" means parsing each one
     * to a number first; joining the strings directly gives "10.502.00".
     */
    private String ud_moneyno;
    private String ud_moneyrcd;
    private String ud_monmoneyno;
    private String ud_month;
    private String ud_premoneyno;
    private String ud_taxmoneyno;
    private String ud_title;
    private String ud_type;

    public String getCreate_date() {
        return create_date;
    }

    @Override
    public int getItemType() {
        // Reads the same field as getLayout_type, so the adapter's view type and the stored layout
        // cannot differ.
        return layout_type;
    }

    public int getLayout_type() {
        return layout_type;
    }

    public String getPackage_info() {
        return package_info;
    }

    public String getRemark() {
        return remark;
    }

    public String getTotalno() {
        return totalno;
    }

    public String getUd_account() {
        return ud_account;
    }

    public String getUd_bill_type() {
        return ud_bill_type;
    }

    public String getUd_feemoneyno() {
        return ud_feemoneyno;
    }

    public String getUd_id() {
        return ud_id;
    }

    public String getUd_moneyno() {
        return ud_moneyno;
    }

    public String getUd_moneyrcd() {
        return ud_moneyrcd;
    }

    public String getUd_monmoneyno() {
        return ud_monmoneyno;
    }

    public String getUd_month() {
        return ud_month;
    }

    public String getUd_premoneyno() {
        return ud_premoneyno;
    }

    public String getUd_taxmoneyno() {
        return ud_taxmoneyno;
    }

    public String getUd_title() {
        return ud_title;
    }

    public String getUd_type() {
        return ud_type;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setLayout_type(int layout_type) {
        this.layout_type = layout_type;
    }

    public void setPackage_info(String package_info) {
        this.package_info = package_info;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotalno(String totalno) {
        this.totalno = totalno;
    }

    public void setUd_account(String ud_account) {
        this.ud_account = ud_account;
    }

    public void setUd_bill_type(String ud_bill_type) {
        this.ud_bill_type = ud_bill_type;
    }

    public void setUd_feemoneyno(String ud_feemoneyno) {
        this.ud_feemoneyno = ud_feemoneyno;
    }

    public void setUd_id(String ud_id) {
        this.ud_id = ud_id;
    }

    public void setUd_moneyno(String ud_moneyno) {
        this.ud_moneyno = ud_moneyno;
    }

    public void setUd_moneyrcd(String ud_moneyrcd) {
        this.ud_moneyrcd = ud_moneyrcd;
    }

    public void setUd_monmoneyno(String ud_monmoneyno) {
        this.ud_monmoneyno = ud_monmoneyno;
    }

    public void setUd_month(String ud_month) {
        this.ud_month = ud_month;
    }

    public void setUd_premoneyno(String ud_premoneyno) {
        this.ud_premoneyno = ud_premoneyno;
    }

    public void setUd_taxmoneyno(String ud_taxmoneyno) {
        this.ud_taxmoneyno = ud_taxmoneyno;
    }

    public void setUd_title(String ud_title) {
        this.ud_title = ud_title;
    }

    public void setUd_type(String ud_type) {
        this.ud_type = ud_type;
    }
}
