/*
 * Pairs a dictionary label and value with a selection flag for a choosable option; the flag starts
 * false.
 */
package com.priviren.med.bean.model.newversion;

public class FunctionModel {
    private String dict_label;
    private String dict_value;
    /**
     * The accessors follow the JavaBeans boolean pattern, isSelect and setSelect.
     */
    private boolean isSelect;

    public String getDict_label() {
        return dict_label;
    }

    public String getDict_value() {
        return dict_value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDict_label(String dict_label) {
        this.dict_label = dict_label;
    }

    public void setDict_value(String dict_value) {
        this.dict_value = dict_value;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
