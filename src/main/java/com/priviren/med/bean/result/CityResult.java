/*
 * Wraps one CityModel list that is exposed only by a getter, with no setter.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.CityModel;

import java.util.List;

public class CityResult {
    private List<CityModel> cityList;

    public List<CityModel> getCityList() {
        return cityList;
    }
}
