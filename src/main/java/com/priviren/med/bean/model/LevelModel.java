/*
 * Pairs a label string with a value string and keeps a selection flag that defaults to false.
 * setSelect affects only this instance, so any rule about exclusive selection across a list must
 * be enforced by the caller.
 */
package com.priviren.med.bean.model;

public class LevelModel {
    private String dict_label;
    private String dict_value;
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
