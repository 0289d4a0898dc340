/*
 * Gathers the base info for one exam: its id, title and description, a login code, a set of int
 * switches, the user's sign state and the signed user's details as a LiveUserInfoResult. The
 * fields are plain stored values with matching getters and setters, and nothing here links one
 * switch to another.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.result.LiveUserInfoResult;

public class ExamBaseInfoResult {
    private String code;//  登录码
    private String exam_desc;// 考试描述
    /**
     * A long id, unlike the int ids used by most other result types here.
     */
    private long exam_id;// 考试id
    private String exam_title;// 考试标题
    /**
     * The switches are ints, so an unset switch reads 0; which values mean on or off is decided by
     * the code that reads them.
     */
    private int is_open_checkin_time;// 是否开通上课打卡
    private int is_open_checkout_time;// 是否开通下课打卡
    private int is_open_exam_sign;// 是否开通会议签到
    private int is_open_exercises;// 是否开通课后练习
    private int is_open_questionnaire;// 是否开通满意度问卷
    private int is_sign;// 是否已签到
    private String questionnaire_exam_desc;// 问卷描述
    /**
     * Null until set.
     */
    private LiveUserInfoResult sign_json_obj;// 签到用户信息

    public String getCode() {
        return code;
    }

    public String getExam_desc() {
        return exam_desc;
    }

    public long getExam_id() {
        return exam_id;
    }

    public String getExam_title() {
        return exam_title;
    }

    public int getIs_open_checkin_time() {
        return is_open_checkin_time;
    }

    public int getIs_open_checkout_time() {
        return is_open_checkout_time;
    }

    public int getIs_open_exam_sign() {
        return is_open_exam_sign;
    }

    public int getIs_open_exercises() {
        return is_open_exercises;
    }

    public int getIs_open_questionnaire() {
        return is_open_questionnaire;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public String getQuestionnaire_exam_desc() {
        return questionnaire_exam_desc;
    }

    /**
     * Returns the stored reference, so changes made through it show in this object.
     */
    public LiveUserInfoResult getSign_json_obj() {
        return sign_json_obj;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExam_desc(String exam_desc) {
        this.exam_desc = exam_desc;
    }

    public void setExam_id(long exam_id) {
        this.exam_id = exam_id;
    }

    public void setExam_title(String exam_title) {
        this.exam_title = exam_title;
    }

    public void setIs_open_checkin_time(int is_open_checkin_time) {
        this.is_open_checkin_time = is_open_checkin_time;
    }

    public void setIs_open_checkout_time(int is_open_checkout_time) {
        this.is_open_checkout_time = is_open_checkout_time;
    }

    public void setIs_open_exam_sign(int is_open_exam_sign) {
        this.is_open_exam_sign = is_open_exam_sign;
    }

    public void setIs_open_exercises(int is_open_exercises) {
        this.is_open_exercises = is_open_exercises;
    }

    public void setIs_open_questionnaire(int is_open_questionnaire) {
        this.is_open_questionnaire = is_open_questionnaire;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public void setQuestionnaire_exam_desc(String questionnaire_exam_desc) {
        this.questionnaire_exam_desc = questionnaire_exam_desc;
    }

    public void setSign_json_obj(LiveUserInfoResult sign_json_obj) {
        this.sign_json_obj = sign_json_obj;
    }

}
