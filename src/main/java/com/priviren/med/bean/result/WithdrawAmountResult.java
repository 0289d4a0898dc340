/*
 * Holds ten String values, several of them amounts, each reached only through its own getter and
 * setter. Because every amount is a String, no arithmetic, rounding or format check happens here;
 * the text is stored and returned unchanged. The class does not relate the amounts to one another,
 * so any total or difference among them must be worked out by the caller after parsing.
 */
package com.priviren.med.bean.result;

public class WithdrawAmountResult {
    /**
     * cardMoneyNo, feeMoneyNo, moneyNo, preMoneyNo and taxMoneyNo are set independently; setting
     * one never updates another.
     */
    private String cardMoneyNo;
    private String card_background;
    private String card_logo;
    private String card_no_to;
    private String card_type;
    private String feeMoneyNo;
    private String moneyNo;
    private String preMoneyNo;
    private String taxMoneyNo;
    /**
     * A String, unlike the int identifiers in other result classes, and null until set.
     */
    private String ucard_id;

    public String getCardMoneyNo() {
        return cardMoneyNo;
    }

    public String getCard_background() {
        return card_background;
    }

    public String getCard_logo() {
        return card_logo;
    }

    public String getCard_no_to() {
        return card_no_to;
    }

    public String getCard_type() {
        return card_type;
    }

    public String getFeeMoneyNo() {
        return feeMoneyNo;
    }

    public String getMoneyNo() {
        return moneyNo;
    }

    public String getPreMoneyNo() {
        return preMoneyNo;
    }

    public String getTaxMoneyNo() {
        return taxMoneyNo;
    }

    public String getUcard_id() {
        return ucard_id;
    }

    public void setCardMoneyNo(String cardMoneyNo) {
        this.cardMoneyNo = cardMoneyNo;
    }

    public void setCard_background(String card_background) {
        this.card_background = card_background;
    }

    public void setCard_logo(String card_logo) {
        this.card_logo = card_logo;
    }

    public void setCard_no_to(String card_no_to) {
        this.card_no_to = card_no_to;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public void setFeeMoneyNo(String feeMoneyNo) {
        this.feeMoneyNo = feeMoneyNo;
    }

    public void setMoneyNo(String moneyNo) {
        this.moneyNo = moneyNo;
    }

    public void setPreMoneyNo(String preMoneyNo) {
        this.preMoneyNo = preMoneyNo;
    }

    public void setTaxMoneyNo(String taxMoneyNo) {
        this.taxMoneyNo = taxMoneyNo;
    }

    public void setUcard_id(String ucard_id) {
        this.ucard_id = ucard_id;
    }
}
