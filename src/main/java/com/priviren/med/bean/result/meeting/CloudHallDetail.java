/*
 * Carries detail content for one entry: a column type, a company title and id, and content given
 * as a pdf address or as rich text.
 */
package com.priviren.med.bean.result.meeting;

public class CloudHallDetail {

    private int cl_type;//栏目类型
    private String company_title;
    /**
     * Primitive int, reading 0 when unset.
     */
    private int cpn_id;
    private String pdf_content;//pdf地址
    private String rich_content;//富文本内容

    public int getCl_type() {
        return cl_type;
    }

    public String getCompany_title() {
        return company_title;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getPdf_content() {
        return pdf_content;
    }

    public String getRich_content() {
        // Both content getters return the raw stored strings; nothing here chooses between pdf and
        // rich text by cl_type.
        return rich_content;
    }

    public void setCl_type(int cl_type) {
        this.cl_type = cl_type;
    }

    public void setCompany_title(String company_title) {
        this.company_title = company_title;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setPdf_content(String pdf_content) {
        this.pdf_content = pdf_content;
    }

    public void setRich_content(String rich_content) {
        this.rich_content = rich_content;
    }
}
