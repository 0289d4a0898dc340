/*
 * Describes one user entry with an id, mobile number, nickname and face icon, plus a selection
 * flag.
 */
package com.priviren.med.bean.result.manage;

public class WhiteUserBean {
    /**
     * Selection state held on the entry, false by default; setSelect and isSelect read and write
     * it, apart from the user fields.
     */
    private boolean isSelect = false;
    private String usr_faceicon;
    /**
     * Kept as a String, unlike the int ids used by the other types in this package.
     */
    private String usr_id;
    private String usr_mobile;
    private String usr_nickname;
    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

}
