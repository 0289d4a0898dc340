/*
 * Holds five lists, four with element types from the model package and one holding
 * DoctorVideoResult from this package. Each list has a getter returning the stored reference and a
 * setter replacing it. Nothing is copied or checked, so a list read back is the same object that
 * was set. Each list reads null until its setter runs.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.DoctorBannerBean;
import com.priviren.med.bean.model.DoctorBannerModel;
import com.priviren.med.bean.model.DoctorHomeBean;
import com.priviren.med.bean.model.DoctorSpecialData;

import java.util.List;

public class DoctorHomeResult {
    /**
     * Holds DoctorBannerModel, while interviewList below holds DoctorBannerBean, so elements of
     * the two lists are not interchangeable.
     */
    private List<DoctorBannerModel> bannerList;
    /**
     * The only list whose element type, DoctorVideoResult, lives in this same package.
     */
    private List<DoctorVideoResult> clmnMetList;
    private List<DoctorSpecialData> columnList;
    private List<DoctorBannerBean> interviewList;
    /**
     * Returned by reference like the other lists, so adding a DoctorHomeBean through
     * getProjectList changes this object.
     */
    private List<DoctorHomeBean> projectList;

    public List<DoctorBannerModel> getBannerList() {
        return this.bannerList;
    }

    public List<DoctorVideoResult> getClmnMetList() {
        return this.clmnMetList;
    }

    public List<DoctorSpecialData> getColumnList() {
        return this.columnList;
    }

    public List<DoctorBannerBean> getInterviewList() {
        return this.interviewList;
    }

    public List<DoctorHomeBean> getProjectList() {
        return this.projectList;
    }

    public void setBannerList(List<DoctorBannerModel> bannerList) {
        this.bannerList = bannerList;
    }

    public void setClmnMetList(List<DoctorVideoResult> clmnMetList) {
        this.clmnMetList = clmnMetList;
    }

    public void setColumnList(List<DoctorSpecialData> columnList) {
        this.columnList = columnList;
    }

    public void setInterviewList(List<DoctorBannerBean> interviewList) {
        this.interviewList = interviewList;
    }

    public void setProjectList(List<DoctorHomeBean> projectList) {
        this.projectList = projectList;
    }
}
