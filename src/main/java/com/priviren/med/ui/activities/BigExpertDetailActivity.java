/*
 * Shows an expert's profile as a header above four swipeable pages: introduction, articles, videos
 * and meetings. loadData requests the expert detail from the presenter and builds the page list.
 * getDataSucceed later fills in the avatar and hands the description to the introduction page. Tab
 * clicks restyle the four tab labels through resetTabStyles and move the pager to the matching
 * index, so the tab order and the fragment list order must agree.
 */
package com.priviren.med.ui.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import app.contract.BigDetailContract;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.bean.result.BigDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.BigDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.BigDetailArticleFragment;
import com.priviren.med.ui.fragments.BigDetailIntroduceFragment;
import com.priviren.med.ui.fragments.BigDetailMeetingFragment;
import com.priviren.med.ui.fragments.BigDetailVideoFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class BigExpertDetailActivity extends AsyncActivity<BigDetailPresenter> implements
        BigDetailContract.BigDetailView {
    @BindView(R.id.iv_head)
    RoundImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.tv_article_title)
    TextView tvArticleTitle;
    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;
    @BindView(R.id.tv_meeting_title)
    TextView tvMeetingTitle;
    @BindView(R.id.content_container)
    ViewPager contentContainer;

    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    /**
     * Stays null until getDataSucceed runs. The profile-link click checks it and does nothing
     * before the data arrives.
     */
    BigDetailResult detail;

    private BaseFragmentListPagerAdapter pagerAdapter;
    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Kept as a field because getDataSucceed passes the description to it, so it must be assigned
     * before that callback runs.
     */
    BigDetailIntroduceFragment introduceFragment;
    /**
     * Taken from the "data_id" extra, and 0 when absent. It is sent to the presenter and to the
     * article, video and meeting pages.
     */
    int dataId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_big_expert_detail;
    }

    @Override
    public void getDataSucceed(BigDetailResult bigDetailResult) {
        detail = bigDetailResult;
        // The avatar path from the result is appended to a fixed base address.
        Glide.with(context).load("https://rsc.northwind.example/apprsc/" + bigDetailResult.getUsr_faceicon()).into(ivHead);
        introduceFragment.setImageView(bigDetailResult.getClm_desc());
    }

    @Override
    public void loadData() {
        tvName.setText(getIntent().getStringExtra("title"));
        dataId = getIntent().getIntExtra("data_id", 0);
        presenter.loadBigDetail(dataId);
        // Page indices follow the add order: introduction 0, articles 1, videos 2, meetings 3.
        // These match the setCurrentItem values in onClick. The introduction page gets no
        // arguments; the other three share one Bundle holding data_id.
        introduceFragment = new BigDetailIntroduceFragment();
        fragments.add(introduceFragment);
        Bundle bundle = new Bundle();
        bundle.putInt("data_id", dataId);
        BigDetailArticleFragment articleFragment = new BigDetailArticleFragment();
        articleFragment.setArguments(bundle);
        fragments.add(articleFragment);

        BigDetailVideoFragment videoFragment = new BigDetailVideoFragment();
        videoFragment.setArguments(bundle);
        fragments.add(videoFragment);

        BigDetailMeetingFragment meetingFragment = new BigDetailMeetingFragment();
        meetingFragment.setArguments(bundle);
        fragments.add(meetingFragment);

        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        contentContainer.setAdapter(pagerAdapter);
        // A limit equal to the page count (4) keeps every page attached, so switching tabs does
        // not destroy and recreate pages.
        contentContainer.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBigExpertDetailActivity(this);
    }


    /**
     * iv_2, iv_file, tvt_10 and iv_3 act as the four tabs. tvt_7 opens the personal page for the
     * detail's user id, and iv_back closes this screen.
     */
    @OnClick({R.id.iv_back, R.id.iv_2, R.id.tvt_7, R.id.iv_file, R.id.tvt_10, R.id.iv_3})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tvt_7:
                if (detail != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("beusr_id", detail.getUsr_id());
                    startActivityByClass(PersonalityActivity.class, bundle);
                }
                break;
            case R.id.iv_2:
                // Each tab case first greys every label and hides every indicator. It then bolds
                // its own label, shows its indicator and switches the page.
                resetTabStyles();
                tvIntroduce.setTextColor(getResources().getColor(R.color.colorText));
                tvIntroduce.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view1.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(0);
                break;
            case R.id.iv_file:
                resetTabStyles();
                tvArticleTitle.setTextColor(getResources().getColor(R.color.colorText));
                tvArticleTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view2.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(1);
                break;
            case R.id.tvt_10:
                resetTabStyles();
                tvVideoTitle.setTextColor(getResources().getColor(R.color.colorText));
                tvVideoTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view3.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(2);
                break;
            case R.id.iv_3:
                resetTabStyles();
                tvMeetingTitle.setTextColor(getResources().getColor(R.color.colorText));
                view4.setVisibility(View.VISIBLE);
                tvMeetingTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                contentContainer.setCurrentItem(3);
                break;
        }
    }

    /**
     * Sets all four labels back to the secondary color and normal weight, and hides indicators
     * view1 to view4.
     */
    private void resetTabStyles() {
        tvIntroduce.setTextColor(getResources().getColor(R.color.colorText2));
        tvArticleTitle.setTextColor(getResources().getColor(R.color.colorText2));
        tvVideoTitle.setTextColor(getResources().getColor(R.color.colorText2));
        tvMeetingTitle.setTextColor(getResources().getColor(R.color.colorText2));
        tvIntroduce.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvArticleTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvVideoTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvMeetingTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
    }
}
