/*
 * Holds an item id and page, plus a guest name and role id that only the setters fill in.
 */
package com.priviren.med.bean.request;

public class ItemRequest {
    private int itm_id;
    private int page;

    /**
     * Neither constructor sets these two fields.
     */
    private String guest_name;
    private int role_id;

    public ItemRequest(int itm_id, int page) {
        this.itm_id = itm_id;
        this.page = page;
    }

    public String getGuest_name() {
        return guest_name;
    }

    public int getItm_id() {
        return itm_id;
    }

    public int getPage() {
        return page;
    }

    public int getRole_id() {
        return role_id;
    }

    public void setGuest_name(String guest_name) {
        this.guest_name = guest_name;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRole_id(int role_id) {
        this.role_id = role_id;
    }

    /**
     * Leaves page at 0, guest_name null and role_id 0 until the setters are used.
     */
    public ItemRequest(int itm_id) {
        this.itm_id = itm_id;
    }
}
