/*
 * Base screen for the meeting pages. It supplies a shared layout with a header, a progress bar and
 * a right-side drawer, and subclasses provide the content layout and title through getContentId
 * and getContentTitle. onBindView inflates the subclass content into baseFrame before the parent
 * step runs. onCreate sets the title and locks the drawer closed. When "is_show_menu" is 1, it
 * also marks the menu entry matching itmId as selected and wires the right icon to open the
 * drawer.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.meeting.NewSelectModelFragment;

import mvp.MvpContract;

public abstract class NewMeetingTitleActivity<P extends MvpContract.BasePresenter>
        extends AsyncActivity<P> {

    @BindView(R.id.tv_title_center_title)
    protected TextView tvTitle;
    @BindView(R.id.rl_header)
    protected RelativeLayout rlHeader;
    @BindView(R.id.main_progress)
    protected ProgressBar mProgressView;
    @BindView(R.id.iv_title_left_back)
    protected ImageView ivBack;
    @BindView(R.id.iv_title_right)
    protected ImageView imageViewRight;

    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    /**
     * Looked up only when the menu is shown; otherwise it stays null.
     */
    NewSelectModelFragment selectModelFragment;

    /**
     * Item id filled in by subclasses and compared with each menu entry's id when the menu is
     * shown.
     */
    protected String itmId;
    /**
     * Read from "is_show_menu", defaulting to 0; only 1 enables the menu.
     */
    protected int showMenu;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_metting_title;
    }
    /**
     * 设置标题是否显示返回按钮
     */
    protected void setBackVisible(boolean flag) {
        if (!flag) {
            ivBack.setVisibility(View.GONE);
        } else {
            ivBack.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.iv_title_left_back})
    public void onBackClick(View view) {
        onBackPressed();
    }

    public abstract int getContentId();

    public abstract String getContentTitle();

    @Override
    public void onBindView() {
        // The content is added before the parent's onBindView runs, so that step already sees the
        // subclass views.
        FrameLayout frameLayout=findViewById(R.id.baseFrame);
        // Inflating with a null parent drops the root's layout params, so addView applies
        // FrameLayout's default params.
        frameLayout.addView(getLayoutInflater().inflate(getContentId(),null));
        super.onBindView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitle.setText(getContentTitle());
        //隐藏布局关闭弹性侧滑事件
        drawerLayout.setDrawerLockMode ( DrawerLayout.LOCK_MODE_LOCKED_CLOSED ) ;

        showMenu = getIntent().getIntExtra("is_show_menu", 0);
        if (showMenu == 1) {
            // Every entry is reset, so only entries whose id equals itmId stay selected and any
            // earlier selection is cleared. itmId must be non-null here, because equals is called
            // on it.
            for (int i = 0; i < Constants.MY_NEW_NAVI_LIST.getMenuList().size(); i++) {
                if (itmId.equals(Constants.MY_NEW_NAVI_LIST.getMenuList().get(i).getItm_id())) {
                    Constants.MY_NEW_NAVI_LIST.getMenuList().get(i).setSelect(true);
                } else {
                    Constants.MY_NEW_NAVI_LIST.getMenuList().get(i).setSelect(false);
                }
            }

            selectModelFragment = (NewSelectModelFragment) getSupportFragmentManager().findFragmentById(R.id.myTooBarMenu);
            imageViewRight.setVisibility(View.VISIBLE);
            imageViewRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
            });
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void showProgress(final boolean show) {
        // Visibility is set at once and again when the fade ends. Alpha animates to 1 or 0 over
        // the system's short animation time.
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
