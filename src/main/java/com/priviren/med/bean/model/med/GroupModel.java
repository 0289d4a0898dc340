/*
 * Groups a list of ProductBean under a group id and title, with a choose flag that starts false
 * and changes only through setChoose. The product list is held by reference and is null until
 * setPrdList is called.
 */
package com.priviren.med.bean.model.med;

import java.util.List;

public class GroupModel {
    private int group_id;
    private String group_title;

    private boolean isChoose;//是否选中
    private List<ProductBean> prdList;

    public int getGroup_id() {
        return group_id;
    }

    public String getGroup_title() {
        return group_title;
    }

    public List<ProductBean> getPrdList() {
        return prdList;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setGroup_title(String group_title) {
        this.group_title = group_title;
    }

    public void setPrdList(List<ProductBean> prdList) {
        this.prdList = prdList;
    }
}
