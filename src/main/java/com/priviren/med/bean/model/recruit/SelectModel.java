/*
 * Holds a dict_value and dict_label pair of strings; the constructor sets only dict_value, so
 * dict_label stays null until setDict_label is called.
 */
package com.priviren.med.bean.model.recruit;

public class SelectModel {

    private String dict_label;
    private String dict_value;

    public SelectModel(String dict_value) {
        this.dict_value = dict_value;
    }

    public String getDict_label() {
        return dict_label;
    }

    public String getDict_value() {
        return dict_value;
    }

    public void setDict_label(String dict_label) {
        this.dict_label = dict_label;
    }

    public void setDict_value(String dict_value) {
        this.dict_value = dict_value;
    }
}
