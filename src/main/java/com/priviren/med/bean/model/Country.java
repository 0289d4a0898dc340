package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An entry of the country-code picker (assets/countries.json): type 1 is a letter heading, type 2 a
 * country with its dialling code.
 */
public class Country implements MultiItemEntity {
    public int type;
    public String code;
    public String en;
    public String cn;

    @Override
    public int getItemType() {
        return type;
    }

    public void setItemType(int type) {
        this.type = type;
    }
}
