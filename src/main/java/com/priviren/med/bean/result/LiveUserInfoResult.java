package com.priviren.med.bean.result;

import java.io.Serializable;

/**
 * Marked Serializable, so any field added later must also be serializable. For each un_ flag, true
 * means the matching field is optional, as the comments state.
 */
public class LiveUserInfoResult implements Serializable {


    /**
     * is_basic : true
     * is_west_province : true
     * tax_num : true
     * un_address : true
     * un_age : true
     * un_cert_no : true
     * un_company : true
     * un_credit_id : true
     * un_department : true
     * un_docposition : true
     * un_doctitle : true
     * un_doctitle_sub : true
     * un_education : true
     * un_email : true
     * un_major : true
     * un_name : true
     * un_phone_num : true
     * un_province : true
     * un_sex : true
     * un_stu_id : true
     * un_to_address : true
     */

    public boolean is_basic;               //基础信息
    /**
     * Unlike the un_ flags, this states a fact about the user's province and is not an optional
     * marker.
     */
    public boolean is_west_province;  //是否属于西部省份
    /**
     * Not prefixed with un_, so it does not follow the optional-field rule.
     */
    public boolean tax_num;  //是否是税号
    public boolean un_address;  //通讯地址(true表示，不是必须填项)
    public boolean un_age;   //（同上) 年龄
    public boolean un_cert_no; //（同上）证件号
    public boolean un_company; //（同上）工作单位
    public boolean un_credit_id;  //（同上）统一信用代码
    public boolean un_department;  //（同上）科室
    public boolean un_docposition;  //（同上）职称
    public boolean un_doctitle;    //（同上）头衔
    public boolean un_doctitle_sub; //（同上）头衔
    public boolean un_education;   //（同上）学历
    public boolean un_email;       //（同上）邮箱
    public boolean un_major;      //（同上）专业
    public boolean un_name;       //（同上）姓名
    public boolean un_phone_num; //（同上）电话号码
    public boolean un_province;   //（同上）省份
    public boolean un_sex;       //（同上）性别
    public boolean un_stu_id;     //（同上）学号
    public boolean un_to_address; //通讯地址(true表示，不是必须填项)

}
