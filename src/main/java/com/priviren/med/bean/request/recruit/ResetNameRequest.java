/*
 * Pairs a file_id with a new file_name; both are set only by the constructor, since the class has
 * no accessors.
 */
package com.priviren.med.bean.request.recruit;

public class ResetNameRequest {

    private int file_id;
    private String file_name;

    public ResetNameRequest(int file_id, String file_name) {
        this.file_id = file_id;
        this.file_name = file_name;
    }
}
