/*
 * Holds three label strings plus a selection flag. The flag changes only through setSelect.
 */
package com.priviren.med.bean.model;

public class SecondLabelBean {
    private String label_name;
    private String label_value;
    private String label_enname;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Explicitly initialized to false, which is also the Java default, so each new label starts
     * unselected.
     */
    private boolean isSelect = false;

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public String getLabel_value() {
        return label_value;
    }

    public void setLabel_value(String label_value) {
        this.label_value = label_value;
    }

    public String getLabel_enname() {
        return label_enname;
    }

    public void setLabel_enname(String label_enname) {
        this.label_enname = label_enname;
    }


}
