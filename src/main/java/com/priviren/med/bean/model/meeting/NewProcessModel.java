/*
 * One row of a flat, multi-type list: getItemType returns the type given to the constructor. The
 * row carries a person, a role_name and the scd and venue title, time and date Strings, using the
 * same field names as NewScheduleDetailModel, NewRoleModel and NewGuestModel.
 */
package com.priviren.med.bean.model.meeting;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NewProcessModel implements MultiItemEntity {
    /**
     * Which fields a row fills is left to the caller; any of them may be null for a given type.
     */
    private NewGuestModel person;
    private String scd_title;
    private String scd_time;
    private String venue_date;
    private String venue_title;
    private String role_name;
    private int itemType;
    /**
     * The six row types, numbered 1 to 6; the constructor takes any int, so a value outside these
     * is kept and returned as is.
     */
    public static final int TYPE_TOP=1;
    public static final int TYPE_TITLE_ONE=2;
    public static  final int TYPE_PERSON_ONE=3;
    public static  final int TYPE_TITLE_TWO=4;
    public static final int TYPE_TITLE_THREE=5;
    public static final int TYPE_PERSON_TWO=6;
    public NewProcessModel(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public NewGuestModel getPerson() {
        return person;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getScd_time() {
        return scd_time;
    }

    public String getScd_title() {
        return scd_title;
    }

    public String getVenue_date() {
        return venue_date;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPerson(NewGuestModel person) {
        this.person = person;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public void setScd_time(String scd_time) {
        this.scd_time = scd_time;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }

    public void setVenue_date(String venue_date) {
        this.venue_date = venue_date;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
