/*
 * Wraps a list of RewardItem together with a total kept as a String. The list is stored and
 * returned by reference, and it is null until setRcdList runs.
 */
package com.priviren.med.bean.result.bonus;

import java.util.List;

public class RewardResult {
    private List<RewardItem> rcdList;
    private String total_money_no;

    public List<RewardItem> getRcdList() {
        return rcdList;
    }

    public String getTotal_money_no() {
        return total_money_no;
    }

    public void setRcdList(List<RewardItem> rcdList) {
        this.rcdList = rcdList;
    }

    public void setTotal_money_no(String total_money_no) {
        this.total_money_no = total_money_no;
    }
}
