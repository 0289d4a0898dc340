/*
 * Success screen that counts down once per second in tv_sec, then opens LiveRuleActivity with the
 * incoming fee_id and finishes. loadData posts a Runnable on the activity's Handler, and the
 * Runnable reposts itself each second until countdown reaches 0. onDestroy empties that Handler's
 * queue so a pending tick does not run after the activity is gone.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.widgets.RoundTextView;

import mvp.BonusNoteContract;

/**
 *实名认证
 */

public class SignAuthSuccessActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    public String getContentTitle() {
        return "协议条款";
    }
    @BindView(R.id.tv_sec)
    RoundTextView tv_sec;

    @Override
    public void loadData() {
        handler.postDelayed(new Runnable() {
            public void run() {
                // The text is written before the decrement, so each tick shows the value the
                // countdown had when the tick started.
                tv_sec.setText(countdown + "s");
                //递归的条件
                countdown--;
                // Trace from 3: the first tick shows 3s and leaves 2, the second shows 2s and
                // leaves 1, and the third shows 1s, reaches 0 and navigates about three seconds
                // after loadData. "0s" is never displayed.
                if (countdown == 0) {
                    Bundle bundle = new Bundle();
                    // Requires the launch intent to have extras; fee_id falls back to 0 when
                    // missing.
                    bundle.putInt("fee_id",getIntent().getExtras().getInt("fee_id"));
                    startActivityByClass(LiveRuleActivity.class,bundle);
                    finish();
                    // Returning without reposting ends the chain of ticks.
                    return;
                }
                handler.postDelayed(this, 1000);
            }
        }, 1000);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSignAuthSuccessActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_auth_success;
    }

    /**
     * The no-argument Handler uses the looper of the thread that creates the activity, so run()
     * executes on that same thread, which owns the views.
     */
    Handler handler = new Handler();
    /**
     * Shared with the Runnable; the start value sets both the first number shown and how many
     * ticks pass before navigation.
     */
    int countdown = 3;

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this Handler, including the
        // next countdown tick.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }



}
