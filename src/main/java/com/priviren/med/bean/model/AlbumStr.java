/*
 * Serializable wrapper around a single lm_content string, exposed through one getter and setter
 * pair.
 */
package com.priviren.med.bean.model;

import java.io.Serializable;

public class AlbumStr implements Serializable {

    private String lm_content;

    public String getLm_content() {
        return lm_content;
    }

    public void setLm_content(String lm_content) {
        this.lm_content = lm_content;
    }

}
