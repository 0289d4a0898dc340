/*
 * Shows a live broadcast logo with either a countdown to its start or an ended notice. All setup
 * happens in initViews, which reads remainingSeconds, imagePath and liveStatus, so only the
 * four-argument constructor supplies them. The XML constructors run initViews with both fields
 * null and status 0, which shows a countdown of zeros. Status 0 shows day, hour, minute and second
 * fields, driven by a CountDownTimer when time remains; any other status hides the countdown and
 * shows an ended message. Labels are English when the saved language is en and Chinese otherwise,
 * and the close button and the timer's end both call the listener.
 */
package com.priviren.med.widgets;

import callback.LivePlayInterface;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.utils.PrefsUtils;

public class LiveLogoAndCountdown extends RelativeLayout {

    private TextView dayValue, dayLabel, hourValue, hourLabel,
            minuteValue, minuteLabel, secondValue, secondLabel,countdownLayout,
            statusText;

    private ImageView logoImage,closeButton;

    private Long remainingSeconds;

    private CountDownTimer countDownTimer;

    private String imagePath;

    private int liveStatus;

    /**
     * Read when a click or the timer's end happens rather than at setup, so it can be set after
     * construction; while it is null both events are ignored.
     */
    private LivePlayInterface livePlayInterface;
    
    public LiveLogoAndCountdown(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public LiveLogoAndCountdown(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public LiveLogoAndCountdown(Context context, Long remainingSeconds, String imagePath,int status) {
        super(context);
        this.remainingSeconds = remainingSeconds;
        this.imagePath = imagePath;
        this.liveStatus = status;
        initViews();
    }

    
    private void initViews() {
        // 1. 加载XML布局
        LayoutInflater.from(getContext()).inflate(R.layout.activity_live_broadcast, this, true);

        dayValue = findViewById(R.id.day_value);
        dayLabel = findViewById(R.id.day_label);
        hourValue = findViewById(R.id.hour_value);
        hourLabel = findViewById(R.id.hour_label);
        minuteLabel = findViewById(R.id.minute_label);
        minuteValue = findViewById(R.id.minute_value);
        secondValue = findViewById(R.id.second_value);
        secondLabel = findViewById(R.id.second_label);
        countdownLayout = findViewById(R.id.countdown_layout);
        statusText = findViewById(R.id.status_text);
        logoImage  = findViewById(R.id.logo_image);
        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (livePlayInterface != null){
                    livePlayInterface.closeCountdown();
                }
            }
        });

        // The logo path is appended to a fixed base URL and loaded into the image by Glide.
        Glide.with(getContext()).load("https://static.example/apprsc/"+imagePath).into(logoImage);


        if (liveStatus == 0){

            countdownLayout.setVisibility(View.VISIBLE);

            final String dayDesc,hourDesc,minuteDesc,secondDesc;

            if (PrefsUtils.getLanguage().equals("en")){
                dayDesc = "Days";
                hourDesc = "Hours";
                minuteDesc = "Min";
                secondDesc = "Sec";
            }else {
                dayDesc = "天";
                hourDesc = "时";
                minuteDesc = "分";
                secondDesc = "秒";
            }

            // A null or non-positive remaining time skips the timer and shows zeros.
            if (remainingSeconds != null && remainingSeconds > 0){
                // Ticks once per second over remainingSeconds converted to milliseconds.
                countDownTimer = new CountDownTimer(remainingSeconds*1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 更新倒计时文本
                        long seconds = millisUntilFinished / 1000;
                        // Splits the whole seconds left, e.g. 90061 seconds gives 1 day, 1 hour, 1
                        // minute and 1 second.
                        Long days = seconds / (3600 *24);
                        Long hours = seconds % (3600 *24) / 3600;
                        Long minutes = seconds % 3600 / 60;
                        Long secs = seconds % 60;

                        dayValue.setText(days + "");
                        dayLabel.setText(dayDesc);

                        hourValue.setText(hours + "");
                        hourLabel.setText(hourDesc);

                        minuteValue.setText(minutes + "");
                        minuteLabel.setText(minuteDesc);

                        secondValue.setText(secs + "");
                        secondLabel.setText(secondDesc);
                    }

                    @Override
                    public void onFinish() {
                        // Reaching zero closes the countdown through the same callback as the
                        // close button.
                        if (livePlayInterface != null){
                            livePlayInterface.closeCountdown();
                        }
                    }
                }.start();
            } else {
                dayValue.setText("0");
                dayLabel.setText(dayDesc);

                hourValue.setText("0");
                hourLabel.setText(hourDesc);

                minuteValue.setText("0");
                minuteLabel.setText(minuteDesc);

                secondValue.setText("0");
                secondLabel.setText(secondDesc);
            }
        } else {
            // Any status other than 0 hides the countdown fields and shows the ended text instead.
            countdownLayout.setVisibility(View.GONE);
            if (PrefsUtils.getLanguage().equals("en")){
                statusText.setText("The live broadcast has ended");
            }else {
                statusText.setText("直播已结束\n应有关方要求，暂无回放视频");
            }
        }

    }

    // 取消倒计时
    public void cancelCountdown() {
        // Stops further ticks and the finish callback; clearing the reference makes repeated calls
        // do nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void setmLivePlayInterface(LivePlayInterface mLivePlayInterface) {
        this.livePlayInterface = mLivePlayInterface;
    }
    
}
