/*
 * Holds a compact position entry as a plain mutable object, with one getter and setter pair per
 * field and no logic. Next to its own fields it carries hospital_id, hospital_title and
 * hospital_logo flattened onto the same object. JobPositionResult holds a list of these entries.
 * The underscored accessor names keep the JavaBeans property names equal to the field names.
 */
package com.priviren.med.bean.result.recruit;

public class PositionResult {
    private String address;
    private String code;
    private String create_date;
    /**
     * Accepts any int with no range check and is 0 when never set; hospital_id and position_id
     * behave the same way.
     */
    private int data_type;
    private String education;
    private String experience;
    private int hospital_id;
    private String hospital_logo;
    private String hospital_title;
    private int position_id;
    /**
     * Stored as text, so no numeric comparison or range parsing happens here.
     */
    private String salary_range;
    private String title;

    public String getAddress() {
        return this.address;
    }

    public String getCode() {
        return this.code;
    }

    public String getCreate_date() {
        return this.create_date;
    }

    public int getData_type() {
        return this.data_type;
    }

    public String getEducation() {
        return this.education;
    }

    public String getExperience() {
        return this.experience;
    }

    public int getHospital_id() {
        return this.hospital_id;
    }

    public String getHospital_logo() {
        return this.hospital_logo;
    }

    public String getHospital_title() {
        return this.hospital_title;
    }

    public int getPosition_id() {
        return this.position_id;
    }

    public String getSalary_range() {
        return this.salary_range;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreate_date(String createDate) {
        this.create_date = createDate;
    }

    public void setData_type(int dataType) {
        this.data_type = dataType;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setHospital_id(int hospitalId) {
        this.hospital_id = hospitalId;
    }

    public void setHospital_logo(String hospitalLogo) {
        this.hospital_logo = hospitalLogo;
    }

    public void setHospital_title(String hospitalTitle) {
        this.hospital_title = hospitalTitle;
    }

    public void setPosition_id(int positionId) {
        this.position_id = positionId;
    }

    public void setSalary_range(String salaryRange) {
        this.salary_range = salaryRange;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
