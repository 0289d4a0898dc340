/*
 * Holds a zone's id and name, an optional alphabet String, and a selection flag that can be
 * toggled after construction.
 */
package com.priviren.med.bean.result;

public class ZoneResult {
    private String alphabet;
    private int zone_id;
    private String zone_name;
    private boolean isSelect;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance must
     * supply id, name and flag. The alphabet field is left null until setAlphabet is called.
     */
    public ZoneResult(int zone_id, String zone_name, boolean isSelect) {
        this.zone_id = zone_id;
        this.zone_name = zone_name;
        this.isSelect = isSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getAlphabet() {
        return alphabet;
    }

    public int getZone_id() {
        return zone_id;
    }

    public String getZone_name() {
        return zone_name;
    }

    public void setAlphabet(String alphabet) {
        this.alphabet = alphabet;
    }

    public void setZone_id(int zone_id) {
        this.zone_id = zone_id;
    }

    public void setZone_name(String zone_name) {
        this.zone_name = zone_name;
    }
}
