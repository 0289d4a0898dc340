/*
 * Holds three values set together by the constructor and exposes them through getters and setters.
 * toString renders them as a one-level JSON object string rather than a debug dump.
 */
package com.priviren.med.bean.model;

public class LiveUploadData {

    private String usr_id;
    private int lv_id;
    private int zbflg;

    public LiveUploadData(String usr_id, int lv_id, int zbflg) {
        this.usr_id = usr_id;
        this.lv_id = lv_id;
        this.zbflg = zbflg;
    }

    public int getLv_id() {
        return lv_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public int getZbflg() {
        return zbflg;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setZbflg(int zbflg) {
        this.zbflg = zbflg;
    }

    @Override
    public String toString() {
        // Builds JSON text by concatenation: usr_id is wrapped in quotes and the two ints are left
        // bare. For example, new LiveUploadData("a", 3, 1) yields {"usr_id":"a", "lv_id":3,
        // "zbflg":1}, and a null usr_id prints as the quoted text "null".
        return "{" +
                "\"usr_id\":\"" + usr_id + '\"' +
                ", \"lv_id\":" + lv_id +
                ", \"zbflg\":" + zbflg +
                '}';
    }
}
