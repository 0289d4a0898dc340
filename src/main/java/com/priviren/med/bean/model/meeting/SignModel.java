/*
 * Describes one form field by key, display name, type and current value, with int flags for
 * display and requirement and an itemType number, all as plain fields behind getters and setters.
 */
package com.priviren.med.bean.model.meeting;

public class SignModel {
    private String field_key;
    private String field_name;
    private String field_type;
    private String field_value;
    /**
     * The display and required flags are ints rather than booleans, so their meaning rests on the
     * values callers store; nothing in this class limits them.
     */
    private int is_displayed;
    private int is_required;
    /**
     * Stays 0 until setItemType is called.
     */
    private int itemType;

    public String getField_key() {
        return field_key;
    }

    public String getField_name() {
        return field_name;
    }

    public String getField_type() {
        return field_type;
    }

    public String getField_value() {
        return field_value;
    }

    public int getIs_displayed() {
        return is_displayed;
    }

    public int getIs_required() {
        return is_required;
    }

    public int getItemType() {
        return itemType;
    }

    public void setField_key(String field_key) {
        this.field_key = field_key;
    }

    public void setField_name(String field_name) {
        this.field_name = field_name;
    }

    public void setField_type(String field_type) {
        this.field_type = field_type;
    }

    public void setField_value(String field_value) {
        this.field_value = field_value;
    }

    public void setIs_displayed(int is_displayed) {
        this.is_displayed = is_displayed;
    }

    public void setIs_required(int is_required) {
        this.is_required = is_required;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
