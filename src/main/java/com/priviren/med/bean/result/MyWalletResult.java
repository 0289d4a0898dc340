/*
 * Gathers a total kept as a string, five int flags, a message, an account string and a list of
 * BillInfo records. Every field has a getter and a setter that store or return it as is, with no
 * validation.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.BillInfo;

import java.util.List;

public class MyWalletResult {

    /**
     * The total is a string, so no arithmetic or rounding happens here; callers must parse it, and
     * a null or non-numeric value reaches them unchanged.
     */
    private String totalno;
    private int iscash;
    private int istimes;
    private int ishasaccount;
    private String cashmsg;
    private int iscert;
    private String alipayaccount;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * getInbillrcdList; the field may be null.
     */
    private List<BillInfo> inbillrcdList;
    private int is_bind_wechat;

    public void setTotalno(String totalno) {
        this.totalno = totalno;
    }

    public void setIscash(int iscash) {
        this.iscash = iscash;
    }

    public void setIstimes(int istimes) {
        this.istimes = istimes;
    }

    public int getIscert() {
        return iscert;
    }

    public void setIscert(int iscert) {
        this.iscert = iscert;
    }

    public void setIshasaccount(int ishasaccount) {
        this.ishasaccount = ishasaccount;
    }

    public void setCashmsg(String cashmsg) {
        this.cashmsg = cashmsg;
    }

    public void setInbillrcdList(List<BillInfo> inbillrcdList) {
        this.inbillrcdList = inbillrcdList;
    }

    public void setAlipayaccount(String alipayaccount) {
        this.alipayaccount = alipayaccount;
    }

    public String getTotalno() {
        return totalno;
    }

    public int getIscash() {
        return iscash;
    }

    public int getIstimes() {
        return istimes;
    }

    public int getIshasaccount() {
        return ishasaccount;
    }

    public String getCashmsg() {
        return cashmsg;
    }

    public List<BillInfo> getInbillrcdList() {
        return inbillrcdList;
    }

    public String getAlipayaccount() {
        return alipayaccount;
    }

    public int getIs_bind_wechat() {
        return is_bind_wechat;
    }

    public void setIs_bind_wechat(int is_bind_wechat) {
        this.is_bind_wechat = is_bind_wechat;
    }
}
