/*
 * Holds one message row for a multi-type list and implements MultiItemEntity from
 * BaseRecyclerViewAdapterHelper, whose adapters ask getItemType for each row's layout. getItemType
 * returns msg_type itself, so msg_type and the item type are one value, and setMsg_type also
 * changes the layout the adapter picks. Besides sender, text and time fields, it carries the
 * location Strings lat and lng, an operate code with its text, and a nested PositionResult. All
 * fields start at Java defaults and change only through their setters.
 */
package com.priviren.med.bean.result.communicate;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.result.recruit.PositionResult;

public class MessageDetailResult implements MultiItemEntity {
    private String address;
    private String hospital_title;
    /**
     * lat and lng are kept as Strings and nothing here parses them, so any caller that needs
     * numbers must convert them and handle null or malformed text.
     */
    private String lat;
    private String lng;
    private String msg_content;
    private String msg_date;
    private int msg_id;
    private int msg_operate;
    private int msg_sate;
    private int msg_type;
    private String operate_content;
    /**
     * position_id and postion are set separately and nothing here ties them together. postion may
     * be null while position_id is nonzero, or the two may disagree.
     */
    private int position_id;
    private PositionResult postion;
    private String resumes_url;
    private String sender_avatar;
    private String sender_id;
    private String sender_name;
    private String show_time;

    /**
     * Returns the same value as getMsg_type; for example, after setMsg_type(3), both getters
     * return 3.
     */
    @Override
    public int getItemType() {
        return msg_type;
    }

    public String getAddress() {
        return address;
    }

    public String getHospital_title() {
        return hospital_title;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public String getMsg_date() {
        return msg_date;
    }

    public int getMsg_id() {
        return msg_id;
    }

    public int getMsg_operate() {
        return msg_operate;
    }

    public int getMsg_sate() {
        return msg_sate;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public String getOperate_content() {
        return operate_content;
    }

    public int getPosition_id() {
        return position_id;
    }

    public PositionResult getPostion() {
        return postion;
    }

    public String getResumes_url() {
        return resumes_url;
    }

    public String getSender_avatar() {
        return sender_avatar;
    }

    public String getSender_id() {
        return sender_id;
    }

    public String getSender_name() {
        return sender_name;
    }

    public String getShow_time() {
        return show_time;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHospital_title(String hospital_title) {
        this.hospital_title = hospital_title;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMsg_content(String msg_content) {
        this.msg_content = msg_content;
    }

    public void setMsg_date(String msg_date) {
        this.msg_date = msg_date;
    }

    public void setMsg_id(int msg_id) {
        this.msg_id = msg_id;
    }

    public void setMsg_operate(int msg_operate) {
        this.msg_operate = msg_operate;
    }

    public void setMsg_sate(int msg_sate) {
        this.msg_sate = msg_sate;
    }

    /**
     * This setter also sets the item type reported by getItemType.
     */
    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public void setOperate_content(String operate_content) {
        this.operate_content = operate_content;
    }

    public void setPosition_id(int position_id) {
        this.position_id = position_id;
    }

    public void setPostion(PositionResult postion) {
        this.postion = postion;
    }

    public void setResumes_url(String resumes_url) {
        this.resumes_url = resumes_url;
    }

    public void setSender_avatar(String sender_avatar) {
        this.sender_avatar = sender_avatar;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public void setShow_time(String show_time) {
        this.show_time = show_time;
    }
}
