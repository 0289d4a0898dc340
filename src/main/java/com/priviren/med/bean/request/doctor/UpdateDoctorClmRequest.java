/*
 * Names a clm by clm_id and carries a status for it.
 */
package com.priviren.med.bean.request.doctor;

public class UpdateDoctorClmRequest {
    /**
     * Defaults to 0 until setStatus is called, since the constructor takes only clm_id.
     */
    private int status;
    private int clm_id;

    public UpdateDoctorClmRequest(int clm_id) {
        this.clm_id = clm_id;
    }

    public int getClm_id() {
        return clm_id;
    }

    public int getStatus() {
        return status;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
