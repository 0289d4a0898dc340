/*
 * Holds a message type, a page, a user id and an optional message content, with a getter and
 * setter for each.
 */
package com.priviren.med.bean.request.communicate;

public class FindHistoryRequest {

    private int msg_type;
    private String msg_content;
    private int page;
    private String usr_id;

    /**
     * msg_content is not set here, so it stays null, and getMsg_content returns null, until
     * setMsg_content is called.
     */
    public FindHistoryRequest(int msg_type, int page, String usr_id) {
        this.msg_type = msg_type;
        this.page = page;
        this.usr_id = usr_id;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public int getPage() {
        return page;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setMsg_content(String msg_content) {
        this.msg_content = msg_content;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
