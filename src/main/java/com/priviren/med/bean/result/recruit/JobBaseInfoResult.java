package com.priviren.med.bean.result.recruit;

/**
 * The job seeker's basic information as the server keeps it. sex is "1" for male; identity "1"
 * for a working professional.
 */
public class JobBaseInfoResult {
    private String avatar;
    private String name;
    private String sex;
    private String identity;
    private String work_time;
    private String phone;
    private String wechat;
    private String email;
    private String birth;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getIdentity() {
        return identity;
    }

    public String getWork_time() {
        return work_time;
    }

    public String getPhone() {
        return phone;
    }

    public String getWechat() {
        return wechat;
    }

    public String getEmail() {
        return email;
    }

    public String getBirth() {
        return birth;
    }
}
