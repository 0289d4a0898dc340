/*
 * Holds a user id and seven int flags, read and written through paired getters and setters with no
 * logic tying them together. The flag numbering skips 2, 6 and 7, so the suffixes are not
 * consecutive positions.
 */
package com.priviren.med.bean.model;

public class PushSetData {
    /**
     * Each flag is an int rather than a boolean, so it can hold any value and reads as 0 when
     * never set.
     */
    private int isOff1;
    private int isOff3;
    private int isOff10;
    private int isOff4;
    private int isOff5;
    private int isOff8;
    private int isOff9;
    private String usr_id;
    public int getIsOff1() {
        return isOff1;
    }
    public int getIsOff10() {
        return isOff10;
    }
    public int getIsOff3() {
        return isOff3;
    }
    public int getIsOff4() {
        return isOff4;
    }
    public int getIsOff5() {
        return isOff5;
    }
    public int getIsOff8() {
        return isOff8;
    }
    public int getIsOff9() {
        return isOff9;
    }
    public String getUsr_id() {
        return usr_id;
    }

    public void setIsOff1(int isOff1) {
        this.isOff1 = isOff1;
    }

    public void setIsOff10(int isOff10) {
        this.isOff10 = isOff10;
    }

    public void setIsOff3(int isOff3) {
        this.isOff3 = isOff3;
    }
    public void setIsOff4(int isOff4) {
        this.isOff4 = isOff4;
    }

    public void setIsOff5(int isOff5) {
        this.isOff5 = isOff5;
    }

    public void setIsOff8(int isOff8) {
        this.isOff8 = isOff8;
    }

    public void setIsOff9(int isOff9) {
        this.isOff9 = isOff9;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
