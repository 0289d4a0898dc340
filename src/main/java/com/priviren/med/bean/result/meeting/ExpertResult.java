/*
 * Describes one expert with an id, name, avatar, intro, hospital, dept and group ids, plus a head
 * letter and a show-letter flag for letter-grouped lists. compareTo orders experts by head letter
 * with '#' after every other letter, while equals and hashCode look only at expert_id, so sorting
 * and equality use different fields.
 */
package com.priviren.med.bean.result.meeting;

import android.text.TextUtils;
import androidx.annotation.NonNull;


public class ExpertResult implements Comparable {

    private String alphabet;
    private String dept_id;// dept_id
    private String expert_avatar;
    private String expert_id;// expert_id
    private String expert_intro;
    private String expert_name;
    private long group_id;
    private char headLetter;
    private String hospital;
    /**
     * Set apart from sorting; nothing here derives it from headLetter.
     */
    private boolean showLetter;

    // Sorts by head letter, with '#' placed last
    @Override
    public int compareTo(@NonNull Object o) {
        // A null or non-ExpertResult argument fails this check and throws ClassCastException.
        if (o instanceof ExpertResult) {
            ExpertResult expertResult = (ExpertResult) o;
            // '#' against '#' gives 0, '#' against 'A' gives 1, and 'A' against '#' gives -1.
            if (this.getHeadLetter() == '#') {
                if (expertResult.getHeadLetter() == '#') {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                if (expertResult.getHeadLetter() == '#') {
                    return -1;
                } else if (expertResult.getHeadLetter() > this.getHeadLetter()) {
                    return -1;
                } else if (expertResult.getHeadLetter() == this.getHeadLetter()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        } else {
            throw new ClassCastException();
        }
    }


    @Override
    public boolean equals(Object obj) {
        // Only the exact same class can be equal, so a subclass instance is never equal to this
        // type.
        if (obj != null && getClass() == obj.getClass()) {
            if (this == obj) {
                return true;
            }
            ExpertResult model = (ExpertResult) obj;
            // TextUtils.equals treats two null ids as equal, so two experts with no id count as
            // equal.
            return TextUtils.equals(this.getExpert_id(), model.getExpert_id());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        String id = this.getExpert_id();
        // Agrees with equals: a null id hashes to 0, and equal ids give equal hashes.
        return id != null ? id.hashCode() : 0;
    }

    public String getAlphabet() {
        return this.alphabet;
    }

    public String getDept_id() {
        return this.dept_id;
    }

    public String getExpert_avatar() {
        return this.expert_avatar;
    }

    public String getExpert_id() {
        return this.expert_id;
    }

    public String getExpert_intro() {
        return this.expert_intro;
    }

    public String getExpert_name() {
        return this.expert_name;
    }

    public long getGroup_id() {
        return this.group_id;
    }

    public char getHeadLetter() {
        return this.headLetter;
    }

    public String getHospital() {
        return this.hospital;
    }

    public boolean isShowLetter() {
        return this.showLetter;
    }

    public void setAlphabet(String alphabet) {
        this.alphabet = alphabet;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setExpert_avatar(String expert_avatar) {
        this.expert_avatar = expert_avatar;
    }

    public void setExpert_id(String expert_id) {
        this.expert_id = expert_id;
    }

    public void setExpert_intro(String expert_intro) {
        this.expert_intro = expert_intro;
    }

    public void setExpert_name(String expert_name) {
        this.expert_name = expert_name;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setHeadLetter(char headLetter) {
        this.headLetter = headLetter;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setShowLetter(boolean showLetter) {
        this.showLetter = showLetter;
    }
}
