/*
 * Holds one person's profile: int counts and flags, profile strings and a NoticeData object.
 * Almost every field is public, so other classes can read and write it directly or through the
 * getters and setters, and both routes share the same storage. clm_id is the only private field,
 * reachable from other classes only through its accessors. Several public fields, such as
 * usr_subject, usr_hospital and usr_school, have no accessors and are used by field access only.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.NoticeData;

public class PersonDataResult {
    /**
     * Counters are plain ints with no bounds or sign check; unset they read 0.
     */
    public int      praseCount;

    /**
     * isfollow and the other is-prefixed fields are ints, not booleans, so any integer passes
     * through, and an unset flag reads 0.
     */
    public int      isfollow;

    public int      fansCount;

    public String   usr_subject;

    public int      usr_isbig;

    public int      isAuthor;

    /**
     * The birthday is an unparsed string; no date format is enforced here.
     */
    public String   usr_birthday;

    public int      isBindDept;

    /**
     * The one private field, so getClm_id and setClm_id are the only way other classes can reach
     * it, unlike its public neighbours.
     */
    private int      clm_id;

    public String usr_company;

    public String   usr_sex;

    public String   usr_realname;

    public String   usr_nickname;

    public String   usr_mobile;

    public String   usr_id;

    public String   usr_faceicon;

    public int      followCount;

    public String usr_desc;

    public int contentCount;

    public int isBindClm;

    public String usr_address;

    public int usr_showflg;

    public String usr_hospital;

    /**
     * Unlike the int is-prefixed fields, this is a NoticeData reference that is null until
     * assigned, so readers must check for null before using it.
     */
    public NoticeData isnotice;

    public int usr_roletype;

    public String usr_doctitle;

    public int isHsPtLv;

    public String usr_department;

    public String usr_docposition;

    public String usr_wkrposition;

    public String usr_wkrdepartment;

    public String usr_cusdesc;

    public String usr_education;

    public String usr_school;

    /**
     * The getters and setters below wrap public fields without adding checks, so setUsr_company(x)
     * and usr_company = x have the same effect.
     */
    public String getUsr_company() {
        return usr_company;
    }

    public void setUsr_company(String usr_company) {
        this.usr_company = usr_company;
    }

    public String getUsr_sex() {
        return usr_sex;
    }

    public void setUsr_sex(String usr_sex) {
        this.usr_sex = usr_sex;
    }


    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public String getUsr_desc() {
        return usr_desc;
    }

    public void setUsr_desc(String usr_desc) {
        this.usr_desc = usr_desc;
    }

    public String getUsr_realname() {
        return usr_realname;
    }

    public void setUsr_realname(String usr_realname) {
        this.usr_realname = usr_realname;
    }

    public String getUsr_birthday() {
        return usr_birthday;
    }

    public void setUsr_birthday(String usr_birthday) {
        this.usr_birthday = usr_birthday;
    }

    public String getUsr_address() {
        return usr_address;
    }

    public void setUsr_address(String usr_address) {
        this.usr_address = usr_address;
    }

    public int getUsr_isbig() {
        return usr_isbig;
    }

    public void setUsr_isbig(int usr_isbig) {
        this.usr_isbig = usr_isbig;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getContentCount() {
        return contentCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public int getIsBindDept() {
        return isBindDept;
    }

    public void setIsBindDept(int isBindDept) {
        this.isBindDept = isBindDept;
    }

    public int getClm_id() {
        return clm_id;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public int getIsBindClm() {
        return isBindClm;
    }

    public void setIsBindClm(int isBindClm) {
        this.isBindClm = isBindClm;
    }

    public int getIsAuthor() {
        return isAuthor;
    }

    public void setIsAuthor(int isAuthor) {
        this.isAuthor = isAuthor;
    }

    public int getPraseCount() {
        return praseCount;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }

    public int getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
    }

    public int getIsHsPtLv() {
        return isHsPtLv;
    }

    public void setIsHsPtLv(int isHsPtLv) {
        this.isHsPtLv = isHsPtLv;
    }
}
