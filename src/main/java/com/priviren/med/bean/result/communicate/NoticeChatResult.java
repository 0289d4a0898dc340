/*
 * Carries one entry of a chat or notice list: numeric codes for the event, block, shield, pin and
 * read state, plus the message text, count, date string and the other user's id, nickname and
 * avatar. Every field is read and written through a plain getter and setter with no checks or
 * conversions, so any int, and a null String, is kept exactly as given.
 */
package com.priviren.med.bean.result.communicate;

/**
 * Medicine
 * 消息列表
 */
public class NoticeChatResult {

    //详情	int	1:表示邀请 2:好友请求被同意 3:新消息 4:你退出了该群 5:你被管理员移出该群 6: 群名称变更 7:你被设置成管理员 8:你被提出管理员
    private int cmd;
    //对应cmd值
    private int is_block;
    //是否拉黑  1:不拉黑 2:拉黑
    private int is_shield;
    //是否屏蔽该群  1:不屏蔽 2:屏蔽
    private int is_top;
    //详情	int	是否置顶 1:不置顶 2:置顶
    private String msg_content;
    //详情	String	消息内容
    private int msg_count;
    //详情	int	消息总数
    private String msg_date;
    //详情	String	2017-09-26 10:25:16
    private int msg_sate;
    //详情	int	1:未读 2:已读
    private int msg_type;
    //详情	int	消息类型 1:群   2:好友
    private String usr_faceicon;
    //详情	String	头像地址
    private String usr_id;
    //详情	String	好友用户id
    private String usr_nickname;
    //详情	String	用户昵称

    public NoticeChatResult(int msg_count, String msg_content, int msg_type) {
        // Only count, content and type are set here. Every other int field stays 0 and every
        // String stays null until its setter runs, so a 0 code means "never set" rather than one
        // of the coded values.
        this.msg_count = msg_count;
        this.msg_content = msg_content;
        this.msg_type = msg_type;
    }

    public int getCmd() {
        return cmd;
    }

    public int getIs_block() {
        return is_block;
    }

    public int getIs_shield() {
        return is_shield;
    }

    public int getIs_top() {
        return is_top;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public int getMsg_count() {
        return msg_count;
    }

    public String getMsg_date() {
        return msg_date;
    }

    public int getMsg_sate() {
        return msg_sate;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    /**
     * Any int is accepted, including values outside the codes listed on the field.
     */
    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setIs_block(int is_block) {
        this.is_block = is_block;
    }

    public void setIs_shield(int is_shield) {
        this.is_shield = is_shield;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public void setMsg_content(String msg_content) {
        this.msg_content = msg_content;
    }

    public void setMsg_count(int msg_count) {
        this.msg_count = msg_count;
    }

    public void setMsg_date(String msg_date) {
        this.msg_date = msg_date;
    }

    /**
     * Stores the value as given; nothing limits it to the two read-state codes.
     */
    public void setMsg_sate(int msg_sate) {
        this.msg_sate = msg_sate;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
