/*
 * Keeps six int counters and reads them in two groups. getRed reports whether any of the system,
 * comment, like and fans counters is positive, and getRedTwo sums the private-message and
 * job-message counters. Each group has its own clear method, so clearing one group leaves the
 * other untouched.
 */
package com.priviren.med.bean.model;

public class NoticeData {
    private int isSystemRed;
    private int isCommentRed;
    private int isLikeRed;
    private int isFansRed;
    // 0 1
    private int isPrivateMsgRed;
    private int isJobMsgRed;

    public int getIsCommentRed() {
        return isCommentRed;
    }

    public int getIsFansRed() {
        return isFansRed;
    }

    public int getIsJobMsgRed() {
        return isJobMsgRed;
    }

    public int getIsLikeRed() {
        return isLikeRed;
    }

    public int getIsPrivateMsgRed() {
        return isPrivateMsgRed;
    }

    public int getIsSystemRed() {
        return isSystemRed;
    }

    /**
     * True when at least one of the four counters is above 0. For example, system=0, comment=2,
     * like=0, fans=0 gives true; a negative value counts the same as 0.
     */
    public boolean getRed() {
        return isSystemRed > 0 || isCommentRed > 0 || isLikeRed > 0 || isFansRed > 0;
    }

    /**
     * Adds the two remaining counters rather than testing them, so private=1 and job=3 gives 4.
     * These two counters take no part in getRed.
     */
    public int getRedTwo() {
        return isPrivateMsgRed + isJobMsgRed;
    }

    public void setIsCommentRed(int isCommentRed) {
        this.isCommentRed = isCommentRed;
    }

    public void setIsFansRed(int isFansRed) {
        this.isFansRed = isFansRed;
    }

    public void setIsJobMsgRed(int isJobMsgRed) {
        this.isJobMsgRed = isJobMsgRed;
    }

    public void setIsLikeRed(int isLikeRed) {
        this.isLikeRed = isLikeRed;
    }

    public void setIsPrivateMsgRed(int isPrivateMsgRed) {
        this.isPrivateMsgRed = isPrivateMsgRed;
    }

    public void setIsSystemRed(int isSystemRed) {
        this.isSystemRed = isSystemRed;
    }

    /**
     * Zeroes exactly the four counters read by getRed, so getRed returns false afterwards, while
     * getRedTwo is unaffected.
     */
    public void setRedClear() {
        isSystemRed = 0;
        isCommentRed = 0;
        isLikeRed = 0;
        isFansRed = 0;
    }

    /**
     * Zeroes the two counters summed by getRedTwo, making it return 0, while the getRed group
     * keeps its values.
     */
    public void setRedClearTwo() {
        isPrivateMsgRed = 0;
        isJobMsgRed = 0;
    }
}
