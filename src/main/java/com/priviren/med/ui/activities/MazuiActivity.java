/*
 * Shows four pages (MazuiArticleFragment, MazuiVideoFragment, MazuiForumFragment,
 * BigExpertFragment) in a ViewPager beneath a row of four tab headers, all for one content type
 * passed in the launching intent. loadData reads the intent extras, builds the fragments in a
 * fixed order and opens the page named by the "index" extra. Header clicks go through onClick to
 * setData, which moves the pager and restyles the headers. The order of the fragment list ties
 * pages to headers, and onClick and setData use the same numbers: 0 article, 1 video, 2 forum, 3
 * big. getIntent().getExtras() must be non-null when getContentTitle and loadData run.
 */
package com.priviren.med.ui.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.BigExpertFragment;
import com.priviren.med.ui.fragments.MazuiArticleFragment;
import com.priviren.med.ui.fragments.MazuiForumFragment;
import com.priviren.med.ui.fragments.MazuiVideoFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class MazuiActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.vp_mazui)
    ViewPager mViewPager;

    private BaseFragmentListPagerAdapter pagerAdapter;
    /**
     * Pages in display order. The same list goes to the pager adapter, so an index here is both
     * the pager position and the tab number used by setData.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @BindView(R.id.tv_article)
    TextView tvArticle;
    @BindView(R.id.tv_article_title)
    TextView tvArticleTitle;

    @BindView(R.id.tv_video)
    TextView tvVideo;
    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;

    @BindView(R.id.tv_forum)
    TextView tvForum;
    @BindView(R.id.tv_forum_title)
    TextView tvForumTitle;

    @BindView(R.id.tv_big)
    TextView tvBig;
    @BindView(R.id.tv_big_title)
    TextView tvBigTitle;

    /**
     * Value of the "type" extra, copied into the arguments of every page fragment so each receives
     * the same value under the "type" key.
     */
    private String contentType;

    @Override
    public int getContentId() {
        return R.layout.activity_mazui;
    }

    @Override
    public String getContentTitle() {
        // Reads the "title" extra. Starting the activity without extras makes getExtras() return
        // null, and this call then fails.
        return getIntent().getExtras().getString("title");
    }

    @Override
    public void loadData() {
        contentType = getIntent().getExtras().getString("type");
        // Bundle.getInt returns 0 when "index" is absent, so the article page is the default
        // starting page.
        int position = getIntent().getExtras().getInt("index");
        // Each fragment gets its own Bundle. The four blocks differ only in the fragment class,
        // and their order fixes page positions 0 to 3.
        MazuiArticleFragment frag1 = new MazuiArticleFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", contentType);
        frag1.setArguments(bundle1);
        fragments.add(frag1);

        MazuiVideoFragment frag2 = new MazuiVideoFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", contentType);
        frag2.setArguments(bundle2);
        fragments.add(frag2);

        MazuiForumFragment frag3 = new MazuiForumFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("type", contentType);
        frag3.setArguments(bundle3);
        fragments.add(frag3);

        BigExpertFragment frag4 = new BigExpertFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("type", contentType);
        frag4.setArguments(bundle4);
        fragments.add(frag4);


        // The adapter is created only after all four fragments are in the list, so it sees the
        // full page count.
        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // The limit equals the page count (4), so the ViewPager creates all four pages up front
        // and keeps them instead of destroying pages far from the current one.
        mViewPager.setOffscreenPageLimit(fragments.size());
        // setData runs last because setCurrentItem needs the adapter already set. It also applies
        // the header style for the starting page.
        setData(position);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the dependency component around the app-wide one and injects this activity's
        // fields.
        AppComponentImpl.builder().appComponent(appComponent).build().injectMazuiActivity(this);
    }

    @OnClick({R.id.ll_article, R.id.ll_video, R.id.ll_forum, R.id.ll_big})
    public void onClick(View view) {
        // Maps each header container to its page: article 0, video 1, forum 2, big 3. Any other id
        // does nothing.
        switch (view.getId()) {
            case R.id.ll_article:
                setData(0);
                break;
            case R.id.ll_big:
                setData(3);
                break;
            case R.id.ll_forum:
                setData(2);
                break;
            case R.id.ll_video:
                setData(1);
                break;
        }
    }

    /**
     * Shows the given page and highlights its header. All four tabs are reset first, then that tab gets bold
     * green text and the green title background. A value outside 0..3 leaves every tab unselected.
     */
    private void setData(int page){
        mViewPager.setCurrentItem(page);
        // Resetting before styling removes the previous tab's highlight. Without it, two tabs
        // could look selected at once.
        resetTabs();
        switch (page){
            case 0:
                tvArticle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvArticle.setTextColor(getResources().getColor(R.color.tab_green));
                tvArticleTitle.setTextColor(getResources().getColor(R.color.white));
                tvArticleTitle.setBackgroundResource(R.drawable.bg_green_inner);
                break;
            case 1:
                tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvVideo.setTextColor(getResources().getColor(R.color.tab_green));
                tvVideoTitle.setTextColor(getResources().getColor(R.color.white));
                tvVideoTitle.setBackgroundResource(R.drawable.bg_green_inner);
                break;
            case 2:
                tvForum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvForum.setTextColor(getResources().getColor(R.color.tab_green));
                tvForumTitle.setTextColor(getResources().getColor(R.color.white));
                tvForumTitle.setBackgroundResource(R.drawable.bg_green_inner);
                break;
            case 3:
                tvBig.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvBig.setTextColor(getResources().getColor(R.color.tab_green));
                tvBigTitle.setTextColor(getResources().getColor(R.color.white));
                tvBigTitle.setBackgroundResource(R.drawable.bg_green_inner);
                break;
        }
    }

    /**
     * Returns all eight header views to the unselected look: tab_text colour and normal weight for
     * the labels, and title_text colour with the bg_inner background for the title views. setData
     * relies on this to clear the previous selection.
     */
    private void resetTabs(){
        tvArticle.setTextColor(getResources().getColor(R.color.tab_text));
        tvVideo.setTextColor(getResources().getColor(R.color.tab_text));
        tvForum.setTextColor(getResources().getColor(R.color.tab_text));
        tvBig.setTextColor(getResources().getColor(R.color.tab_text));
        tvArticle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvForum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvBig.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvArticleTitle.setTextColor(getResources().getColor(R.color.title_text));
        tvVideoTitle.setTextColor(getResources().getColor(R.color.title_text));
        tvForumTitle.setTextColor(getResources().getColor(R.color.title_text));
        tvBigTitle.setTextColor(getResources().getColor(R.color.title_text));
        tvArticleTitle.setBackgroundResource(R.drawable.bg_inner);
        tvForumTitle.setBackgroundResource(R.drawable.bg_inner);
        tvVideoTitle.setBackgroundResource(R.drawable.bg_inner);
        tvBigTitle.setBackgroundResource(R.drawable.bg_inner);
    }


}
