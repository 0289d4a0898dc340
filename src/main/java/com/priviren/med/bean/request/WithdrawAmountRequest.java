/*
 * Wraps a single preMoneyNo string, fixed by the constructor, without accessors.
 */
package com.priviren.med.bean.request;

public class WithdrawAmountRequest {

    private String preMoneyNo;

    public WithdrawAmountRequest(String preMoneyNo) {
        this.preMoneyNo = preMoneyNo;
    }
}
