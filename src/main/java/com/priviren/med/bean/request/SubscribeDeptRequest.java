/*
 * Pairs a string dept_id with an integer status, both set only by the constructor.
 */
package com.priviren.med.bean.request;

public class SubscribeDeptRequest {

    private String dept_id;
    private int status;

    public SubscribeDeptRequest(String dept_id, int status) {
        this.dept_id = dept_id;
        this.status = status;
    }
}
