/*
 * Holds a user profile and a token string: two counts, identity and contact strings, a boxed
 * usr_isbig value and an int isNewNum. All fifteen fields are public, and each has a getter and
 * setter on the same storage, so a field can be used directly or through its accessors.
 */
package com.priviren.med.bean.result;

public class LoginResult {


    /**
     * fansCount : string    粉丝数量
     * followCount : string  关注数量
     * token : string
     * usr_address : string
     * usr_birthday : string
     * usr_desc : string
     * usr_faceicon : string
     * usr_id : string
     * usr_isbig : 0
     * usr_mobile : string
     * usr_nickname : string
     * usr_realname : string
     * usr_sex : string
     * usr_company:示所在的公司
     */

    public String fansCount;
    /**
     * fansCount and followCount are strings even though they hold counts, so any arithmetic or
     * sorting needs a parse first, and a non-numeric value makes that parse throw.
     */
    public String followCount;
    /**
     * The token is a plain public string; nothing in this class checks or clears it.
     */
    public String token;
    public String usr_address;
    public String usr_birthday;

    public String getFansCount() {
        return fansCount;
    }

    public String getFollowCount() {
        return followCount;
    }

    public int getIsNewNum() {
        return isNewNum;
    }

    public String getToken() {
        return token;
    }

    public String getUsr_address() {
        return usr_address;
    }

    public String getUsr_birthday() {
        return usr_birthday;
    }

    public String getUsr_company() {
        return usr_company;
    }

    public String getUsr_desc() {
        return usr_desc;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    /**
     * Returns the boxed Integer, which stays null until it is set; assigning it straight to an int
     * unboxes it and throws NullPointerException in that case.
     */
    public Integer getUsr_isbig() {
        return usr_isbig;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public String getUsr_realname() {
        return usr_realname;
    }

    public String getUsr_sex() {
        return usr_sex;
    }

    public void setIsNewNum(int isNewNum) {
        this.isNewNum = isNewNum;
    }

    public String usr_desc;
    public String usr_faceicon;
    public String usr_id;
    /**
     * A boxed Integer, unlike isNewNum below, so a missing value can be told apart from 0.
     */
    public Integer usr_isbig;
    /**
     * Primitive int, so an unset isNewNum reads 0, the same as an explicit 0.
     */
    public int isNewNum;    //是否有新数据
    public String usr_mobile;
    public String usr_nickname;
    public String usr_realname;
    public String usr_sex;

    public void setFansCount(String fansCount) {
        this.fansCount = fansCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsr_address(String usr_address) {
        this.usr_address = usr_address;
    }

    public void setUsr_birthday(String usr_birthday) {
        this.usr_birthday = usr_birthday;
    }

    public void setUsr_company(String usr_company) {
        this.usr_company = usr_company;
    }

    public void setUsr_desc(String usr_desc) {
        this.usr_desc = usr_desc;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_isbig(Integer usr_isbig) {
        this.usr_isbig = usr_isbig;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public void setUsr_realname(String usr_realname) {
        this.usr_realname = usr_realname;
    }

    public void setUsr_sex(String usr_sex) {
        this.usr_sex = usr_sex;
    }

    /**
     * Declared apart from the other usr_ fields, but it behaves like them: public, and null until
     * it is set.
     */
    public String usr_company;


}
