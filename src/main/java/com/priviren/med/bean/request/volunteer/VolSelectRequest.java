/*
 * Carries an expert_id and a sel_type that are set by the constructor, plus a date_id and venue_id
 * that stay 0 until their setters run. All four fields have a getter and a setter.
 */
package com.priviren.med.bean.request.volunteer;

public class VolSelectRequest {

    private long date_id;
    private long expert_id;
    private long venue_id;
    private int sel_type;

    /**
     * Takes only expert_id and sel_type, so a caller that needs a specific date or venue must set
     * those ids afterwards.
     */
    public VolSelectRequest(long expert_id, int sel_type) {
        this.expert_id = expert_id;
        this.sel_type = sel_type;
    }

    public long getDate_id() {
        return date_id;
    }

    public long getExpert_id() {
        return expert_id;
    }

    public int getSel_type() {
        return sel_type;
    }

    public long getVenue_id() {
        return venue_id;
    }

    public void setDate_id(long date_id) {
        this.date_id = date_id;
    }

    public void setExpert_id(long expert_id) {
        this.expert_id = expert_id;
    }

    public void setSel_type(int sel_type) {
        this.sel_type = sel_type;
    }

    public void setVenue_id(long venue_id) {
        this.venue_id = venue_id;
    }
}
