// Stand-in for EasyPhotos (huantansheng, not served): one picked photo or video.
package com.huantansheng.easyphotos.models.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Photo implements Parcelable {
    /**
     * Only the path is parcelled; the library's Photo carries more fields.
     */
    public String path;

    public Photo(String path) {
        this.path = path;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        public Photo createFromParcel(Parcel in) {
            return new Photo(in.readString());
        }

        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
