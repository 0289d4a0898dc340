/*
 * Holds a cf_id and two string-to-string maps that the caller fills, one of custom values and one
 * of field values.
 */
package com.priviren.med.bean.request.meeting;

import java.util.HashMap;
import java.util.Map;

public class SignSubmitRequest {
    private int cf_id;

    public SignSubmitRequest(int cf_id) {
        this.cf_id = cf_id;
    }

    /**
     * Both maps have package-private access and start as empty HashMaps, so code in this package
     * can reach them directly as well as through the getters; putting the same key twice keeps
     * only the last value.
     */
    Map<String,String> customValueList = new HashMap<>();

    Map<String,String> filedValueList = new HashMap<>();

    public int getCf_id() {
        return cf_id;
    }

    public Map<String, String> getCustomValueList() {
        return customValueList;
    }

    public Map<String, String> getFiledValueList() {
        return filedValueList;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setCustomValueList(Map<String, String> customValueList) {
        this.customValueList = customValueList;
    }

    public void setFiledValueList(Map<String, String> filedValueList) {
        this.filedValueList = filedValueList;
    }
}
