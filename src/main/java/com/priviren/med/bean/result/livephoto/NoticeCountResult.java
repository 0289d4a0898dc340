/*
 * Wraps a single int count, which reads 0 until setNotice_count is called.
 */
package com.priviren.med.bean.result.livephoto;

public class NoticeCountResult {
    private int notice_count;

    public int getNotice_count() {
        return notice_count;
    }

    public void setNotice_count(int notice_count) {
        this.notice_count = notice_count;
    }
}
