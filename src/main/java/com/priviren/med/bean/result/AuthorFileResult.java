/*
 * Holds fifteen string values in three prefixed groups, wkr, doc and stu. Each group has two
 * example fields numbered 01 to 02 and three file fields numbered 01 to 03. Every field has a
 * getter and setter that only read or assign, and nothing here checks the values or links them to
 * each other.
 */
package com.priviren.med.bean.result;

public class AuthorFileResult {
    /**
     * Each group's example fields stop at 02 while its file fields go to 03, so code looping over
     * both kinds needs different upper bounds.
     */
    public String wkrexample01;
    public String wkrexample02;
    public String docexample01;
    public String docexample02;
    public String stuexample01;
    public String stuexample02;
    /**
     * All fifteen fields are public and start null, so any value never filled in reads back as
     * null.
     */
    public String wkrfile01;
    public String wkrfile02;
    public String wkrfile03;
    public String docfile01;
    public String docfile02;
    public String docfile03;
    public String stufile01;
    public String stufile02;
    public String stufile03;

    /**
     * The accessors run in doc, stu, wkr order rather than field order; each maps to exactly one
     * field above.
     */
    public String getDocexample01() {
        return docexample01;
    }

    public String getDocexample02() {
        return docexample02;
    }

    public String getDocfile01() {
        return docfile01;
    }

    public String getDocfile02() {
        return docfile02;
    }

    public String getDocfile03() {
        return docfile03;
    }

    public String getStuexample01() {
        return stuexample01;
    }

    public String getStuexample02() {
        return stuexample02;
    }

    public String getStufile01() {
        return stufile01;
    }

    public String getStufile02() {
        return stufile02;
    }

    public String getStufile03() {
        return stufile03;
    }

    public String getWkrexample01() {
        return wkrexample01;
    }

    public String getWkrexample02() {
        return wkrexample02;
    }

    public String getWkrfile01() {
        return wkrfile01;
    }

    public String getWkrfile02() {
        return wkrfile02;
    }

    public String getWkrfile03() {
        return wkrfile03;
    }

    /**
     * Setters overwrite without a copy or check, so passing null clears a slot.
     */
    public void setDocexample01(String docexample01) {
        this.docexample01 = docexample01;
    }

    public void setDocexample02(String docexample02) {
        this.docexample02 = docexample02;
    }

    public void setDocfile01(String docfile01) {
        this.docfile01 = docfile01;
    }

    public void setDocfile02(String docfile02) {
        this.docfile02 = docfile02;
    }

    public void setDocfile03(String docfile03) {
        this.docfile03 = docfile03;
    }

    public void setStuexample01(String stuexample01) {
        this.stuexample01 = stuexample01;
    }

    public void setStuexample02(String stuexample02) {
        this.stuexample02 = stuexample02;
    }

    public void setStufile01(String stufile01) {
        this.stufile01 = stufile01;
    }

    public void setStufile02(String stufile02) {
        this.stufile02 = stufile02;
    }

    public void setStufile03(String stufile03) {
        this.stufile03 = stufile03;
    }

    public void setWkrexample01(String wkrexample01) {
        this.wkrexample01 = wkrexample01;
    }

    public void setWkrexample02(String wkrexample02) {
        this.wkrexample02 = wkrexample02;
    }

    public void setWkrfile01(String wkrfile01) {
        this.wkrfile01 = wkrfile01;
    }

    public void setWkrfile02(String wkrfile02) {
        this.wkrfile02 = wkrfile02;
    }

    public void setWkrfile03(String wkrfile03) {
        this.wkrfile03 = wkrfile03;
    }
}
