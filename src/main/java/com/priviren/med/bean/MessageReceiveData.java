/*
 * Mutable holder for a message record: an integer cmd, a sender_id string and two payload slots,
 * data of type MessageDetailResult and msgData of type MsgDetailResult. The accessors only copy
 * references. Nothing here ties cmd to the slot that is filled, so callers read cmd and null-check
 * the slot they expect.
 */
package com.priviren.med.bean;

import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.bean.result.communicate.MsgDetailResult;

public class MessageReceiveData {
    private int cmd;
    private MessageDetailResult data;
    private MsgDetailResult msgData;
    private String sender_id;

    public int getCmd() {
        return cmd;
    }


    public MessageDetailResult getData() {
        return data;
    }


    public MsgDetailResult getMsgData() {
        return msgData;
    }


    public String getSender_id() {
        return sender_id;
    }



    public void setCmd(int cmd) {
        this.cmd = cmd;
    }


    public void setData(MessageDetailResult data) {
        this.data = data;
    }

    public void setMsgData(MsgDetailResult msgData) {
        this.msgData = msgData;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }


}
