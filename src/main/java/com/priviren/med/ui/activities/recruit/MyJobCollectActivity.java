/*
 * Shows a two-page collection screen: loadData puts a job-list fragment and an announcement
 * fragment into a pager, and the two text tabs switch between them. A tab click first resets both
 * tabs to gray normal text through resetTabStyles, then turns the clicked one blue and bold, so
 * after any click only one tab is highlighted. The offscreen limit equals the fragment count, so
 * the pager keeps both pages. Injection runs in setupActivityComponent through the generated
 * component builder.
 */
package com.priviren.med.ui.activities.recruit;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.recruit.CollectAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.CollectJobFragment;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class MyJobCollectActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    private BaseFragmentListPagerAdapter adapter;
    /**
     * List order sets the pager positions: index 0 is the job list and index 1 the announcements,
     * which onClick depends on.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @BindView(R.id.vp_content)
    NoScrollViewPager mViewPager;

    @BindView(R.id.tv_job)
    TextView tv_job;
    @BindView(R.id.tv_notice)
    TextView tv_notice;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectMyJobCollectActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "我的收藏";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_job_collect;
    }


    /**
     * onClick calls this before styling the chosen tab, so the previously selected tab loses its
     * highlight.
     */
    private void resetTabStyles() {
        tv_job.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_job.setTextColor(getResources().getColor(R.color.text_gray));
        tv_notice.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_notice.setTextColor(getResources().getColor(R.color.text_gray));
    }

    @Override
    public void loadData() {
        fragments.add(new CollectJobFragment());
        fragments.add(new CollectAnnounceFragment());
        adapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // With the limit equal to the list size (2), both pages stay attached and switching tabs
        // does not destroy the other page's view.
        mViewPager.setOffscreenPageLimit(fragments.size());
    }

    @OnClick({R.id.tv_job, R.id.tv_notice})
    public void onClick(View view) {
        int id = view.getId();
        // The position must match the order in loadData: tv_job shows page 0 and tv_notice shows
        // page 1.
        if (id == R.id.tv_job) {
            resetTabStyles();
            mViewPager.setCurrentItem(0);
            tv_job.setTextColor(getResources().getColor(R.color.text_blue));
            tv_job.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (id == R.id.tv_notice) {
            resetTabStyles();
            mViewPager.setCurrentItem(1);
            tv_notice.setTextColor(getResources().getColor(R.color.text_blue));
            tv_notice.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }
}
