/*
 * Represents one row of a multi-type list. getItemType, which the MultiItemEntity interface
 * requires, returns the stored itemType. The other fields carry a title, a list of banner strings,
 * a single ExpertBean, a member list and a dept_id. All values come in only through the setters,
 * with no checks.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class DepartTeamBean implements MultiItemEntity {


    /**
     * The six type constants take the values 1 to 6, but TYPE_EXPERT_LAST is 4 and TYPE_EXPERT is
     * 3, so the values do not follow declaration order.
     */
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_EXPERT_LAST = 4;
    public static final int TYPE_EXPERT = 3;
    public static final int TYPE_MEMBER = 5;
    public static final int TYPE_EMPTY = 6;
    /**
     * Starts at 0, which matches none of the TYPE_ constants, so getItemType returns a value
     * outside the declared types until setItemType runs.
     */
    private int itemType;

    public List<String> getBanners() {
        return this.banners;
    }

    public String getDept_id() {
        return this.dept_id;
    }

    public ExpertBean getExpertBean() {
        return this.expertBean;
    }

    public int getItemType() {
        return this.itemType;
    }

    public List<ExpertBean> getMember() {
        return this.member;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * 轮播data
     */
    private List<String> banners;
    private String dept_id;
    private ExpertBean expertBean;

    /**
     * 科室成员
     */
    private List<ExpertBean> member;
    private String title;

    public void setBanners(List<String> banners) {
        this.banners = banners;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setExpertBean(ExpertBean expertBean) {
        this.expertBean = expertBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMember(List<ExpertBean> member) {
        this.member = member;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
