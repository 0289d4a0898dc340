package com.priviren.med.utils;

/**
 * A value (e.g. a file path to upload) with a label naming it.
 */
public class LabeledValue {
    public String label;
    public String value;

    public LabeledValue(String value) {
        this.value = value;
    }
}
