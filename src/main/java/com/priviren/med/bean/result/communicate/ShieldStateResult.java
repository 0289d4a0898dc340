/*
 * Wraps one shield-state int with a getter and setter; it reads 0 until set.
 */
package com.priviren.med.bean.result.communicate;

/**
 * Medicine
 * 屏蔽好友或者群聊
 */
public class ShieldStateResult {
    private int is_shield;

    public int getIs_shield() {
        return is_shield;
    }

    public void setIs_shield(int is_shield) {
        this.is_shield = is_shield;
    }
}
