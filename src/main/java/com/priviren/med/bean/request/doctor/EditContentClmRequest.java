/*
 * Pairs an itm_id with a list of data ids.
 */
package com.priviren.med.bean.request.doctor;

import java.util.ArrayList;
import java.util.List;

public class EditContentClmRequest {
    private int itm_id;
    /**
     * Starts as an empty mutable list, so callers can add ids through getDataIds() without calling
     * setDataIds; setDataIds replaces the list reference, and null is accepted.
     */
    private List<Integer> dataIds = new ArrayList<>();

    public EditContentClmRequest(int itm_id) {
        this.itm_id = itm_id;
    }

    public List<Integer> getDataIds() {
        return dataIds;
    }

    public int getItm_id() {
        return itm_id;
    }

    public void setDataIds(List<Integer> dataIds) {
        this.dataIds = dataIds;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }
}
