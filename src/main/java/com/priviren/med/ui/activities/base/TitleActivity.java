/*
 * Activity base with a title bar, bound from activity_title together with the subclass content.
 * That content comes from getContentId and is inflated into base_content before binding. After
 * binding, onCreate sets the title from getContentTitle. Helpers toggle the back, menu and search
 * buttons, set the right-hand text, fade the progress bar and switch the status-bar icon colour.
 * They all need the views bound by onCreate and, once unbinding has nulled the fields, would
 * throw.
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
import com.priviren.med.ui.activities.SearchActivity;

import mvp.MvpContract;

/**
 * @描述: 支持标题栏显示的activity
 */

public abstract class TitleActivity<P extends MvpContract
        .BasePresenter> extends AsyncActivity<P> {

    @BindView(R.id.imageViewRight)
    protected ImageView imageViewRight;

    @BindView(R.id.ivBack)
    protected ImageView ivBack;

    @BindView(R.id.iv_menu)
    protected ImageView iv_menu;

    @BindView(R.id.progress)
    protected ProgressBar mProgressView;

    @BindView(R.id.rlHeader)
    protected RelativeLayout rlHeader;

    @BindView(R.id.tvTitle)
    protected TextView tvTitle;

    @BindView(R.id.tvTitleRight)
    protected TextView tvTitleRight;

    /**
     * Writes straight to the bound right-hand title text; it needs the views to be bound.
     */
    protected void setRightText(String content) {
        tvTitleRight.setText(content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_title;
    }

    protected void setBackButtonVisible(boolean visible) {
        if (!visible) {
            ivBack.setVisibility(View.GONE);
        } else {
            ivBack.setVisibility(View.VISIBLE);
        }
    }

    protected void setMenuButtonVisible(boolean visible) {
        if (!visible) {
            iv_menu.setVisibility(View.GONE);
        } else {
            iv_menu.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ivBack)
    public void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBindView() {
        // The subclass content goes into base_content before super.onBindView, so ButterKnife
        // finds both header and content views.
        FrameLayout frameLayout = findViewById(R.id.base_content);
        frameLayout.addView(getLayoutInflater().inflate(getContentId(), null));
        super.onBindView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because tvTitle is bound during BaseActivity.onCreate through
        // onBindView.
        tvTitle.setText(getContentTitle());
    }

    /**
     * 设置右上角搜索按钮，是否可见
     */
    protected void setRightSearchVisible(boolean show) {
        // Showing attaches a listener that opens SearchActivity with no extras; hiding only sets
        // GONE.
        if (show) {
            imageViewRight.setVisibility(View.VISIBLE);
            imageViewRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityByClass(SearchActivity.class, null);
                }
            });
        } else {
            imageViewRight.setVisibility(View.GONE);
        }
    }

    /**
     * Dark status bar icons (for a light title bar) when light is true, the default light icons otherwise.
     */
    protected void setLightStatusBar(boolean light) {
        // Does nothing below API 23. OR adds only the light-status-bar bit and AND with its
        // complement clears only that bit, so other system UI flags keep their values.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void showProgress(final boolean show) {
        // Visibility is set at once and set again when the fade to alpha 1 or 0 ends; the duration
        // is the platform's short animation time.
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
