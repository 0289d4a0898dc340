/*
 * Holds one live session's details, plus conference-level fields, and carries part of them between
 * Android components as a Parcelable. Getters and setters read and write the fields directly with
 * no checks. writeToParcel and the protected Parcel constructor must handle the same fields in the
 * same order, and CREATOR links them for the framework. The eleven-argument constructor fills only
 * a few identifiers, URLs and flags; every other field stays null or 0 until a setter runs. Nested
 * LiveDataChild entries travel inside the parcel through childlist.
 */
package com.priviren.med.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.priviren.med.bean.model.meeting.PopopSignModel;
import com.priviren.med.bean.result.LiveUserInfoResult;

import java.util.ArrayList;
import java.util.List;

public class LiveData implements Parcelable {
    private int appointCount;
    private int commentCount;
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
    private String cf_logo;
    private int vid_id;
    /**
     * childlist is the child list that is written to and read back from the parcel. It is a
     * separate field from childList below, so setChildlist and setChildList do not affect each
     * other's getter.
     */
    private ArrayList<LiveDataChild> childlist;
    private LiveUserInfoResult sign_json_obj;
    /**
     * welcome_image is public, so callers can change it without going through setWelcome_image.
     * Like the other welcome fields, it is not written to the parcel.
     */
    public String welcome_image;
    private int welcome_duration;
    private int show_duration;
    private int is_welcome_page;
    private int is_open_chapter;
    private int isComment;
    private int welcome_btn_style;
    private String lv_hwurl;
    private String lv_schedule;
    private String data_code;
    /**
     * share_flg is explicitly 0 at construction. writeToParcel skips it, so a copy rebuilt from a
     * parcel also holds 0.
     */
    private int share_flg = 0;
    private int cf_id;
    private List<String> lv_logos;
    private int is_sign;
    /**
     * current_time is a boxed Long and is null until set. Unboxing it to a long before
     * setCurrent_time has run throws NullPointerException.
     */
    private Long current_time;
    private List<LiveTime> time_node;
    private int isMainVenue;
    /**
     * childList is never parceled, so after a round trip through a Parcel getChildList returns
     * null while getChildlist returns the rebuilt list.
     */
    private ArrayList<LiveDataChild> childList;
    private String cf_title;
    private String cf_desc;
    private String cf_share_icon;
    private PopopSignModel popupSignObj;
    private LivePopupModel popupSetObj;
    private String share_url;
    private String lv_codeurl;
    private String lv_code;
    private int cf_sys_version;
    private String lv_sponsor;
    private int iscollect;

    /**
     * Sets only the eleven given fields. For example, appointCount, commentCount and lookCount
     * stay 0, and childlist, time_node and lv_sponsor stay null. lv_logos keeps the caller's list
     * reference rather than a copy.
     */
    public LiveData(int lv_id, String lv_startdate, String lv_title, String lv_url, int state, int isComment, String lv_hwurl, int cf_id, List<String> lv_logos, String lv_logo, int cf_sys_version) {
        this.lv_id = lv_id;
        this.lv_startdate = lv_startdate;
        this.lv_title = lv_title;
        this.lv_url = lv_url;
        this.state = state;
        this.isComment = isComment;
        this.lv_hwurl = lv_hwurl;
        this.cf_id = cf_id;
        this.lv_logos = lv_logos;
        this.lv_logo = lv_logo;
        this.cf_sys_version = cf_sys_version;
    }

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

