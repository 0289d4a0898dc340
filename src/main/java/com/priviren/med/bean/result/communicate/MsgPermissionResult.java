/*
 * Holds a single int, isForbidden, with a getter and setter; it reads 0 until the setter runs.
 */
package com.priviren.med.bean.result.communicate;

public class MsgPermissionResult {
    private int isForbidden;

    public int getIsForbidden() {
        return isForbidden;
    }

    public void setIsForbidden(int isForbidden) {
        this.isForbidden = isForbidden;
    }
}
