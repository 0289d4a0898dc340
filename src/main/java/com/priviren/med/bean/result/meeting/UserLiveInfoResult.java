/*
 * Carries a user's state for a live item: four int flags about signing and a whitelist, a list of
 * SignModel entries and one PopopSignModel object. Fields are stored and returned as given, with
 * no check that the flags agree with each other or with the list contents.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.PopopSignModel;
import com.priviren.med.bean.model.meeting.SignModel;

import java.util.List;

public class UserLiveInfoResult {
    private List<SignModel> fields;
    /**
     * The is_ fields are ints, not booleans, so any int can be stored, and each reads 0 until its
     * setter runs.
     */
    private int is_open_sign;
    private int is_open_whitelist;
    private int is_sign;
    private int is_whitelist;
    private PopopSignModel popupSignObj;

    public List<SignModel> getFields() {
        return this.fields;
    }

    public int getIs_open_sign() {
        return this.is_open_sign;
    }

    public int getIs_open_whitelist() {
        return this.is_open_whitelist;
    }

    public int getIs_sign() {
        return this.is_sign;
    }

    public int getIs_whitelist() {
        return this.is_whitelist;
    }

    public PopopSignModel getPopupSignObj() {
        return this.popupSignObj;
    }

    public void setFields(List<SignModel> fields) {
        this.fields = fields;
    }

    public void setIs_open_sign(int is_open_sign) {
        this.is_open_sign = is_open_sign;
    }

    public void setIs_open_whitelist(int is_open_whitelist) {
        this.is_open_whitelist = is_open_whitelist;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public void setIs_whitelist(int is_whitelist) {
        this.is_whitelist = is_whitelist;
    }

    public void setPopupSignObj(PopopSignModel popupSignObj) {
        this.popupSignObj = popupSignObj;
    }
}
