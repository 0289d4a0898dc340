/*
 * Groups three separate lists of DepartmentBaseBean, each with a getter returning the stored list
 * and a setter replacing it. The lists are independent fields, so nothing keeps them in step, and
 * one bean may appear in more than one of them.
 */
package com.priviren.med.bean.result;

import java.util.List;

public class DeptHomeResult {
    /**
     * Each getter returns the stored list itself, null before its setter runs, so callers
     * iterating it must allow for null.
     */
    private List<DepartmentBaseBean> dptRecordList;
    private List<DepartmentBaseBean> dptSubList;
    private List<DepartmentBaseBean> usrDptList;

    public List<DepartmentBaseBean> getDptRecordList() {
        return this.dptRecordList;
    }

    public List<DepartmentBaseBean> getDptSubList() {
        return this.dptSubList;
    }

    public List<DepartmentBaseBean> getUsrDptList() {
        return this.usrDptList;
    }

    public void setDptRecordList(List<DepartmentBaseBean> dptRecordList) {
        this.dptRecordList = dptRecordList;
    }

    public void setDptSubList(List<DepartmentBaseBean> dptSubList) {
        this.dptSubList = dptSubList;
    }

    public void setUsrDptList(List<DepartmentBaseBean> usrDptList) {
        this.usrDptList = usrDptList;
    }
}
