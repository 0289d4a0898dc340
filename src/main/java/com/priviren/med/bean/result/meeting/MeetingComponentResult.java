/*
 * Describes one entry of a multi-type list by implementing MultiItemEntity from the
 * BaseRecyclerViewAdapterHelper library, whose multi-type adapters call getItemType to choose each
 * row's layout. The item type is given at construction and can be replaced later through
 * setItemType. The other fields are component id, type, name and font colour, three ButtonResult
 * slots, a visible flag and a nested ComponentResult, each stored and returned as given.
 */
package com.priviren.med.bean.result.meeting;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MeetingComponentResult implements MultiItemEntity {
    private int itemType;
    private String component_id;
    private String component_type;
    private String component_name;
    private String font_color;
    /**
     * There are three fixed button slots rather than a list, and any slot left unset is null.
     */
    private ButtonResult button1;
    private ButtonResult button2;
    private ButtonResult button3;
    private int visible;
    private com.priviren.med.bean.result.meeting.ComponentResult properties;

    /**
     * No no-arg constructor is declared, so every instance must be given an item type when it is
     * created.
     */
    public MeetingComponentResult(int itemType) {
        this.itemType = itemType;
    }

    public ButtonResult getButton1() {
        return button1;
    }

    public ButtonResult getButton2() {
        return button2;
    }

    public ButtonResult getButton3() {
        return button3;
    }

    public int getItemType() {
        return itemType;
    }

    public String getComponent_id() {
        return component_id;
    }

    public String getComponent_type() {
        return component_type;
    }

    public String getComponent_name() {
        return component_name;
    }

    public int getVisible() {
        return visible;
    }

    public ComponentResult getProperties() {
        return properties;
    }

    public String getFont_color() {
        return font_color;
    }

    public void setButton1(ButtonResult button1) {
        this.button1 = button1;
    }

    public void setButton2(ButtonResult button2) {
        this.button2 = button2;
    }

    public void setButton3(ButtonResult button3) {
        this.button3 = button3;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setComponent_id(String component_id) {
        this.component_id = component_id;
    }

    public void setComponent_type(String component_type) {
        this.component_type = component_type;
    }

    public void setComponent_name(String component_name) {
        this.component_name = component_name;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public void setProperties(ComponentResult properties) {
        this.properties = properties;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }
}
