/*
 * Holds a list of item ids, stored as the very reference the caller passes.
 */
package com.priviren.med.bean.request.doctor;

import java.util.List;

public class OrderItemRequest {
    private List<Integer> itmIdList;

    public OrderItemRequest(List<Integer> itmIdList) {
        this.itmIdList = itmIdList;
    }
}
