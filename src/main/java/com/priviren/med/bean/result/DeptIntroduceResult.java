/*
 * Holds a text content, a logo string and a list of strings, each read and replaced through its
 * own getter and setter with no checks.
 */
package com.priviren.med.bean.result;

import java.util.List;

public class DeptIntroduceResult {
    private String content;
    /**
     * Stored by reference, so getIntrBnList returns the exact list given to setIntrBnList and
     * reads null until it is set.
     */
    private List<String> intrBnList;
    private String logo;

    public String getContent() {
        return this.content;
    }

    public List<String> getIntrBnList() {
        return this.intrBnList;
    }

    public String getLogo() {
        return this.logo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIntrBnList(List<String> intrBnList) {
        this.intrBnList = intrBnList;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
