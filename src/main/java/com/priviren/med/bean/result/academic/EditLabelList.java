/*
 * Pairs two lists of SecondLabelBean, labelMyList and labelRecList. Each is stored and returned as
 * the same reference the setter received, with no copy, so either list is null until its setter
 * runs.
 */
package com.priviren.med.bean.result.academic;

import com.priviren.med.bean.model.SecondLabelBean;

import java.util.List;

public class EditLabelList {
    private List<SecondLabelBean> labelMyList;
    private List<SecondLabelBean> labelRecList;

    public List<SecondLabelBean> getLabelMyList() {
        return labelMyList;
    }

    public List<SecondLabelBean> getLabelRecList() {
        return labelRecList;
    }

    public void setLabelMyList(List<SecondLabelBean> labelMyList) {
        this.labelMyList = labelMyList;
    }

    public void setLabelRecList(List<SecondLabelBean> labelRecList) {
        this.labelRecList = labelRecList;
    }
}
