/*
 * Holds one message row for a multi-type list. It implements MultiItemEntity from
 * BaseRecyclerViewAdapterHelper, and getItemType returns msg_type, so the message type also
 * chooses the row layout. Besides sender, text and time fields, it carries group data, the int
 * flags is_read, is_ignore and is_un_send with un_send_tips, a display_type, and two nested
 * models, AttachmentModel and ShareContentModel. No method except getItemType derives one field
 * from another, so every other value is exactly what its setter last stored.
 */
package com.priviren.med.bean.result.communicate;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.model.communicate.AttachmentModel;
import com.priviren.med.bean.model.communicate.ShareContentModel;

public class MsgDetailResult implements MultiItemEntity {
    private AttachmentModel attachment;
    /**
     * display_type is separate from msg_type and does not affect getItemType, so changing it alone
     * leaves the layout type the adapter sees unchanged.
     */
    private int display_type;
    private String group_avatar;
    /**
     * group_id is a long while msg_id is an int, so ids wider than 32 bits fit only in group_id
     * here.
     */
    private long group_id;
    private String group_name;
    private int is_ignore;
    private int is_read;
    /**
     * is_un_send and un_send_tips are stored independently; setting one does not set or clear the
     * other.
     */
    private int is_un_send;
    private String msg_content;
    private String msg_date;
    private int msg_id;
    private int msg_sate;
    private int msg_type;
    private String sender_avatar;
    private String sender_id;
    private String sender_name;
    private ShareContentModel shareData;
    private String show_time;
    private String un_send_tips;

    public AttachmentModel getAttachment() {
        return attachment;
    }

    public int getDisplay_type() {
        return display_type;
    }

    public String getGroup_avatar() {
        return group_avatar;
    }

    public long getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public int getIs_ignore() {
        return is_ignore;
    }

    public int getIs_read() {
        return is_read;
    }

    public int getIs_un_send() {
        return is_un_send;
    }

    /**
     * Returns the same value as getMsg_type; for example, setMsg_type(2) makes both getters return
     * 2.
     */
    @Override
    public int getItemType() {
        return msg_type;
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

    public int getMsg_sate() {
        return msg_sate;
    }

    public int getMsg_type() {
        return msg_type;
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

    public ShareContentModel getShareData() {
        return shareData;
    }

    public String getShow_time() {
        return show_time;
    }

    public String getUn_send_tips() {
        return un_send_tips;
    }

    public void setAttachment(AttachmentModel attachment) {
        this.attachment = attachment;
    }

    public void setDisplay_type(int display_type) {
        this.display_type = display_type;
    }

    public void setGroup_avatar(String group_avatar) {
        this.group_avatar = group_avatar;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setIs_ignore(int is_ignore) {
        this.is_ignore = is_ignore;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public void setIs_un_send(int is_un_send) {
        this.is_un_send = is_un_send;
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

    public void setMsg_sate(int msg_sate) {
        this.msg_sate = msg_sate;
    }

    /**
     * Also changes the item type reported by getItemType.
     */
    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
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

    /**
     * Stores the given ShareContentModel by reference. It stays null unless set, so callers must
     * check it before reading.
     */
    public void setShareData(ShareContentModel shareData) {
        this.shareData = shareData;
    }

    public void setShow_time(String show_time) {
        this.show_time = show_time;
    }

    public void setUn_send_tips(String un_send_tips) {
        this.un_send_tips = un_send_tips;
    }
}
