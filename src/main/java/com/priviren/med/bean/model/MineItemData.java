package com.priviren.med.bean.model;

/**
 * One entry of the Mine page's grids: its label and icon.
 */
public class MineItemData {
    private String name;
    private int src;

    public MineItemData(String name, int src) {
        this.name = name;
        this.src = src;
    }

    public String getName() {
        return name;
    }

    public int getSrc() {
        return src;
    }
}
