/*
 * Activity base that shows a progress bar over the subclass content. Its activity_progress layout
 * holds a frame; before binding, the layout from getContentId is inflated into that frame so the
 * progress bar and the content views are bound together. showProgress shows or hides the bar with
 * a fade.
 */
package com.priviren.med.ui.activities.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.priviren.med.R;

import mvp.MvpContract;

/**
 * @描述: 带进度条的activity
 */

public abstract class ProgressActivity<P extends MvpContract.BasePresenter> extends AsyncActivity<P> {

    @BindView(R.id.progress)
    protected ProgressBar mProgressView;

    @Override
    public void login() {
        super.login();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_progress;
    }

    @Override
    public void onBindView() {
        // The content must be in the frame before super.onBindView runs ButterKnife, or bindings
        // to the content views would not find them.
        FrameLayout frameLayout = findViewById(R.id.frame);
        frameLayout.addView(getLayoutInflater().inflate(getContentId(), null));
        super.onBindView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void showProgress(final boolean show) {
        // Guarded against a null bar, so calls made before binding or after unbinding do nothing;
        // otherwise visibility is set at once and set again when the fade to alpha 1 or 0 ends.
        if (mProgressView != null) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(shortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    /**
     * 加载 界面内容
     */
    public abstract int getContentId();
}
