/*
 * Describes one product: int ids and type, string code, title, logo, description, standard and
 * patent, cpn_id and cpn_title, a list of phrase strings and a list of ItemBean entries. Every
 * field has a getter and a setter that store or return the value without copying or checking, so
 * list references are shared with whoever set them.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.result.product.ItemBean;

import java.util.List;

public class ProductResult {
    /**
     * prd_id and cpn_id are primitive ints, so a missing id reads 0 and cannot be told apart from
     * a real 0.
     */
    private int prd_id;
    private String prd_code;
    private String prd_title;
    private String prd_logo;
    private int cpn_id;
    private String cpn_title;
    private String prd_desc;
    private String prd_standard;
    private String prd_patent;
    /**
     * prd_type is an int code, and this class does not limit it to any set of values.
     */
    private int prd_type;
    /**
     * phraseList holds plain strings and is null until setPhraseList stores the given reference.
     */
    private List<String> phraseList;
    private List<ItemBean> itemList;
    /**
     * iscollect is an int flag that reads 0 when unset; any integer is accepted.
     */
    private int iscollect;

    public int getPrd_id() {
        return this.prd_id;
    }

    public String getPrd_code() {
        return this.prd_code;
    }

    public String getPrd_title() {
        return this.prd_title;
    }

    public String getPrd_logo() {
        return this.prd_logo;
    }

    public int getCpn_id() {
        return this.cpn_id;
    }

    public String getCpn_title() {
        return this.cpn_title;
    }

    public String getPrd_desc() {
        return this.prd_desc;
    }

    public String getPrd_standard() {
        return this.prd_standard;
    }

    public String getPrd_patent() {
        return this.prd_patent;
    }

    public int getPrd_type() {
        return this.prd_type;
    }

    public List<String> getPhraseList() {
        return this.phraseList;
    }

    public List<ItemBean> getItemList() {
        return this.itemList;
    }

    public int getIscollect() {
        return this.iscollect;
    }

    public void setPrd_id(int prd_id) {
        this.prd_id = prd_id;
    }

    public void setPrd_code(String prd_code) {
        this.prd_code = prd_code;
    }

    public void setPrd_title(String prd_title) {
        this.prd_title = prd_title;
    }

    public void setPrd_logo(String prd_logo) {
        this.prd_logo = prd_logo;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }

    public void setPrd_desc(String prd_desc) {
        this.prd_desc = prd_desc;
    }

    public void setPrd_standard(String prd_standard) {
        this.prd_standard = prd_standard;
    }

    public void setPrd_patent(String prd_patent) {
        this.prd_patent = prd_patent;
    }

    public void setPrd_type(int prd_type) {
        this.prd_type = prd_type;
    }

    public void setPhraseList(List<String> phraseList) {
        this.phraseList = phraseList;
    }

    public void setItemList(List<ItemBean> itemList) {
        this.itemList = itemList;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }
}
