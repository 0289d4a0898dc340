/*
 * Editable copy of the job seeker's basic information. init copies a JobBaseInfoResult and turns
 * its string sex and identity codes into ints, and the setters then change single fields as the
 * form is edited; result must not be null.
 */
package com.priviren.med.bean.request.recruit;

import com.priviren.med.bean.result.recruit.JobBaseInfoResult;

/**
 * The job seeker's basic information as the form sends it.
 */
public class JobBaseInfoRequest {
    private String avatar;
    private String name;
    private int sex;
    private int identity;
    private String work_time;
    private String phone;
    private String wechat;
    private String email;
    private String birth;

    /**
     * Starts the form from what the server already has.
     */
    public void init(JobBaseInfoResult result) {
        avatar = result.getAvatar();
        name = result.getName();
        // Only the exact string "1" gives 1; "0", "2", null or any other value gives 0.
        sex = "1".equals(result.getSex()) ? 1 : 0;
        // A null or empty identity gives 0; otherwise the text must parse as an int, e.g. "1"
        // gives 1, while text such as "a" throws NumberFormatException out of init.
        identity = result.getIdentity() == null || result.getIdentity().isEmpty() ? 0 : Integer.parseInt(result.getIdentity());
        work_time = result.getWork_time();
        phone = result.getPhone();
        wechat = result.getWechat();
        email = result.getEmail();
        birth = result.getBirth();
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public String getWork_time() {
        return work_time;
    }

    public void setWork_time(String work_time) {
        this.work_time = work_time;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }
}
