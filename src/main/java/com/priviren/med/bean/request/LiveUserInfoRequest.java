/*
 * Collects one person's personal, contact, work, education and region details for a meeting, plus
 * an exam id. The constructor fills every field except exam_id, and each field can then be read or
 * replaced through a plain getter or setter. No accessor checks or converts its value, so coded
 * fields such as is_basic or un_age hold whatever the caller passes.
 */
package com.priviren.med.bean.request;

/**
 * Every String field keeps the value exactly as given, so null or empty text is stored as it is
 * and nothing here trims or validates it.
 */
public class LiveUserInfoRequest {
    private String un_doctitle;
    private String un_cert_no;

    private String un_address;// 工作单位
    private String un_sex;    //l0男20女
    private String un_education;
    private String un_email;
    private String un_docposition;
    private String un_company;
    private String un_phone_num;
    private String un_department;
    private String un_name;
    private int un_cf_id;//会议id
    private String un_stu_id;//学生证号
    private String tax_num;

    private String un_major;
    private String un_credit_id;///继续教育编号
    private String un_to_address;

    private int is_basic;//1*/基层人员（西部10省市以外)、2*/基层人员（西部10省市)、3*/非基层人员(西部10省市以外) 4*/非基层人员(西部10省市)
    private String un_age;//年龄阶段：10*/30岁以下、20*/30岁-40岁、30*/41岁-50岁、40*/51岁以上
    private int is_west_province;//10*/上海市、江苏省、浙江省、安徽省、福建省、江西省、山东省、河南省、湖月省、湖南省、20*/重庆市、四川省、贵州省、云南省、西藏自治区、陕西省、甘肃省、青海省、宁夏回族自治区、新疆维吾尔自治区、30*/天津市、 广西壮族自治区、海南省、内蒙古自治区、辽宁省、吉林省 40*黑龙江省
    private String un_province;
    private String un_doctitle_sub;//0300：高等继续教育学生


    /**
     * Not a constructor parameter, so it is 0 until setExam_id is called; it is a long, unlike the
     * int un_cf_id.
     */
    private long exam_id;

    /**
     * Parameters are positional and mostly Strings, so swapping two neighbours, say un_email and
     * un_docposition, still compiles and stores each in the other's field; keep call sites in this
     * exact order.
     */
    public LiveUserInfoRequest(String un_doctitle, String un_cert_no, String un_address, String un_sex, String un_education, String un_email, String un_docposition, String un_company, String un_phone_num, String un_department, String un_name, int un_cf_id,
                               String un_stu_id, String tax_num, String un_major, String un_credit_id, String un_to_address,
                               int is_basic, String un_age, int is_west_province, String un_province, String un_doctitle_sub) {
        this.un_doctitle = un_doctitle;
        this.un_cert_no = un_cert_no;
        this.un_address = un_address;
        this.un_sex = un_sex;
        this.un_education = un_education;
        this.un_email = un_email;
        this.un_docposition = un_docposition;
        this.un_company = un_company;
        this.un_phone_num = un_phone_num;
        this.un_department = un_department;
        this.un_name = un_name;
        this.un_cf_id = un_cf_id;

        this.un_stu_id = un_stu_id;
        this.tax_num = tax_num;
        this.un_major = un_major;
        this.un_credit_id = un_credit_id;
        this.un_to_address = un_to_address;

        this.is_basic = is_basic;
        this.un_age = un_age;
        this.is_west_province = is_west_province;
        this.un_province = un_province;
        this.un_doctitle_sub = un_doctitle_sub;
    }

    /**
     * Returns 0 for an object built only through the constructor.
     */
    public long getExam_id() {
        return exam_id;
    }

    /**
     * Returns the stored code unchecked; nothing limits it to the listed values.
     */
    public int getIs_basic() {
        return is_basic;
    }

    /**
     * Returns the stored code unchecked, like getIs_basic.
     */
    public int getIs_west_province() {
        return is_west_province;
    }

    public String getTax_num() {
        return tax_num;
    }

