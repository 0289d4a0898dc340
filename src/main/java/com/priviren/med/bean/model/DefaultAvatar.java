/*
 * Pairs one string with a selection flag that starts false. The constructor sets the string, and
 * setSelect and setStr can change either value later.
 */
package com.priviren.med.bean.model;

public class DefaultAvatar {

    private boolean isSelect = false;
    private String str;

    public DefaultAvatar(String str) {
        this.str = str;
    }

    public String getStr() {
        return this.str;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
