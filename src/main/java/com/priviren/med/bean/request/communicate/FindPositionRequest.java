/*
 * Holds a message id, a direction and a user id; there is no declared constructor, so every value
 * comes from its setter.
 */
package com.priviren.med.bean.request.communicate;

public class FindPositionRequest {

    /**
     * msg_id : 123456
     * direction : 1
     */

    private int msg_id;
    /**
     * direction starts at 0 unless setDirection changes it, while msg_id also starts at 0 and
     * usr_id at null.
     */
    private int direction = 0;
    private String usr_id;

    public int getDirection() {
        return direction;
    }

    public int getMsg_id() {
        return msg_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setMsg_id(int msg_id) {
        this.msg_id = msg_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
