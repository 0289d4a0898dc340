/*
 * Combines plain strings and ints with nested results. These are a list of DepartBanner, a
 * DeptConferenceResult, two MazuiNews, a DeptLiveResult, a list of strings and a list of DeptTag.
 * Every field has a getter returning the stored value and a setter replacing it, and nothing is
 * copied or checked. Nested objects and lists therefore stay shared with whoever passed them in.
 * Any reference field read before its setter runs is null.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.DepartBanner;
import com.priviren.med.bean.model.MazuiNews;
import com.priviren.med.bean.model.academic.DeptTag;
import com.priviren.med.bean.result.academic.DeptConferenceResult;
import com.priviren.med.bean.result.academic.DeptLiveResult;

import java.util.List;

public class DeptDetail {
    /**
     * Stored by reference: getBannerList returns the same list passed to setBannerList, so edits
     * through either side are seen by both, and it stays null until set.
     */
    private List<DepartBanner> bannerList;
    private String bn_back_color;
    private String bn_logo;
    private String bn_text;
    private String bn_text_color;
    /**
     * Each nested result field is independent and null until its setter runs, so code reading
     * inner values must check the field first.
     */
    private DeptConferenceResult content_cfe;
    /**
     * content_info and content_stu share the MazuiNews type but are separate fields; setting one
     * leaves the other unchanged, though passing the same instance to both makes them share it.
     */
    private MazuiNews content_info;
    /**
     * Held as given, like content_cfe; getContent_live returns null until setContent_live is
     * called.
     */
    private DeptLiveResult content_live;
    private MazuiNews content_stu;
    private String dept_hospital;
    private String dept_id;
    private String dept_logo;
    /**
     * The dept_ text and logo fields are stored unchanged, with no trimming or format checks, and
     * read null when never set.
     */
    private String dept_smy_content;
    private String dept_smy_logo;
    private String dept_sub_content;
    private String dept_sub_logo;
    private String dept_sub_title;
    private String dept_title;
    /**
     * An int with no range check; a fresh instance returns 0 from getIs_show_text.
     */
    private int is_show_text;
    /**
     * Any int is accepted; unset, it reads as 0.
     */
    private int is_subscribe;
    /**
     * A list of plain strings, stored and returned by reference like bannerList.
     */
    private List<String> medalList;
    /**
     * Shares its list with the caller of setTagList, so adding a DeptTag through the returned list
     * changes this object.
     */
    private List<DeptTag> tagList;

    public List<DepartBanner> getBannerList() {
        return this.bannerList;
    }

    public String getBn_back_color() {
        return this.bn_back_color;
    }

    public String getBn_logo() {
        return this.bn_logo;
    }

    public String getBn_text() {
        return this.bn_text;
    }

    public String getBn_text_color() {
        return this.bn_text_color;
    }

    public DeptConferenceResult getContent_cfe() {
        return this.content_cfe;
    }

    public MazuiNews getContent_info() {
        return this.content_info;
    }

    public DeptLiveResult getContent_live() {
        return this.content_live;
    }

    public MazuiNews getContent_stu() {
        return this.content_stu;
    }

    public String getDept_hospital() {
        return this.dept_hospital;
    }

    public String getDept_id() {
        return this.dept_id;
    }

    public String getDept_logo() {
        return this.dept_logo;
    }

    public String getDept_smy_content() {
        return this.dept_smy_content;
    }

    public String getDept_smy_logo() {
        return this.dept_smy_logo;
    }

    public String getDept_sub_content() {
        return this.dept_sub_content;
    }

    public String getDept_sub_logo() {
        return this.dept_sub_logo;
    }

    public String getDept_sub_title() {
        return this.dept_sub_title;
    }

    public String getDept_title() {
        return this.dept_title;
    }

    public int getIs_show_text() {
        return this.is_show_text;
    }

    public int getIs_subscribe() {
        return this.is_subscribe;
    }

    public List<String> getMedalList() {
        return this.medalList;
    }

    public List<DeptTag> getTagList() {
        return this.tagList;
    }

    public void setBannerList(List<DepartBanner> bannerList) {
        this.bannerList = bannerList;
    }

    public void setBn_back_color(String bn_back_color) {
        this.bn_back_color = bn_back_color;
    }

    public void setBn_logo(String bn_logo) {
        this.bn_logo = bn_logo;
    }

    public void setBn_text(String bn_text) {
        this.bn_text = bn_text;
    }

    public void setBn_text_color(String bn_text_color) {
        this.bn_text_color = bn_text_color;
    }

    public void setContent_cfe(DeptConferenceResult content_cfe) {
        this.content_cfe = content_cfe;
    }

    public void setContent_info(MazuiNews content_info) {
        this.content_info = content_info;
    }

    public void setContent_live(DeptLiveResult content_live) {
        this.content_live = content_live;
    }

    public void setContent_stu(MazuiNews content_stu) {
        this.content_stu = content_stu;
    }

    public void setDept_hospital(String dept_hospital) {
        this.dept_hospital = dept_hospital;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setDept_logo(String dept_logo) {
        this.dept_logo = dept_logo;
    }

    public void setDept_smy_content(String dept_smy_content) {
        this.dept_smy_content = dept_smy_content;
    }

    public void setDept_smy_logo(String dept_smy_logo) {
        this.dept_smy_logo = dept_smy_logo;
    }

    public void setDept_sub_content(String dept_sub_content) {
        this.dept_sub_content = dept_sub_content;
    }

    public void setDept_sub_logo(String dept_sub_logo) {
        this.dept_sub_logo = dept_sub_logo;
    }

    public void setDept_sub_title(String dept_sub_title) {
        this.dept_sub_title = dept_sub_title;
    }

    public void setDept_title(String dept_title) {
        this.dept_title = dept_title;
    }

    public void setIs_show_text(int is_show_text) {
        this.is_show_text = is_show_text;
    }

    public void setIs_subscribe(int is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public void setMedalList(List<String> medalList) {
        this.medalList = medalList;
    }

    public void setTagList(List<DeptTag> tagList) {
        this.tagList = tagList;
    }
}
