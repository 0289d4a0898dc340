/*
 * Holds certName and certNo, fixed at construction since no setters exist.
 */
package com.priviren.med.bean.request.doctor;

public class CertifyIdRequest {
    private String certName;
    private String certNo;

    public CertifyIdRequest(String certName, String certNo) {
        this.certName = certName;
        this.certNo = certNo;
    }
}
