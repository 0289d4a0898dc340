/*
 * Activity base with a white title bar, bound from activity_title_white together with the subclass
 * content. That content comes from getContentId and is inflated into base_content before binding.
 * onCreate then sets the title from getContentTitle. It offers the same back button, right-hand
 * text and progress helpers as TitleActivity plus a second right-hand text, but has no menu or
 * search button.
 */
package com.priviren.med.ui.activities.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;

import mvp.MvpContract;

/**
 * @描述: 白色的导航栏
 */
public abstract class WhiteTitleActivity<P extends MvpContract.BasePresenter>
        extends AsyncActivity<P> {

    @BindView(R.id.ivBack)
    protected ImageView ivBack;

    @BindView(R.id.progress)
    protected ProgressBar mProgressView;

    @BindView(R.id.rlHeader)
    protected RelativeLayout rlHeader;

    @BindView(R.id.tvTitle)
    protected TextView tvTitle;

    @BindView(R.id.tvTitleRight)
    protected TextView tvTitleRight;

    @BindView(R.id.tv_title_right_left)
    protected TextView tv_title_right_left;

    protected void setRightText(String content) {
        tvTitleRight.setText(content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_title_white;
    }

    protected void setBackButtonVisible(boolean visible) {
        if (!visible) {
            ivBack.setVisibility(View.GONE);
        } else {
            ivBack.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ivBack)
    public void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBindView() {
        FrameLayout frameLayout = findViewById(R.id.base_content);
        // Content is added before super.onBindView so the binding sees both header and content
        // views.
        frameLayout.addView(getLayoutInflater().inflate(getContentId(), null));
        super.onBindView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, where tvTitle is bound through onBindView.
        tvTitle.setText(getContentTitle());
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void showProgress(final boolean show) {
        // Visibility is set at once and set again when the fade to alpha 1 or 0 ends.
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

    /**
     * 加载 界面内容
     */
    public abstract int getContentId();

    /**
     * 标题
     */
    public abstract String getContentTitle();
}
