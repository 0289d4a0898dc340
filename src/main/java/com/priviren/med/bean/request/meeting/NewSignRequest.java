/*
 * Wraps a single long pop_id set by the constructor, with no accessor declared.
 */
package com.priviren.med.bean.request.meeting;

public class NewSignRequest {
    private long pop_id;

    public NewSignRequest(long pop_id){
        this.pop_id = pop_id;
    }
}
