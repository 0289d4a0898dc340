/*
 * Holds a flag and a label value, both set together by the constructor and later readable or
 * replaceable through their getters and setters, with no checks on either.
 */
package com.priviren.med.bean.request.academic;

public class UpdateLabelRequest {

    private int flg;
    private String label_value;

    public UpdateLabelRequest(int flg, String label_value) {
        this.flg = flg;
        this.label_value = label_value;
    }

    public int getFlg() {
        return flg;
    }

    public String getLabel_value() {
        return label_value;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setLabel_value(String label_value) {
        this.label_value = label_value;
    }
}
