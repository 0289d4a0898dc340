/*
 * Describes one document with a long id, a logo, a title, an int document_type and two content
 * Strings, pdf_content and rich_content.
 */
package com.priviren.med.bean.model.meeting;

public class DocumentModel {
    private long document_id;
    private String document_logo;
    private String document_title;
    private String pdf_content;
    private String rich_content;
    /**
     * Nothing here links document_type to which content field is filled: pdf_content and
     * rich_content can both be set or both be null at once, so code that shows the document must
     * choose by its own rule.
     */
    private int document_type;

    public long getDocument_id() {
        return document_id;
    }

    public String getDocument_logo() {
        return document_logo;
    }

    public String getDocument_title() {
        return document_title;
    }

    public int getDocument_type() {
        return document_type;
    }

    public String getPdf_content() {
        return pdf_content;
    }

    public String getRich_content() {
        return rich_content;
    }

    public void setDocument_id(long document_id) {
        this.document_id = document_id;
    }

    public void setDocument_logo(String document_logo) {
        this.document_logo = document_logo;
    }

    public void setDocument_title(String document_title) {
        this.document_title = document_title;
    }

    public void setDocument_type(int document_type) {
        this.document_type = document_type;
    }

    public void setPdf_content(String pdf_content) {
        this.pdf_content = pdf_content;
    }

    public void setRich_content(String rich_content) {
        this.rich_content = rich_content;
    }
}
