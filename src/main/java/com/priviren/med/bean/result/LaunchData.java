/*
 * Holds ten private fields, each with a plain getter and setter: image and link strings, a version
 * number and an id, a type and flag ints, a logo and a title. No field is validated or defaulted.
 */
package com.priviren.med.bean.result;

public class LaunchData {


    /**
     * at_img : string
     * at_url : string
     * cf_sys_version : 9223372036854776000
     * data_id : 9223372036854776000
     * data_type : 0
     * isComment : 0   是否可以评论 0 可以，1 是部分校验， 2是 全部校验
     * isout : 0
     * isshow : 0 1
     * logo : string
     * title : string
     */

    private String at_img;  //开屏地址
    private String at_url;  //广告url
    private int cf_sys_version;

    private int data_type;

    /**
     * Kept as an int rather than a boolean because the noted codes run from 0 to 2; the setter
     * accepts any int without checking the range.
     */
    private int isComment;  //是否可以评论 0 可以，1 是部分校验， 2是 全部校验
    private int isout;
    /**
     * isshow and isout are ints, not booleans, so callers test them against numbers; both read 0
     * until they are set.
     */
    private int isshow;  //是否展示开屏     1 开屏展示图片
    private String logo;
    private String title;

    public int getData_id() {
        return data_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    /**
     * Declared after its accessors, which Java allows because a field's position in the class has
     * no effect on access; like the other ints, it reads 0 when unset.
     */
    private int data_id; //广告编号


    public String getAt_img() {
        return at_img;
    }

    public String getAt_url() {
        return at_url;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public int getData_type() {
        return data_type;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getIsout() {
        return isout;
    }

    public int getIsshow() {
        return isshow;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public void setAt_img(String at_img) {
        this.at_img = at_img;
    }

    public void setAt_url(String at_url) {
        this.at_url = at_url;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setIsout(int isout) {
        this.isout = isout;
    }

    public void setIsshow(int isshow) {
        this.isshow = isshow;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
