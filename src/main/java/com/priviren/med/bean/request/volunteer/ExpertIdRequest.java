/*
 * Carries a cf_id and a long expert_id. The constructor sets only cf_id, so expert_id stays 0
 * until setExpert_id is called.
 */
package com.priviren.med.bean.request.volunteer;

public class ExpertIdRequest {

    private long expert_id;
    private int cf_id;

    public ExpertIdRequest(int cf_id) {
        this.cf_id = cf_id;
    }

    public int getCf_id() {
        return cf_id;
    }

    public long getExpert_id() {
        return expert_id;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setExpert_id(long expert_id) {
        this.expert_id = expert_id;
    }
}
