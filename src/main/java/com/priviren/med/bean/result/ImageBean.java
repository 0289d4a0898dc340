/*
 * Holds one image item with an int id, a logo and a title. The three fields are public and are
 * also wrapped by getters and setters on the same storage, so a write made one way is seen the
 * other way.
 */
package com.priviren.med.bean.result;

public class ImageBean {


    /**
     * iv_id : 0
     * iv_logo : string
     * iv_title : string
     */

    public int iv_id;
    public String iv_logo;
    public String iv_title;

    public int getIv_id() {
        return iv_id;
    }

    public String getIv_logo() {
        return iv_logo;
    }

    public String getIv_title() {
        return iv_title;
    }

    public void setIv_id(int iv_id) {
        this.iv_id = iv_id;
    }

    public void setIv_logo(String iv_logo) {
        this.iv_logo = iv_logo;
    }

    public void setIv_title(String iv_title) {
        this.iv_title = iv_title;
    }
}
