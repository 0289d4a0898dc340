/*
 * Holds an int id, a code, two title strings, a list of Chapter items and an expanded flag, and
 * can be packed into an Android Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, and CREATOR is the entry point Android uses to rebuild instances.
 */
package com.priviren.med.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Sublist implements Parcelable {
    private String vid_code;
    private int vid_id;
    private String vid_subtitle;
    private String vid_title;
    private ArrayList<Chapter> itmList;
    /**
     * Starts true, so a new or default-constructed instance reads as expanded unless
     * setExpand(false) is called. Because it is protected, subclasses may also set it directly.
     */
    protected boolean isExpand = true;

    public Sublist() {
    }

    public ArrayList<Chapter> getItmList() {
        return itmList;
    }

    public String getVid_code() {
        return vid_code;
    }

    public int getVid_id() {
        return vid_id;
    }

    public String getVid_subtitle() {
        return vid_subtitle;
    }

    public String getVid_title() {
        return vid_title;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setItmList(ArrayList<Chapter> itmList) {
        this.itmList = itmList;
    }

    public void setVid_code(String vid_code) {
        this.vid_code = vid_code;
    }

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setVid_subtitle(String vid_subtitle) {
        this.vid_subtitle = vid_subtitle;
    }

    public void setVid_title(String vid_title) {
        this.vid_title = vid_title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.vid_code);
        dest.writeInt(this.vid_id);
        dest.writeString(this.vid_subtitle);
        dest.writeString(this.vid_title);
        // A null itmList is written as a -1 count, and createTypedArrayList then returns null, so
        // null survives the round trip instead of becoming an empty list.
        dest.writeTypedList(this.itmList);
        // The flag travels as a byte, 1 for true and 0 for false. On the way back, readByte() != 0
        // turns any nonzero byte into true.
        dest.writeByte(this.isExpand ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Swapping any two reads would
     * assign the wrong bytes to the wrong fields.
     */
    protected Sublist(Parcel in) {
        this.vid_code = in.readString();
        this.vid_id = in.readInt();
        this.vid_subtitle = in.readString();
        this.vid_title = in.readString();
        this.itmList = in.createTypedArrayList(Chapter.CREATOR);
        this.isExpand = in.readByte() != 0;
    }

    public static final Parcelable.Creator<Sublist> CREATOR = new Parcelable.Creator<Sublist>() {
        @Override
        public Sublist createFromParcel(Parcel source) {
            return new Sublist(source);
        }

        @Override
        public Sublist[] newArray(int size) {
            return new Sublist[size];
        }
    };
}
