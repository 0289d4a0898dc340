package com.priviren.med.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * Turns a text view into the "get code" button of the SMS forms. restart() begins the wait after
 * a code was sent (the button shows the seconds left and takes no taps); start() puts the button
 * back to its ready state, e.g. after a failed request.
 */
public class CountdownButton {

    private final TextView button;
    private final Context context;
    private final CharSequence readyText;
    private long duration = 60000L;
    private int enabledColor;
    private int disabledColor;
    private CountDownTimer timer;

    public CountdownButton(TextView button, Context context) {
        this.button = button;
        this.context = context;
        this.readyText = button.getText();
    }

    public CountdownButton setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public CountdownButton setColors(int enabledColorRes, int disabledColorRes) {
        this.enabledColor = enabledColorRes;
        this.disabledColor = disabledColorRes;
        return this;
    }

    public CountdownButton setOnClick(View.OnClickListener listener) {
        button.setOnClickListener(listener);
        return this;
    }

    public void start() {
        cancel();
        button.setEnabled(true);
        button.setText(readyText);
        button.setTextColor(context.getResources().getColor(enabledColor));
    }

    public void restart() {
        cancel();
        button.setEnabled(false);
        button.setTextColor(context.getResources().getColor(disabledColor));
        timer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                start();
            }
        };
        timer.start();
    }

    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
