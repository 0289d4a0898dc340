/*
 * Provides the shared frame for meeting screens: a header with title, back button, right menu icon
 * and progress bar, a FrameLayout holding each subclass's own layout, and a right-side drawer with
 * the model-selection fragment. Subclasses supply getContentId and getContentTitle. onBindView
 * places that content, and onCreate then sets the title and locks the drawer closed. Unless
 * selectedItemId is -1, onCreate also marks the matching entry of Constants.MY_NAVI_LIST as
 * selected and shows the icon that opens the drawer.
 */
package com.priviren.med.ui.activities.meeting;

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
import com.priviren.med.bean.result.meeting.NaviResult;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.meeting.SelectModelFragment;

import mvp.MvpContract;

public abstract class MeetingTitleActivity<P extends MvpContract.BasePresenter> extends AsyncActivity <P> {
    @BindView(R.id.imageViewRight)
    protected ImageView imageViewRight;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.tvTitle)
    protected TextView tvTitle;
    @BindView(R.id.rlHeader)
    protected RelativeLayout rlHeader;
    @BindView(R.id.progress)
    protected ProgressBar mProgressView;
    @BindView(R.id.iv_back)
    protected ImageView ivBack;
    /**
     * Navigation item to highlight; -1 skips the highlighting and the drawer icon. The field
     * starts at 0, not -1, so a subclass that never assigns it still enters the loop with id 0. It
     * must be set by the time super.onCreate returns to have any effect.
     */
    protected int selectedItemId;
    SelectModelFragment selectModelFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_meeting;
    }

    /**
     * 设置左上角返回图标是否可见
     *
     * @param isVisible 是否可见
     */
    protected void setBackButtonVisible(boolean isVisible) {
        if (!isVisible) {
            ivBack.setVisibility(View.GONE);
        } else {
            ivBack.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View view) {
        onBackPressed();
    }

    public abstract String getContentTitle();

    public abstract int getContentId();

    @Override
    public void onBindView() {
        // The subclass layout is inflated with a null parent and then added, so it gets default
        // FrameLayout parameters; it is attached before super.onBindView so the superclass step
        // there already finds these views.
        FrameLayout flContent = findViewById(R.id.frameLayout);
        View content = getLayoutInflater().inflate(getContentId(), null);
        flContent.addView(content);
        super.onBindView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitle.setText(getContentTitle());
        // Locking stops swipes from opening the drawer; the openDrawer call on the right icon
        // below still opens it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        if (selectedItemId != -1) {
            for (int i = 0; i < Constants.MY_NAVI_LIST.size(); i++) {
                // Type 10 entries are groups: the parent is cleared first and re-selected if any
                // child matches, and a later non-matching child clears only itself. With
                // selectedItemId 7 and children 5 and 7, the parent and child 7 end selected and
                // child 5 is cleared.
                if (Constants.MY_NAVI_LIST.get(i).getItm_fun_type() == 10) { // 二级导航
                    Constants.MY_NAVI_LIST.get(i).setSelect(false);
                    for (int j = 0;
                         j < Constants.MY_NAVI_LIST.get(i).getSecondList().size(); j++) {
                        if (selectedItemId ==
                                        ((NaviResult) Constants.MY_NAVI_LIST.get(i).getSecondList().get(j)).getItm_id()) {
                            Constants.MY_NAVI_LIST.get(i).setSelect(true);
                            ((NaviResult) Constants.MY_NAVI_LIST.get(i).getSecondList().get(j)).setSelect(true);
                        } else {
                            ((NaviResult) Constants.MY_NAVI_LIST.get(i).getSecondList().get(j)).setSelect(false);
                        }
                    }
                } else {
                    // Plain entries are selected exactly when their own id matches, and every flag
                    // in the list is rewritten on each pass.
                    if (selectedItemId == Constants.MY_NAVI_LIST.get(i).getItm_id()) {
                        Constants.MY_NAVI_LIST.get(i).setSelect(true);
                    } else {
                        Constants.MY_NAVI_LIST.get(i).setSelect(false);
                    }
                }
            }
            // The fragment is looked up only in this branch; with selectedItemId -1 the reference
            // stays null.
            selectModelFragment = (SelectModelFragment) getSupportFragmentManager()
                                          .findFragmentById(R.id.fragment_select_model);
            imageViewRight.setVisibility(View.VISIBLE);
            imageViewRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
            });
        }
    }

    /**
     * 是否显示进度条
     *
     * @param show 显示
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void showProgress(final boolean show) {
        // The fade uses the system's short animation duration, and visibility is set again in
        // onAnimationEnd so the bar ends in the requested state.
        int shortAnimTime = getResources()
                                    .getInteger(android.R.integer.config_shortAnimTime);
        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        mProgressView.animate()
                .setDuration(shortAnimTime)
                .alpha(show ? 1 : 0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
