/*
 * Holds msg_date, usr_id, position_id, ins_id and data_flg with no accessors, so only the
 * constructors set values.
 */
package com.priviren.med.bean.request.communicate;

public class MessageDetailRequest {


    /**
     * msg_date : 2018-11-01 01:02:03.003
     */
    private String msg_date;
    private String usr_id;
    private int position_id;
    private int ins_id;
    /**
     * data_flg is 1 for every instance, since neither constructor nor any method changes it.
     */
    private int data_flg = 1;

    public MessageDetailRequest(String msg_date, String usr_id, int position_id, int ins_id) {
        this.msg_date = msg_date;
        this.usr_id = usr_id;
        this.position_id = position_id;
        this.ins_id = ins_id;
    }

    /**
     * Leaves msg_date null and ins_id 0.
     */
    public MessageDetailRequest(String usr_id, int position_id) {
        this.usr_id = usr_id;
        this.position_id = position_id;
    }
}
