/*
 * Wraps one dict_type string, set by the constructor with no accessors.
 */
package com.priviren.med.bean.request;

public class DictDataRequest {
    private String dict_type;

    public DictDataRequest(String dict_type) {
        this.dict_type = dict_type;
    }
}
