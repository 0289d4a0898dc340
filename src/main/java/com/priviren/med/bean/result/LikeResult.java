/*
 * Carries a single praise count as an int, which is 0 until set, through one getter and one
 * setter.
 */
package com.priviren.med.bean.result;

public class LikeResult {

    private int praseCount;
    public int getPraseCount() {
        return praseCount;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }
}
