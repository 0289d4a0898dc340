/*
 * Holds one entry of a hot-article list: a code, an int id, an istop value and a title. The fields
 * are public and are also reached through getters and setters that read and write the same
 * storage.
 */
package com.priviren.med.bean.result;

public class HotArticle{

    public String getData_code() {
        return data_code;
    }

    public int getData_id() {
        return data_id;
    }

    public int getIstop() {
        return istop;
    }

    public String getTitle() {
        return title;
    }

    public void setData_code(String data_code) {
        this.data_code = data_code;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setIstop(int istop) {
        this.istop = istop;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String data_code;
    public int data_id;
    public int istop;//是否置顶
    public String title;

}
