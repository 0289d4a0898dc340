/*
 * Pairs a photo path with a selection flag that starts false and changes only through setSelect.
 * Implementing Serializable lets instances be passed on whole.
 */
package com.priviren.med.bean.model.livephoto;

import java.io.Serializable;

public class LivePhotoBean implements Serializable {

    private String path;
    private boolean isSelect;

    public LivePhotoBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
