/*
 * Holds a message id, a socket flag, a command type, a user id and a group id; the two
 * constructors set the message id and optionally the socket flag, while the other three values
 * come only through setters.
 */
package com.priviren.med.bean.request.communicate;

public class TransferMsgRequest {

    /**
     * msg_id : 123456
     * isNeedSocket : 1
     */

    private int msg_id;
    /**
     * isNeedSocket defaults to 1 and, unlike the other fields, is package-private, so classes in
     * the same package can read or write it without the accessors.
     */
    int isNeedSocket = 1;
    private int cmd_type;
    private String usr_id;
    private long group_id;


    // （cmd_type  1：转发消息 2：转发岗位 3：转发会议


    public TransferMsgRequest(int msg_id) {
        this.msg_id = msg_id;
    }

    public int getCmd_type() {
        return cmd_type;
    }

    public long getGroup_id() {
        return group_id;
    }

    public int getIsNeedSocket() {
        return isNeedSocket;
    }

    public int getMsg_id() {
        return msg_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setCmd_type(int cmd_type) {
        this.cmd_type = cmd_type;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setIsNeedSocket(int isNeedSocket) {
        this.isNeedSocket = isNeedSocket;
    }

    public void setMsg_id(int msg_id) {
        this.msg_id = msg_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    /**
     * Only this constructor overrides the default isNeedSocket of 1; in both constructors cmd_type
     * and group_id stay 0 and usr_id stays null until their setters run.
     */
    public TransferMsgRequest(int msg_id, int isNeedSocket) {
        this.msg_id = msg_id;
        this.isNeedSocket = isNeedSocket;
    }
}
