/*
 * Flat row model for a multi-type list: each instance carries one itemType, expected to be one of
 * the six TYPE_ constants, and the adapter library calls getItemType to pick the row layout. The
 * other fields hold what a row shows: venue title and date, title and time, a role name, or a
 * single GuestModel person. Any field that is not set stays null, so a row only fills the values
 * its type needs.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ProcessModel implements MultiItemEntity {

    public static final int TYPE_TOP = 1;
    public static final int TYPE_TITLE_ONE = 2;
    public static final int TYPE_PERSON_ONE = 3;

    public static final int TYPE_TITLE_TWO = 4;
    public static final int TYPE_TITLE_THREE = 5;
    public static final int TYPE_PERSON_TWO = 6;


    private GuestModel person;

    private String role_name;

    public String getScd_time() {
        return scd_time;
    }

    public void setScd_time(String scd_time) {
        this.scd_time = scd_time;
    }

    public String getScd_title() {
        return scd_title;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }

    private String scd_time;

    private String scd_title;

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    private int itemType;

    public String getVenue_title() {
        return venue_title;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }

    public String getVenue_date() {
        return venue_date;
    }

    public void setVenue_date(String venue_date) {
        this.venue_date = venue_date;
    }

    private String venue_title;
    private String venue_date;
    /**
     * The only constructor fixes the row type at creation, and setItemType can change it later;
     * nothing checks the value against the constants.
     */
    public ProcessModel(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public GuestModel getPerson() {
        return person;
    }

    public void setPerson(GuestModel person) {
        this.person = person;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
