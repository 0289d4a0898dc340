/*
 * Forms a tree of places: each node has an int id, a name and cityList, a list of child nodes of
 * the same type. cityList stays null until it is set, so any walk of the tree has to allow for
 * null.
 */
package com.priviren.med.bean.result;

import java.util.List;

public class LiveZoneResult {


    /**
     * id : 0
     * name : string
     * cityList : [{}]
     */

    private int id;
    private String name;
    private List<LiveZoneResult> cityList;

    public List<LiveZoneResult> getCityList() {
        return cityList;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCityList(List<LiveZoneResult> cityList) {
        this.cityList = cityList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