    public String getCf_logo() {
        return this.cf_logo;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public int getVid_id() {
        return this.vid_id;
    }

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setChildlist(ArrayList<LiveDataChild> childlist) {
        this.childlist = childlist;
    }

    public ArrayList<LiveDataChild> getChildlist() {
        return this.childlist;
    }

    /**
     * getSign_json and setSign_json use the same sign_json_obj field as getSign_json_obj and
     * setSign_json_obj, so a value set through one pair is read back through the other.
     */
    public LiveUserInfoResult getSign_json() {
        return this.sign_json_obj;
    }

    public void setSign_json(LiveUserInfoResult sign_json_obj) {
        this.sign_json_obj = sign_json_obj;
    }

    public int getWelcome_duration() {
        return this.welcome_duration;
    }

    public void setWelcome_duration(int welcome_duration) {
        this.welcome_duration = welcome_duration;
    }

    public int getShow_duration() {
        return this.show_duration;
    }

    public void setShow_duration(int show_duration) {
        this.show_duration = show_duration;
    }

    public int getIs_welcome_page() {
        return this.is_welcome_page;
    }

    public void setIs_welcome_page(int is_welcome_page) {
        this.is_welcome_page = is_welcome_page;
    }

    public int getIsComment() {
        return this.isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getWelcome_btn_style() {
        return this.welcome_btn_style;
    }

    public void setWelcome_btn_style(int welcome_btn_style) {
        this.welcome_btn_style = welcome_btn_style;
    }

    public String getLv_hwurl() {
        return this.lv_hwurl;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }

    public String getLv_schedule() {
        return this.lv_schedule;
    }

    public void setLv_schedule(String lv_schedule) {
        this.lv_schedule = lv_schedule;
    }

    public String getData_code() {
        return this.data_code;
    }

    public void setData_code(String data_code) {
        this.data_code = data_code;
    }

    public int getShare_flg() {
        return this.share_flg;
    }

    public void setShare_flg(int share_flg) {
        this.share_flg = share_flg;
    }

    public int getCf_id() {
        return this.cf_id;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public List<String> getLv_logos() {
        return this.lv_logos;
    }

    public void setLv_logos(List<String> lv_logos) {
        this.lv_logos = lv_logos;
    }

    public int getIs_sign() {
        return this.is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public LiveUserInfoResult getSign_json_obj() {
        return this.sign_json_obj;
    }

    public void setSign_json_obj(LiveUserInfoResult sign_json_obj) {
        this.sign_json_obj = sign_json_obj;
    }

    public String getWelcome_image() {
        return this.welcome_image;
    }

    public void setWelcome_image(String welcome_image) {
        this.welcome_image = welcome_image;
    }

    public Long getCurrent_time() {
        return this.current_time;
    }

    public void setCurrent_time(Long current_time) {
        this.current_time = current_time;
    }

    public int getIs_open_chapter() {
        return this.is_open_chapter;
    }

    public void setIs_open_chapter(int is_open_chapter) {
        this.is_open_chapter = is_open_chapter;
    }

    public List<LiveTime> getTime_node() {
        return this.time_node;
    }

    public void setTime_node(List<LiveTime> time_node) {
        this.time_node = time_node;
    }

    public int getIsMainVenue() {
        return this.isMainVenue;
    }

    public void setIsMainVenue(int isMainVenue) {
        this.isMainVenue = isMainVenue;
    }

    public void setChildList(ArrayList<LiveDataChild> childList) {
        this.childList = childList;
    }

    public ArrayList<LiveDataChild> getChildList() {
        return this.childList;
    }

    public String getCf_title() {
        return this.cf_title;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public String getCf_desc() {
        return this.cf_desc;
    }

    public void setCf_desc(String cf_desc) {
        this.cf_desc = cf_desc;
    }

    public String getCf_share_icon() {
        return this.cf_share_icon;
    }

    public void setCf_share_icon(String cf_share_icon) {
        this.cf_share_icon = cf_share_icon;
    }

    public PopopSignModel getPopupSignObj() {
        return this.popupSignObj;
    }

    public void setPopupSignObj(PopopSignModel popupSignObj) {
        this.popupSignObj = popupSignObj;
    }

    public LivePopupModel getPopupSetObj() {
        return this.popupSetObj;
    }

    public void setPopupSetObj(LivePopupModel popupSetObj) {
        this.popupSetObj = popupSetObj;
    }

    public String getShare_url() {
        return this.share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getLv_codeurl() {
        return this.lv_codeurl;
    }

    public void setLv_codeurl(String lv_codeurl) {
        this.lv_codeurl = lv_codeurl;
    }

    public String getLv_code() {
        return this.lv_code;
    }

    public void setLv_code(String lv_code) {
        this.lv_code = lv_code;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of writes is the parcel layout that LiveData(Parcel) reads back. Fields not
     * written here come back as null or 0 after a round trip, including cf_logo, sign_json_obj,
     * the welcome and popup fields, share_url, lv_code, lv_codeurl, iscollect, time_node and
     * current_time. The flags argument is not used.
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
        // writeList records the size and then each element with its class name. A null list is
        // written as size -1, which readArrayList turns back into null.
        dest.writeList(this.childlist);
        dest.writeString(this.lv_sponsor);
        dest.writeInt(this.cf_id);
        dest.writeList(this.lv_logos);
        dest.writeString(this.data_code);
        dest.writeInt(this.cf_sys_version);
    }

    /**
     * Reads back in the exact order used by writeToParcel. If an extra writeInt is added after
     * lookCount with no matching readInt here, lv_content and every later field read from the
     * wrong position, and the rest of the parcel is misread.
     */
    protected LiveData(Parcel in) {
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
        // The LiveDataChild class loader is passed so that readArrayList can resolve each
        // element's class and its CREATOR. The result is null if a null list was written.
        this.childlist = in.readArrayList(LiveDataChild.class.getClassLoader());
        this.lv_sponsor = in.readString();
        this.cf_id = in.readInt();
        // String elements need no application class loader. This mirrors the writeList of lv_logos
        // above.
        this.lv_logos = in.readArrayList(String.class.getClassLoader());
        this.data_code = in.readString();
        this.cf_sys_version = in.readInt();
    }

    /**
     * The Android framework requires a static CREATOR to rebuild instances from a Parcel. newArray
     * supplies typed arrays when a whole array of LiveData is unparceled.
     */
    public static final Creator<LiveData> CREATOR = new Creator<LiveData>() {
        public LiveData createFromParcel(Parcel source) {
            return new LiveData(source);
        }

        public LiveData[] newArray(int size) {
            return new LiveData[size];
        }
    };

    /**
     * iscollect is not parceled, so it reads 0 on a copy rebuilt from a Parcel.
     */
    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    /**
     * lv_sponsor is parceled but is not set by the public constructor, so it is null unless
     * setLv_sponsor runs first.
     */
    public String getLv_sponsor() {
        return lv_sponsor;
    }

    public void setLv_sponsor(String lv_sponsor) {
        this.lv_sponsor = lv_sponsor;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }
}
