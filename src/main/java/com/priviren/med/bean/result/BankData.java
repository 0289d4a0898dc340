/*
 * Describes one bank card entry: string fields for ids, logo, background, title, type and
 * card_no_to, plus an isSelect flag for selection state. All fields are public and are also
 * reachable through getters and setters.
 */
package com.priviren.med.bean.result;

public class BankData {
    public String card_background;
    /**
     * card_id and ucard_id are separate string fields, and nothing here links or compares them.
     */
    public String card_id;
    public String card_logo;
    public String card_no_to;
    public String card_title;
    public String card_type;
    public String ucard_id;
    /**
     * Starts false and is held only on this object. The accessors use the boolean bean form
     * isSelect() and setSelect(), so the bean property is named select, not isSelect.
     */
    public boolean isSelect = false;

    public String getCard_background() {
        return card_background;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getCard_logo() {
        return card_logo;
    }

    public String getCard_no_to() {
        return card_no_to;
    }

    public String getCard_title() {
        return card_title;
    }

    public String getCard_type() {
        return card_type;
    }

    public String getUcard_id() {
        return ucard_id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCard_background(String card_background) {
        this.card_background = card_background;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setCard_logo(String card_logo) {
        this.card_logo = card_logo;
    }

    public void setCard_no_to(String card_no_to) {
        this.card_no_to = card_no_to;
    }

    public void setCard_title(String card_title) {
        this.card_title = card_title;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setUcard_id(String ucard_id) {
        this.ucard_id = ucard_id;
    }
}
