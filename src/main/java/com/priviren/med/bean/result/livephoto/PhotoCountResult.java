/*
 * Wraps a single photo count as an int, which reads 0 until setPhotos_count is called.
 */
package com.priviren.med.bean.result.livephoto;

public class PhotoCountResult {
    private int photos_count;

    public int getPhotos_count() {
        return photos_count;
    }

    public void setPhotos_count(int photos_count) {
        this.photos_count = photos_count;
    }
}
