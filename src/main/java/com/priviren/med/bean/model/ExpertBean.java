/*
 * Groups eleven values: one int id and ten strings, which include a name, an avatar, a department,
 * a description and several title strings. Each accessor reads or writes its own field directly,
 * with no validation or conversion. A caller gets back exactly what was set, including null. A new
 * instance has clm_id at 0 and every string null, so code that shows these values must handle null
 * for any field that was never filled.
 */
package com.priviren.med.bean.model;

public class ExpertBean {
    /**
     * This is the only numeric field. It defaults to 0, so this class alone cannot tell an unset
     * id from a real id of 0.
     */
    private int clm_id;
    /**
     * The strings from here on have no defaults and no length or format rules. Each getter returns
     * the stored reference unchanged.
     */
    private String desc_title;
    private String excel_title;
    private String expert_dept;
    private String expert_excel;
    private String expert_honor;
    private String honor_title;
    private String member_avatar;
    private String member_desc;
    private String member_name;
    private String member_pro;

    public int getClm_id() {
        return clm_id;
    }

    public String getDesc_title() {
        return desc_title;
    }

    public String getExcel_title() {
        return excel_title;
    }

    public String getExpert_dept() {
        return expert_dept;
    }

    public String getExpert_excel() {
        return expert_excel;
    }

    public String getExpert_honor() {
        return expert_honor;
    }

    public String getHonor_title() {
        return honor_title;
    }

    public String getMember_avatar() {
        return member_avatar;
    }

    public String getMember_desc() {
        return member_desc;
    }

    public String getMember_name() {
        return member_name;
    }

    public String getMember_pro() {
        return member_pro;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setDesc_title(String desc_title) {
        this.desc_title = desc_title;
    }

    public void setExcel_title(String excel_title) {
        this.excel_title = excel_title;
    }

    public void setExpert_dept(String expert_dept) {
        this.expert_dept = expert_dept;
    }

    public void setExpert_excel(String expert_excel) {
        this.expert_excel = expert_excel;
    }

    public void setExpert_honor(String expert_honor) {
        this.expert_honor = expert_honor;
    }

    public void setHonor_title(String honor_title) {
        this.honor_title = honor_title;
    }

    public void setMember_avatar(String member_avatar) {
        this.member_avatar = member_avatar;
    }

    public void setMember_desc(String member_desc) {
        this.member_desc = member_desc;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public void setMember_pro(String member_pro) {
        this.member_pro = member_pro;
    }
}
