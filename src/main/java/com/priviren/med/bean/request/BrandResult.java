/*
 * Describes one brand entry with id, code, title, logo and alphabet string, plus a head letter
 * used for ordering and a flag for showing that letter. compareTo orders entries by head letter
 * alone and puts '#' after every other letter. equals and hashCode look only at cpn_title and
 * cpn_code, so two entries with the same letter can compare as 0 and still be unequal.
 */
package com.priviren.med.bean.request;

import androidx.annotation.NonNull;


public class BrandResult implements Comparable {
    private boolean showLetter;
    private String cpn_logo;
    private String cpn_title;
    private int cpn_id;
    private String cpn_code;
    private String alphabet;
    //暂时用来做排序的字段
    private char headLetter;

    public String getAlphabet() {
        return alphabet;
    }

    public String getCpn_code() {
        return cpn_code;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_logo() {
        return cpn_logo;
    }

    public String getCpn_title() {
        return cpn_title;
    }

    public char getHeadLetter() {
        return headLetter;
    }

    // 是否显示字母
    public boolean isShowLetter() {
        return showLetter;
    }

    public void setAlphabet(String alphabet) {
        this.alphabet = alphabet;
    }

    public void setCpn_code(String cpn_code) {
        this.cpn_code = cpn_code;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_logo(String cpn_logo) {
        this.cpn_logo = cpn_logo;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }

    public void setHeadLetter(char headLetter) {
        this.headLetter = headLetter;
    }

    public void setShowLetter(boolean showLetter) {
        this.showLetter = showLetter;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // Any argument that is not a BrandResult, null included, fails instanceof and throws
        // ClassCastException.
        if (!(o instanceof BrandResult)) {
            throw new ClassCastException();
        }
        final BrandResult brandResult = (BrandResult) o;
        // '#' goes last: '#' against '#' ties at 0, and '#' against any other letter gives 1.
        // Otherwise plain char order decides, so 'A' against 'C' gives -1, and 'C' against 'A'
        // falls through to 1.
        if (this.getHeadLetter() == '#') {
            return brandResult.getHeadLetter() == '#' ? 0 : 1;
        } else {
            if (brandResult.getHeadLetter() == '#') {
                return -1;
            } else if (brandResult.getHeadLetter() > getHeadLetter()) {
                return -1;
            } else if (brandResult.getHeadLetter() == getHeadLetter()) {
                return 0;
            }
        }
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        // Checks the exact runtime class, so a subclass instance never equals a BrandResult.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final BrandResult brandResult = (BrandResult) obj;

        return this.getCpn_title().equals(brandResult.getCpn_title()) && this.getCpn_code().equals(brandResult.getCpn_code());
    }

    @Override
    public int hashCode() {
        int result = cpn_title != null ? cpn_title.hashCode() : 0;
        result = 31 * result + (cpn_code != null ? cpn_code.hashCode() : 0);
        return result;
    }
}
