/*
 * Describes one product with an id, a title_name and an mGroup_id set through its only
 * constructor, plus a logo, title, code and phraseList that are filled later through setters.
 */
package com.priviren.med.bean.model.med;

import java.util.List;

public class ProductBean {
    private int prd_id;
    private  String title_name;
    private  int mGroup_id;
    private String prd_logo;
    private String prd_title;
    private String prd_code;
    private  List<String> phraseList;

    /**
     * As the only constructor, it makes callers supply prd_id, title_name and mGroup_id; prd_logo,
     * prd_title, prd_code and phraseList stay null until set.
     */
    public ProductBean(int prd_id, String title_name, int mGroup_id) {
        this.prd_id = prd_id;
        this.title_name = title_name;
        this.mGroup_id = mGroup_id;
    }

    public List<String> getPhraseList() {
        return phraseList;
    }

    public String getPrd_code() {
        return prd_code;
    }

    public int getPrd_id() {
        return prd_id;
    }

    public String getPrd_logo() {
        return prd_logo;
    }

    public String getPrd_title() {
        return prd_title;
    }

    public String getTitle_name() {
        return title_name;
    }

    public int getmGroup_id() {
        return mGroup_id;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPhraseList.
     */
    public void setPhraseList(List<String> phraseList) {
        this.phraseList = phraseList;
    }

    public void setPrd_code(String prd_code) {
        this.prd_code = prd_code;
    }

    public void setPrd_id(int prd_id) {
        this.prd_id = prd_id;
    }

    public void setPrd_logo(String prd_logo) {
        this.prd_logo = prd_logo;
    }

    public void setPrd_title(String prd_title) {
        this.prd_title = prd_title;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }

    public void setmGroup_id(int mGroup_id) {
        this.mGroup_id = mGroup_id;
    }
}
