/*
 * Holds one notification message with a numeric command code, a title, the sender's name and
 * avatar, a user id and a position id. The constructor fills every field except position_id, which
 * stays 0 until setPosition_id is called.
 */
package com.priviren.med.bean.model.communicate;

/**
 * cmd :1
 * position_id : 1
 * title : 你有新评论了
 */

public class SocketMsgModel {
    private String sender_avatar;
    private String sender_name;
    /**
     * Only the plain int is stored, and the trailing comment gives the meaning of each value.
     * Nothing here rejects codes outside that list.
     */
    private int cmd;//1, //评论：1,点赞：2,邀请：3，4:加好友申请 5: 同意好友申请，6:拒绝好友申请，7：好友主动删除通知 8：删除好友通知 9：禁言或者和成员删除和添加都用这个通知，10：踢用户出群，11：退群，12：删群，13：加群申请，14：加群被拒绝，15：多人加群好友都经过了同意，16：拉取好友群
    private String title;

    private String usr_id;

    public SocketMsgModel(String sender_avatar, String sender_name, int cmd, String title, String usr_id) {
        this.sender_avatar = sender_avatar;
        this.sender_name = sender_name;
        this.cmd = cmd;
        this.title = title;
        this.usr_id = usr_id;
    }

    public int getCmd() {
        return cmd;
    }

    public int getPosition_id() {
        return position_id;
    }

    public String getSender_avatar() {
        return sender_avatar;
    }

    public String getSender_name() {
        return sender_name;
    }

    public String getTitle() {
        return title;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    /**
     * Declared after the accessors that use it, which Java allows because field order does not
     * matter to instance methods.
     */
    private int position_id;

    public void setPosition_id(int position_id) {
        this.position_id = position_id;
    }

    public void setSender_avatar(String sender_avatar) {
        this.sender_avatar = sender_avatar;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
