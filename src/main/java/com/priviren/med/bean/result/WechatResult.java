/*
 * Holds two Strings, head_img and nick_name, via plain getters and setters; both start null and
 * are stored exactly as passed.
 */
package com.priviren.med.bean.result;

public class WechatResult{
    private String head_img;
    private String nick_name;

    public String getHead_img(){
        return head_img;
    }

    public String getNick_name(){
        return nick_name;
    }

    public void setHead_img(String head_img){
        this.head_img = head_img;
    }

    public void setNick_name(String nick_name){
        this.nick_name = nick_name;
    }
}
