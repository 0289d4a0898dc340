/*
 * Holds one expert entry with that expert's list of VolNodeResult nodes and list of
 * VolExceptionResult records. It also holds name, avatar and hospital text, a long id and a
 * labor_confirmation int. Every member is a plain accessor with no logic.
 */
package com.priviren.med.bean.result.volunteer;

import java.util.List;

public class VolExpertResult {
    /**
     * This list and nodeList are null until set and are shared by reference with the caller.
     */
    private List<VolExceptionResult> exceptionList;
    private String expert_avatar;
    private long expert_id;
    private String expert_name;
    private String hospital;
    /**
     * This class assigns labor_confirmation from an int argument, so any value is accepted, while
     * VolNodeResult only toggles its own between 1 and 0.
     */
    private int labor_confirmation;
    private List<VolNodeResult> nodeList;

    public List<VolExceptionResult> getExceptionList() {
        return this.exceptionList;
    }

    public String getExpert_avatar() {
        return this.expert_avatar;
    }

    public long getExpert_id() {
        return this.expert_id;
    }

    public String getExpert_name() {
        return this.expert_name;
    }

    public String getHospital() {
        return this.hospital;
    }

    public int getLabor_confirmation() {
        return this.labor_confirmation;
    }

    public List<VolNodeResult> getNodeList() {
        return this.nodeList;
    }

    public void setExceptionList(List<VolExceptionResult> list) {
        this.exceptionList = list;
    }

    public void setExpert_avatar(String expertAvatar) {
        this.expert_avatar = expertAvatar;
    }

    public void setExpert_id(long expertId) {
        this.expert_id = expertId;
    }

    public void setExpert_name(String expertName) {
        this.expert_name = expertName;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setLabor_confirmation(int laborConfirmation) {
        this.labor_confirmation = laborConfirmation;
    }

    public void setNodeList(List<VolNodeResult> list) {
        this.nodeList = list;
    }
}
