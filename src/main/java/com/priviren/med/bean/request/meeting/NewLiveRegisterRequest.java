/*
 * Holds an lv_id from the constructor and a list of SignModel entries that the caller fills.
 */
package com.priviren.med.bean.request.meeting;

import com.priviren.med.bean.model.meeting.SignModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:新版直播报名请求
 */
public class NewLiveRegisterRequest {
    /**
     * Initialized to an empty list so getFiledValueList().add(...) works at once;
     * setFiledValueList replaces the list and may set it to null.
     */
    private List<SignModel> filedValueList = new ArrayList<>();

    public List<SignModel> getFiledValueList() {
        return filedValueList;
    }

    public int getLv_id() {
        return lv_id;
    }

    public void setFiledValueList(List<SignModel> filedValueList) {
        this.filedValueList = filedValueList;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    private int lv_id;

    public NewLiveRegisterRequest(int lv_id) {
        this.lv_id = lv_id;
    }
}
