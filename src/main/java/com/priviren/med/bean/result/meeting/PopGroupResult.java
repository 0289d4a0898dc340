/*
 * Groups a list of PopModel entries with settings that sit beside the whole group: a background
 * string and type, a jump image and type, and a background colour. Each field changes only through
 * its setter, and none is checked.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.PopModel;

import java.util.List;

public class PopGroupResult {
    private String set_background;
    /**
     * set_type and jump_type are plain ints. Whether a caller uses set_background or
     * background_color is not decided in this class.
     */
    private int set_type;
    private String jump_image;
    private int jump_type;
    private String background_color;
    /**
     * The list is null until set, and the getter returns the same object, not a copy.
     */
    private List<PopModel> cuPopGroupList;

    public String getSet_background() {
        return set_background;
    }

    public int getSet_type() {
        return set_type;
    }

    public String getJump_image() {
        return jump_image;
    }

    public int getJump_type() {
        return jump_type;
    }

    public String getBackground_color() {
        return background_color;
    }

    public List<PopModel> getCuPopGroupList() {
        return cuPopGroupList;
    }

    public void setSet_background(String set_background) {
        this.set_background = set_background;
    }

    public void setSet_type(int set_type) {
        this.set_type = set_type;
    }

    public void setJump_image(String jump_image) {
        this.jump_image = jump_image;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public void setCuPopGroupList(List<PopModel> cuPopGroupList) {
        this.cuPopGroupList = cuPopGroupList;
    }
}
