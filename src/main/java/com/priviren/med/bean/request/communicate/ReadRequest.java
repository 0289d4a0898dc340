/*
 * Carries a single flag set by its constructor and never read or changed through this class.
 */
package com.priviren.med.bean.request.communicate;

public class ReadRequest {
    private int flg;

    public ReadRequest(int flg) {
        this.flg = flg;
    }
}
