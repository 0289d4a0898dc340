/*
 * Carries message content, a cpn_id, a path_source string and a mobile number, all fixed by the
 * constructor with no accessors.
 */
package com.priviren.med.bean.request;

public class CompanyMessageRequest {
    private String content;
    private int cpn_id;
    private String path_source;
    private String usr_mobile;

    public CompanyMessageRequest(String content, int cpn_id, String path_source, String usr_mobile) {
        this.content = content;
        this.cpn_id = cpn_id;
        this.path_source = path_source;
        this.usr_mobile = usr_mobile;
    }
}
