/*
 * Runs on the UI thread after a large video dialog closes, rebuilding that uid's tile with the
 * name and company kept by its touch listener.
 */
package com.priviren.med.rtc.ui;

class ResetVideoRunnable implements Runnable{
    final BigVideoDismissListener dismissListener;
    final int uid;

    ResetVideoRunnable(BigVideoDismissListener dismissListener, int uid) {
        this.dismissListener = dismissListener;
        this.uid = uid;
    }

    @Override
    public void run() {
        VideoTouchListener listener = dismissListener.runnable.listener;
        MeetingLiveActivity.resetVideoViewStatic(listener.activity, uid,listener.userName,listener.company);
    }
}
