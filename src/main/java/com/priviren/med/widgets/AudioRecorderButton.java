/*
 * Push-to-talk recording button: a long click starts the recorder, the recorder's start callback
 * posts a message that shows the indicator and starts a timer thread, and touch events decide
 * whether lifting the finger sends, discards as too short, or cancels. The timer thread and the UI
 * thread share isRecording and recordTime, and increments and resets lock on the button. Work
 * triggered from the timer thread reaches the indicator only through the handler, which is bound
 * to the thread that created the view.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;


import java.io.File;
import com.priviren.med.R;

/**
 * 语音按钮
 */

public class AudioRecorderButton extends AppCompatButton implements AudioRecorder.RecordStartListener {

    /**
     * setState reacts only to a change, so repeated MOVE events in the same state do nothing.
     */
    private static final int STATE_NORMAL = 1;      //默认
    private static final int STATE_RECORDING = 2;   //录音中
    private static final int STATE_WANT_CANCEL = 3; //想要取消

    /**
     * Pixels the finger may stray above the top or below the bottom edge before the gesture counts
     * as a cancel.
     */
    private static final int CANCEL_DISTANCE = 100;

    private static final int MSG_START_RECORD = 0x110;
    private static final int MSG_UPDATE_VOLUME = 0x111;
    private static final int MSG_DISMISS_DIALOG = 0X112;
    private static final int MSG_TIME_LIMIT = 0X113;

    private int state = STATE_NORMAL;
    /**
     * Written on the UI thread and polled by the timer thread; true from MSG_START_RECORD until
     * resetState.
     */
    private volatile boolean isRecording = false;
    private AudioRecorder recorder;
    private boolean longPressed;
    private volatile float recordTime;

    private RecordingIndicator recordDialog;
    private AudioFinishRecorderListener finishListener;
    /**
     * False only between MSG_START_RECORD and resetState; UP and CANCEL ignore the gesture while
     * it is true.
     */
    private boolean isIdle = true;

    /**
     * The flag is checked again inside the lock because resetState may clear it during the sleep,
     * and an increment after the reset would leave recordTime nonzero for the next recording.
     */
    private Runnable timerRunnable = new Runnable(){
        @Override
        public void run(){
            while(isRecording){
                try{
                    Thread.sleep(100);
                    synchronized (AudioRecorderButton.this){
                        if(!isRecording){
                            break;
                        }
                        recordTime += 0.1f;
                    }
                    // About 600 ticks of 0.1 s reach the 60-second limit.
                    if(recordTime >= 60.0f){
                        handler.sendEmptyMessage(MSG_TIME_LIMIT);
                    }
                    handler.sendEmptyMessage(MSG_UPDATE_VOLUME);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }
    };

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            switch (msg.what){
                // Starting the timer here, after the recorder's start callback, makes recordTime
                // count from that callback rather than from the long press.
                case MSG_START_RECORD:
                    recordDialog.showDialog();
                    isRecording = true;
                    isIdle = false;
                    new Thread(timerRunnable).start();
                    break;
                case MSG_UPDATE_VOLUME:
                    recordDialog.updateVolume(recorder.getVolumeLevel(7));
                    break;
                case MSG_DISMISS_DIALOG:
                    recordDialog.dismissDialog();
                    break;
                // Ends the recording as if lifted in the send state; since resetState sets isIdle,
                // the later UP is ignored.
                case MSG_TIME_LIMIT:
                    finishRecord();
                    resetState();
                    break;
            }
        }
    };

    public AudioRecorderButton(Context context){
        this(context,null);
    }

    public AudioRecorderButton(Context context, AttributeSet attrs){
        super(context, attrs);
        recordDialog = new RecordingIndicator(getContext());
        recorder = AudioRecorder.getInstance(context.getExternalFilesDir("")+ File.separator + "recorder" + File.separator);
        recorder.setListener(this);

        this.setOnLongClickListener(new OnLongClickListener(){
            @Override
            public boolean onLongClick(View v){
                // UP without this flag only resets. Returning false reports the long click as not
                // consumed.
                longPressed = true;
                recorder.startRecording();
                return false;
            }
        });
    }

    private void setState(int state){
        if(this.state != state){
            this.state = state;
            switch (this.state){
                case STATE_NORMAL:
                    setBackgroundResource(R.drawable.chat_input_button_s);
                    break;
                case STATE_RECORDING:
                    setBackgroundResource(R.drawable.chat_input_button_s);
                    // The DOWN that precedes the long press leaves the indicator alone, since
                    // recording has not begun.
                    if(isRecording){
                        recordDialog.showSendState();
                    }
                    break;
                case STATE_WANT_CANCEL:
                    setBackgroundResource(R.drawable.chat_input_button_s);
                    recordDialog.showCancelState();
                    break;
            }
        }
    }
    private void finishRecord(){
        recordDialog.dismissDialog();
        recorder.stopRecording();

        // The listener gets the elapsed seconds and the recorder's output path, and only while not
        // idle.
        if(finishListener != null && !isIdle){
            finishListener.onRecordFinished(recordTime, recorder.getOutputPath());
        }
    }
    private void resetState(){
        synchronized (this){
            isRecording = false;
            recordTime = 0;
        }
        longPressed = false;
        isIdle = true;
        setState(STATE_NORMAL);
    }
    private boolean isOutOfBounds(int x, int y){
        // With height 120, a y of -80 or 200 is inside and -150 or 230 is outside.
        return (x < 0 || x > getWidth() || y < -CANCEL_DISTANCE || y > getHeight() + CANCEL_DISTANCE) ? true : false;
    }
    @Override
    public void onRecordStarted(){
        handler.sendEmptyMessage(MSG_START_RECORD);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event){
        int action = event.getAction();
        int x = (int)event.getX();
        int y = (int)event.getY();

        switch (action){
            case MotionEvent.ACTION_DOWN:
                setState(STATE_RECORDING);
                break;
            case MotionEvent.ACTION_MOVE:
                if(isRecording){
                    if(isOutOfBounds(x, y)){
                        setState(STATE_WANT_CANCEL);
                    }else{
                        setState(STATE_RECORDING);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if(!isIdle) {
                    if (!longPressed) {
                        resetState();
                        break;
                    }
                    // Also covers a long press whose recorder has not reported a start. Releasing
                    // at 0.5 s, five ticks, lands here; the too-short indicator is dismissed 1000
                    // ms later.
                    if (!isRecording || recordTime < 0.6f ) {
                        recordDialog.showTooShortState();
                        recorder.discard();
                        handler.sendEmptyMessageDelayed(MSG_DISMISS_DIALOG, 1000);
                        resetState();
                    } else if (state == STATE_RECORDING) {
                        finishRecord();
                        resetState();
                    } else if (state == STATE_WANT_CANCEL) {
                        recordDialog.dismissDialog();
                        recorder.discard();
                        resetState();
                    } else {
                        resetState();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if(!isIdle){
                    recordDialog.dismissDialog();
                    recorder.discard();
                    resetState();
                }
                break;
        }

        // Passing every event on lets the button's own long-click detection run, which starts
        // recording.
        return super.onTouchEvent(event);
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener){
        this.finishListener = listener;
    }

    public interface AudioFinishRecorderListener{
        void onRecordFinished(float lengthInSeconds, String filePath);
    }
}
