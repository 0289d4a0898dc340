/*
 * Forwards the close of a large meeting video dialog to the UI thread, where a ResetVideoRunnable
 * rebuilds the tile of the uid whose dialog closed.
 */
package com.priviren.med.rtc.ui;

import callback.DismissMeetingBigListener;

class BigVideoDismissListener implements DismissMeetingBigListener {
    final BigVideoRunnable runnable;

    BigVideoDismissListener(BigVideoRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onDismiss(int uid) {
        ResetVideoRunnable videoRunnable= new ResetVideoRunnable(this,uid);
        runnable.listener.activity.runOnUiThread(videoRunnable);
    }
}
