/*
 * Attached to each video tile. When the tile's uid is in the activity's mutedUids list, each touch
 * event posts a BigVideoRunnable for 300 ms later; returning false leaves the event unconsumed so
 * the activity's own touch handling can mark the tap first.
 */
package com.priviren.med.rtc.ui;

import android.view.MotionEvent;
import android.view.View;

import com.priviren.med.utils.UiHelper;

 class VideoTouchListener implements View.OnTouchListener {
    final MeetingLiveActivity activity;
     final int uid;
     final String userName;
     final String company;

     VideoTouchListener(MeetingLiveActivity activity,int uid,String userName,String company) {
        this.activity = activity;
        this.uid = uid;
        this.userName = userName;
        this.company = company;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        //视频画面未显示时不展示大图
        if(!activity.getMutedUids().contains(uid))return false;
        //延时后再判断是否为点击
        Runnable runnable=new BigVideoRunnable(this);
        UiHelper.postDelayed(runnable, 300L);
        return false;
    }
}
