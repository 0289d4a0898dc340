/*
 * Splash screen that waits for the launch advert and then moves to MainActivity. One Runnable,
 * goMain, serves as the only timer. It is posted when loading starts as a fallback, cancelled when
 * data arrives, and posted again once an advert is shown. Skip, failure, a missing or hidden
 * advert and the timer all lead to goMain. Tapping the advert instead opens WebActivity and ends
 * this screen.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.LaunchData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LaunchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;

import app.contract.LaunchContract;

/**
 * @描述: 启动页。Asks the server for the splash advert, shows it for a few seconds when there is
 * one, then opens the main screen.
 */
public class LaunchActivity extends AsyncActivity<LaunchPresenter> implements LaunchContract.LaunchView {

    /**
     * How long the advert stays, and how long the launch waits for the server at most.
     */
    private static final long SPLASH_MILLIS = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks can match what was posted; a fresh method reference
     * at each call would not be removed.
     */
    private final Runnable goMain = this::goMain;
    private ImageView ivLaunch;
    private TextView tvSkip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectLaunchActivity(this);
    }

    @Override
    public void loadData() {
        ivLaunch = findViewById(R.id.iv_launch);
        tvSkip = findViewById(R.id.tv_skip);
        tvSkip.setOnClickListener(v -> goMain());
        presenter.getLaunchData();
        // Fallback: if the server has not answered within SPLASH_MILLIS, the main screen opens
        // anyway.
        handler.postDelayed(goMain, SPLASH_MILLIS);
    }

    @Override
    public void getDataSucceed(final LaunchData data) {
        // Cancels the fallback, so the advert gets its full time counted from now.
        handler.removeCallbacks(goMain);
        // The advert shows only when data exists, isshow equals 1 and an image address is present;
        // otherwise the main screen opens at once.
        if (data == null || data.getIsshow() != 1 || TextUtils.isEmpty(data.getAt_img())) {
            goMain();
            return;
        }
        Glide.with(this).load(data.getAt_img()).into(ivLaunch);
        tvSkip.setVisibility(View.VISIBLE);
        // Tapping the advert opens its page; back from there leads to the main screen.
        if (!TextUtils.isEmpty(data.getAt_url())) {
            ivLaunch.setOnClickListener(v -> {
                handler.removeCallbacks(goMain);
                Constants.IS_COME_FROM_LAUNCH = true;
                Bundle bundle = new Bundle();
                bundle.putString("url", data.getAt_url());
                bundle.putString("title", data.getTitle());
                bundle.putString("logo", data.getLogo());
                bundle.putInt("data_id", data.getData_id());
                startActivityByClass(WebActivity.class, bundle);
                // This screen ends without opening MainActivity; the timer was removed just
                // before, so it cannot fire later.
                finish();
            });
        }
        // Second timer: the advert stays SPLASH_MILLIS counted from the server's answer, e.g. 3000
        // ms after the data arrives rather than after launch.
        handler.postDelayed(goMain, SPLASH_MILLIS);
    }

    @Override
    public void faild(int code, String message) {
        goMain();
    }

    private void goMain() {
        handler.removeCallbacks(goMain);
        // Skip taps, the timer and a late callback can all reach here. Once finish has run, later
        // calls open nothing.
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels any pending timer so it does not run after the screen is gone.
        handler.removeCallbacks(goMain);
        super.onDestroy();
    }
}
