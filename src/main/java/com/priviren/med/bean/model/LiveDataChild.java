/*
 * Holds one child session entry of the kind LiveData keeps in its childlist, and parcels itself so
 * that list can cross component boundaries. writeToParcel and the protected Parcel constructor
 * share a single field order, and CREATOR hands that constructor to the framework. The only
 * declared constructor takes a Parcel, so Java supplies no no-argument constructor, and other code
 * cannot create an instance with new LiveDataChild().
 */
package com.priviren.med.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveDataChild implements Parcelable {
    private int appointCount;
    private int commentCount;
    /**
     * duration is a long set through setDuration. It is not written to the parcel, so it reads 0
     * after a round trip.
     */
    private long duration;
    private int isAppoint;
    private int lookCount;
    private String lv_content;
    private int lv_id;
    private String lv_startdate;
    private String lv_title;
    private String lv_url;
    private String praseCount;
    private int state;
    private String time;
    private String usr_dec;
    private String usr_name;
    private String lv_logo;
    private int vid_id;
    private int isComment;
    /**
     * lv_codeurl is not parceled, so it comes back null on a rebuilt copy.
     */
    private String lv_codeurl;
    /**
     * isSelect starts at 0 and, unlike duration and lv_codeurl, does survive parceling.
     */
    private int isSelect = 0;
    private String lv_schedule;

    public int getAppointCount() {
        return this.appointCount;
    }

    public void setAppointCount(int appointCount) {
        this.appointCount = appointCount;
    }

    public int getCommentCount() {
        return this.commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getIsAppoint() {
        return this.isAppoint;
    }

    public void setIsAppoint(int isAppoint) {
        this.isAppoint = isAppoint;
    }

    public int getLookCount() {
        return this.lookCount;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
    }

    public String getLv_content() {
        return this.lv_content;
    }

    public void setLv_content(String lv_content) {
        this.lv_content = lv_content;
    }

    public int getLv_id() {
        return this.lv_id;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public String getLv_startdate() {
        return this.lv_startdate;
    }

    public void setLv_startdate(String lv_startdate) {
        this.lv_startdate = lv_startdate;
    }

    public String getLv_title() {
        return this.lv_title;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public String getLv_url() {
        return this.lv_url;
    }

    public void setLv_url(String lv_url) {
        this.lv_url = lv_url;
    }

    public String getPraseCount() {
        return this.praseCount;
    }

    public void setPraseCount(String praseCount) {
        this.praseCount = praseCount;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUsr_dec() {
        return this.usr_dec;
    }

    public void setUsr_dec(String usr_dec) {
        this.usr_dec = usr_dec;
    }

    public String getUsr_name() {
        return this.usr_name;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }

    public String getLv_logo() {
        return this.lv_logo;
    }

    public void setLv_logo(String lv_logo) {
        this.lv_logo = lv_logo;
    }

    public int getVid_id() {
        return this.vid_id;
    }

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public int getIsComment() {
        return this.isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public String getLv_schedule() {
        return this.lv_schedule;
    }

    public void setLv_schedule(String lv_schedule) {
        this.lv_schedule = lv_schedule;
    }

    public int getIsSelect() {
        return this.isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public String getLv_codeurl() {
        return this.lv_codeurl;
    }

    public void setLv_codeurl(String lv_codeurl) {
        this.lv_codeurl = lv_codeurl;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes is the layout that LiveDataChild(Parcel) reads. LiveData's writeList
     * writes each child through this method, so a change here also changes what LiveData's parcel
     * contains. The flags argument is not used.
     */
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.appointCount);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isAppoint);
        dest.writeInt(this.lookCount);
        dest.writeString(this.lv_content);
        dest.writeInt(this.lv_id);
        dest.writeString(this.lv_startdate);
        dest.writeString(this.lv_title);
        dest.writeString(this.lv_url);
        dest.writeString(this.praseCount);
        dest.writeInt(this.state);
        dest.writeString(this.time);
        dest.writeString(this.usr_dec);
        dest.writeString(this.usr_name);
        dest.writeString(this.lv_logo);
        dest.writeInt(this.vid_id);
        dest.writeInt(this.isComment);
        dest.writeString(this.lv_schedule);
        // isSelect is written last, so it must also be the last value read in the Parcel
        // constructor.
        dest.writeInt(this.isSelect);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. For example, if the readString
     * for lv_schedule were dropped, isSelect would be read from the string's position.
     */
    protected LiveDataChild(Parcel in) {
        this.appointCount = in.readInt();
        this.commentCount = in.readInt();
        this.isAppoint = in.readInt();
        this.lookCount = in.readInt();
        this.lv_content = in.readString();
        this.lv_id = in.readInt();
        this.lv_startdate = in.readString();
        this.lv_title = in.readString();
        this.lv_url = in.readString();
        this.praseCount = in.readString();
        this.state = in.readInt();
        this.time = in.readString();
        this.usr_dec = in.readString();
        this.usr_name = in.readString();
        this.lv_logo = in.readString();
        this.vid_id = in.readInt();
        this.isComment = in.readInt();
        this.lv_schedule = in.readString();
        this.isSelect = in.readInt();
    }

    /**
     * CREATOR is what LiveData's readArrayList resolves through the class loader to rebuild each
     * child.
     */
    public static final Creator<LiveDataChild> CREATOR = new Creator<LiveDataChild>() {
        public LiveDataChild createFromParcel(Parcel source) {
            return new LiveDataChild(source);
        }

        public LiveDataChild[] newArray(int size) {
            return new LiveDataChild[size];
        }
    };
}
