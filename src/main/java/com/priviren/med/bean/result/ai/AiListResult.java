/*
 * Represents one row of a multi-type list by implementing MultiItemEntity from
 * BaseRecyclerViewAdapterHelper, whose adapters call getItemType to pick the row layout. The only
 * constructor fixes the row type and text up front. The message, session, topic and attachment
 * fields start null or 0 until their setters run.
 */
package com.priviren.med.bean.result.ai;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AiListResult implements MultiItemEntity {
    /**
     * Named values for itemType. The constructor and setItemType accept any int, so a value other
     * than these two is stored without complaint.
     */
    public static final int TYPE_LEFT_TEXT = 1;  // 左侧文本气泡
    public static final int TYPE_RIGHT_TEXT = 2;  // 右侧文本气泡
    private String attach_type;
    private String attach_url;
    private int itemType;
    private long message_id;
    private String message_role;
    private String req_id;
    private String session_id;
    private String session_title;
    private String topic_id;
    private String topic_title;
    private String message_content;


    /**
     * Because this is the only constructor declared, Java provides no no-argument one, so every
     * instance made with new must supply its type and text. For example, new
     * AiListResult(TYPE_RIGHT_TEXT, "hi") yields getItemType() == 2.
     */
    public AiListResult(int itemType, String message_content) {
        this.itemType = itemType;
        this.message_content = message_content;
    }

    public String getAttach_type() {
        return attach_type;
    }

    public String getAttach_url() {
        return attach_url;
    }

    public int getItemType() {
        return itemType;
    }

    public String getMessage_content() {
        return message_content;
    }

    public long getMessage_id() {
        return message_id;
    }

    public String getMessage_role() {
        return message_role;
    }

    public String getReq_id() {
        return req_id;
    }

    public String getSession_id() {
        return session_id;
    }

    public String getSession_title() {
        return session_title;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public String getTopic_title() {
        return topic_title;
    }

    public void setAttach_type(String attach_type) {
        this.attach_type = attach_type;
    }

    public void setAttach_url(String attach_url) {
        this.attach_url = attach_url;
    }

    /**
     * Changing itemType changes what getItemType reports, so any later call sees the new layout
     * type.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMessage_content(String message_content) {
        this.message_content = message_content;
    }

    public void setMessage_id(long message_id) {
        this.message_id = message_id;
    }

    public void setMessage_role(String message_role) {
        this.message_role = message_role;
    }

    public void setReq_id(String req_id) {
        this.req_id = req_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

    public void setSession_title(String session_title) {
        this.session_title = session_title;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public void setTopic_title(String topic_title) {
        this.topic_title = topic_title;
    }
}