    public String getUn_address() {
        return un_address;
    }

    /**
     * Returns the age code as a String, unlike the int is_basic and is_west_province codes.
     */
    public String getUn_age() {
        return un_age;
    }

    public String getUn_cert_no() {
        return un_cert_no;
    }

    /**
     * Returns the int meeting id given to the constructor or by the last setUn_cf_id call.
     */
    public int getUn_cf_id() {
        return un_cf_id;
    }

    public String getUn_company() {
        return un_company;
    }

    public String getUn_credit_id() {
        return un_credit_id;
    }

    public String getUn_department() {
        return un_department;
    }

    public String getUn_docposition() {
        return un_docposition;
    }

    public String getUn_doctitle() {
        return un_doctitle;
    }

    /**
     * Held as a String, so a code with a leading zero, such as the one noted on the field, keeps
     * its zero.
     */
    public String getUn_doctitle_sub() {
        return un_doctitle_sub;
    }

    public String getUn_education() {
        return un_education;
    }

    public String getUn_email() {
        return un_email;
    }

    public String getUn_major() {
        return un_major;
    }

    public String getUn_name() {
        return un_name;
    }

    public String getUn_phone_num() {
        return un_phone_num;
    }

    public String getUn_province() {
        return un_province;
    }

    public String getUn_sex() {
        return un_sex;
    }

    public String getUn_stu_id() {
        return un_stu_id;
    }

    public String getUn_to_address() {
        return un_to_address;
    }

    /**
     * The only way to give exam_id a value other than 0.
     */
    public void setExam_id(long exam_id) {
        this.exam_id = exam_id;
    }

    /**
     * Stores any int; nothing restricts it to the codes noted on the field.
     */
    public void setIs_basic(int is_basic) {
        this.is_basic = is_basic;
    }

    /**
     * Stores any int without range checks.
     */
    public void setIs_west_province(int is_west_province) {
        this.is_west_province = is_west_province;
    }

    public void setTax_num(String tax_num) {
        this.tax_num = tax_num;
    }

    public void setUn_address(String un_address) {
        this.un_address = un_address;
    }

    /**
     * Stores any string, including null.
     */
    public void setUn_age(String un_age) {
        this.un_age = un_age;
    }

    public void setUn_cert_no(String un_cert_no) {
        this.un_cert_no = un_cert_no;
    }

    /**
     * Replaces the meeting id set by the constructor.
     */
    public void setUn_cf_id(int un_cf_id) {
        this.un_cf_id = un_cf_id;
    }

    public void setUn_company(String un_company) {
        this.un_company = un_company;
    }

    public void setUn_credit_id(String un_credit_id) {
        this.un_credit_id = un_credit_id;
    }

    public void setUn_department(String un_department) {
        this.un_department = un_department;
    }

    public void setUn_docposition(String un_docposition) {
        this.un_docposition = un_docposition;
    }

    public void setUn_doctitle(String un_doctitle) {
        this.un_doctitle = un_doctitle;
    }

    /**
     * Any string is stored as given, leading zeros included.
     */
    public void setUn_doctitle_sub(String un_doctitle_sub) {
        this.un_doctitle_sub = un_doctitle_sub;
    }

    public void setUn_education(String un_education) {
        this.un_education = un_education;
    }

    public void setUn_email(String un_email) {
        this.un_email = un_email;
    }

    public void setUn_major(String un_major) {
        this.un_major = un_major;
    }

    public void setUn_name(String un_name) {
        this.un_name = un_name;
    }

    public void setUn_phone_num(String un_phone_num) {
        this.un_phone_num = un_phone_num;
    }

    public void setUn_province(String un_province) {
        this.un_province = un_province;
    }

    public void setUn_sex(String un_sex) {
        this.un_sex = un_sex;
    }

    public void setUn_stu_id(String un_stu_id) {
        this.un_stu_id = un_stu_id;
    }

    public void setUn_to_address(String un_to_address) {
        this.un_to_address = un_to_address;
    }
}
