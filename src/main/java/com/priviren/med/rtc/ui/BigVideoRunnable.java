/*
 * Runs 300 ms after a touch on a video tile and opens a ShowBigMeetingFragment, tagged with that
 * uid, only if the activity's last touch ended as a tap; the dialog's dismiss listener is attached
 * after it is shown.
 */
package com.priviren.med.rtc.ui;

import com.priviren.med.ui.fragments.dialog.ShowBigMeetingFragment;

class BigVideoRunnable implements Runnable{
    final VideoTouchListener listener;

    BigVideoRunnable(VideoTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if(listener.activity.isTapped()) {
            //点击小屏幕时弹出大屏幕
            ShowBigMeetingFragment bigMeetingFragment = new ShowBigMeetingFragment();
            BigVideoDismissListener dismissListener=new BigVideoDismissListener(this);
            bigMeetingFragment.show(listener.activity.getSupportFragmentManager(), "" + listener.uid);
            bigMeetingFragment.setDismissMeetingBigInterface(dismissListener);
        }
    }
}
