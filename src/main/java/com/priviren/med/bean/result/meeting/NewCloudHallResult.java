/*
 * Holds a list of CloudHallModel entries together with two int flags and a String radio value that
 * sit beside the list as a whole. Nothing checks or links these fields, and the list is null until
 * set and handed back by reference.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.CloudHallModel;

import java.util.List;

public class NewCloudHallResult {
    private int is_check_image;
    private int is_check_title;
    /**
     * This value is kept as a String, so any numeric reading of it is left to the caller.
     */
    private String radio;
    private List<CloudHallModel> exhibitorHallList;

    public int getIs_check_image() {
        return is_check_image;
    }

    public void setIs_check_image(int is_check_image) {
        this.is_check_image = is_check_image;
    }

    public int getIs_check_title() {
        return is_check_title;
    }

    public void setIs_check_title(int is_check_title) {
        this.is_check_title = is_check_title;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public List<CloudHallModel> getExhibitorHallList() {
        return exhibitorHallList;
    }

    public void setExhibitorHallList(List<CloudHallModel> exhibitorHallList) {
        this.exhibitorHallList = exhibitorHallList;
    }
}
