/*
 * Carries one guest's profile fields plus three list-display fields (alphabet, headLetter,
 * showLetter), and defines two separate notions of sameness. compareTo orders guests by headLetter
 * alone and puts '#' after every other letter. equals and hashCode look only at guest_intro and
 * guest_name. Because of this split, two guests under the same letter compare as 0 even when
 * equals is false, and two equal guests may sit under different letters.
 */
package com.priviren.med.bean.result;

import androidx.annotation.NonNull;

public class GuestData implements Comparable {

    /**
     * alphabet : string
     * headLetter : 0
     * showLetter : true
     * dept_id : 9223372036854776000
     * gst_ctl_sel : 0
     * guest_avatar : string
     * guest_hospital : string
     * guest_id : 0
     * guest_intro : string
     * guest_name : string
     * is_show_dept : 0
     * role_id : 0
     */

    private String alphabet;
    /**
     * This is a primitive char, so it holds char value 0 until it is set; that value is below 'A'
     * and is not '#', so it sorts to the front.
     */
    private char headLetter;
    private boolean showLetter;
    private String dept_id;
    private int gst_ctl_sel;
    private String guest_avatar;
    private String guest_hospital;
    private int guest_id;
    private String guest_intro;
    private String guest_name;
    private int is_show_dept;
    private int role_id;

    public String getAlphabet() {
        return alphabet;
    }

    public void setAlphabet(String alphabet) {
        this.alphabet = alphabet;
    }

    public char getHeadLetter() {
        return headLetter;
    }

    public void setHeadLetter(char headLetter) {
        this.headLetter = headLetter;
    }

    public boolean isShowLetter() {
        return showLetter;
    }

    public void setShowLetter(boolean showLetter) {
        this.showLetter = showLetter;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public int getGst_ctl_sel() {
        return gst_ctl_sel;
    }

    public void setGst_ctl_sel(int gst_ctl_sel) {
        this.gst_ctl_sel = gst_ctl_sel;
    }

    public String getGuest_avatar() {
        return guest_avatar;
    }

    public void setGuest_avatar(String guest_avatar) {
        this.guest_avatar = guest_avatar;
    }

    public String getGuest_hospital() {
        return guest_hospital;
    }

    public void setGuest_hospital(String guest_hospital) {
        this.guest_hospital = guest_hospital;
    }

    public int getGuest_id() {
        return guest_id;
    }

    public void setGuest_id(int guest_id) {
        this.guest_id = guest_id;
    }

    public String getGuest_intro() {
        return guest_intro;
    }

    public void setGuest_intro(String guest_intro) {
        this.guest_intro = guest_intro;
    }

    public String getGuest_name() {
        return guest_name;
    }

    public void setGuest_name(String guest_name) {
        this.guest_name = guest_name;
    }

    public int getIs_show_dept() {
        return is_show_dept;
    }

    public void setIs_show_dept(int is_show_dept) {
        this.is_show_dept = is_show_dept;
    }

    public int getRole_id() {
        return role_id;
    }

    public void setRole_id(int role_id) {
        this.role_id = role_id;
    }

    /**
     * Ranks by the raw char code of headLetter, so case matters: 'Z' (90) sorts before 'a' (97).
     * '#' (35) would naturally sort first, so it is special-cased to sort last.
     */
    @Override
    public int compareTo(@NonNull Object o) {
        if (o instanceof GuestData) {
            GuestData guestBean = (GuestData) o;

            // Example: this '#' against 'C' returns 1, which pushes '#' behind 'C'; '#' against
            // '#' returns 0.
            if (this.getHeadLetter() == '#') { // #表示特殊符号
                if (guestBean.getHeadLetter() == '#') {
                    return 0;
                } else {
                    return 1;
                }

            } else {
                if (guestBean.getHeadLetter() == '#') {
                    return -1;
                } else {
                    // Plain char comparison: this 'B' against another 'D' gives -1, so 'B' comes
                    // first; the same letter gives 0.
                    if (guestBean.getHeadLetter() > this.getHeadLetter()) {
                        return -1;
                    } else if (guestBean.getHeadLetter() == this.getHeadLetter()) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            }
        } else {
            // The raw Comparable signature accepts any Object, so an argument that is not a
            // GuestData is rejected here instead of being ordered.
            throw new ClassCastException();
        }


    }

    /**
     * Because of the getClass check, a subclass instance is never equal to a GuestData. After that
     * check, only guest_intro and guest_name decide, and each is compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass())
            return false;

        if (this == o)
            return true;

        GuestData guestBean = (GuestData) o;
        boolean eq = sameText(this.getGuest_intro(), guestBean.getGuest_intro()) && sameText(this.getGuest_name(), guestBean.getGuest_name());

        if (eq) {
            return true;
        }

        return false;
    }

    /**
     * Built from the same two fields as equals, so equal guests hash alike. A null field adds 0,
     * so a guest with both fields null hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = guest_intro != null ? guest_intro.hashCode() : 0;
        return 31 * result + (guest_name != null ? guest_name.hashCode() : 0);
    }

    /**
     * Two nulls count as the same; a null and a string do not.
     */
    private static boolean sameText(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
