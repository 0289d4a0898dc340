/*
 * Holds a status, a user id and a chat type; status and chat_type have getters and setters, but
 * usr_id has no getter and is set only through a constructor.
 */
package com.priviren.med.bean.request.communicate;

public class UpdateShieldStateRequest {

    /**
     * status : 1
     * usr_id : 123
     */

    private int status;
    private String usr_id;
    private int chat_type;

    public UpdateShieldStateRequest(int status, String usr_id, int chat_type) {
        this.status = status;
        this.usr_id = usr_id;
        this.chat_type = chat_type;
    }

    public int getChat_type() {
        return chat_type;
    }

    public int getStatus() {
        return status;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Sets only usr_id, leaving status and chat_type at 0.
     */
    public UpdateShieldStateRequest(String usr_id) {
        this.usr_id = usr_id;
    }
}
