/*
 * Chapter record that Android can pass between components as a Parcelable. writeToParcel and the
 * Parcel constructor handle the same seven fields in the same order: isSelect as a byte first,
 * then itm_desc, itm_id, itm_lesson, itm_time, itm_title and itm_url. CREATOR calls that
 * constructor to rebuild an instance. The no-argument constructor leaves strings null, ints 0 and
 * isSelect false for the setters to fill.
 */
package com.priviren.med.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Chapter implements Parcelable {

    private String itm_desc;
    private int itm_id;
    private int itm_lesson;
    private String itm_time;
    private String itm_title;
    private String itm_url;
    /**
     * The selection flag is written to the parcel too, so a rebuilt copy keeps its selected state.
     */
    private boolean isSelect = false;

    protected Chapter(Parcel in) {
        // Reads must follow exactly the order writeToParcel writes. Swapping any two reads shifts
        // every later field, for example reading itm_id before itm_desc would treat the string's
        // data as an int.
        isSelect = in.readByte() != 0;
        itm_desc = in.readString();
        itm_id = in.readInt();
        itm_lesson = in.readInt();
        itm_time = in.readString();
        itm_title = in.readString();
        itm_url = in.readString();
    }

    public static final Creator<Chapter> CREATOR = new Creator<Chapter>() {
        @Override
        public Chapter createFromParcel(Parcel in) {
            return new Chapter(in);
        }

        @Override
        public Chapter[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, as the Creator
            // contract expects.
            return new Chapter[size];
        }
    };

    public String getItm_desc() {
        return itm_desc;
    }

    public int getItm_id() {
        return itm_id;
    }

    public int getItm_lesson() {
        return itm_lesson;
    }

    public String getItm_time() {
        return itm_time;
    }

    public String getItm_title() {
        return itm_title;
    }

    public String getItm_url() {
        return itm_url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setItm_desc(String itm_desc) {
        this.itm_desc = itm_desc;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_lesson(int itm_lesson) {
        this.itm_lesson = itm_lesson;
    }

    public void setItm_time(String itm_time) {
        this.itm_time = itm_time;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }

    public void setItm_url(String itm_url) {
        this.itm_url = itm_url;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public Chapter() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as byte 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(itm_desc);
        dest.writeInt(itm_id);
        dest.writeInt(itm_lesson);
        dest.writeString(itm_time);
        dest.writeString(itm_title);
        dest.writeString(itm_url);
    }
}
