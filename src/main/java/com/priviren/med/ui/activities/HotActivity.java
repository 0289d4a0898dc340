/*
 * Shows hot content in three swipeable pages (video, article and forum), switched by a custom tab
 * row that also changes a header image. loadData fills the pager with the three fragments and
 * opens on the article page. onClick maps each tab to its pager index and restyles the row. The
 * chosen tab's label becomes bold in the primary colour, the other labels become normal in the
 * secondary colour, and only the chosen tab's indicator view stays visible.
 */
package com.priviren.med.ui.activities;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.HotArticleFragment;
import com.priviren.med.ui.fragments.HotForumFragment;
import com.priviren.med.ui.fragments.HotVideoFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class HotActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_video)
    TextView tvVideo;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.tv_article)
    TextView tvArticle;
    @BindView(R.id.tv_forum)
    TextView tvForum;
    @BindView(R.id.view_1)
    View view_1;
    @BindView(R.id.view_2)
    View view_2;
    @BindView(R.id.view_3)
    View view_3;

    /**
     * Pager pages, filled once in loadData; a fragment's position in this list is its page index.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private BaseFragmentPagerAdapter2 pagerAdapter;

    @Override
    public int getContentId() {
        return R.layout.activity_hot;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectHotActivity(this);
    }

    @Override
    public void loadData() {
        // Order fixes the pager indices that onClick uses: 0 is video, 1 is article and 2 is
        // forum.
        fragments.add(new HotVideoFragment());
        fragments.add(new HotArticleFragment());
        fragments.add(new HotForumFragment());
        pagerAdapter = new BaseFragmentPagerAdapter2(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 3 is above the number of other pages, so all three fragments stay alive while
        // the user moves between them.
        mViewPager.setOffscreenPageLimit(3);
        // Starts on the article page. No tab styling is applied here, so the tab row keeps the
        // look set in the layout until the first tab click.
        mViewPager.setCurrentItem(1);
    }

    @OnClick({R.id.ll_video, R.id.ll_article, R.id.ll_forum, R.id.backButton})
    public void onClick(View v) {
        switch (v.getId()) {
            // Each tab branch sets the header image and moves the pager. It then restyles all
            // three labels and indicators so that exactly one tab looks selected.
            case R.id.ll_video:
                ivHead.setImageResource(R.drawable.hot_video);
                mViewPager.setCurrentItem(0);
                tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvVideo.setTextColor(this.context.getResources().getColor(R.color.text_primary));
                tvArticle.setTextColor(this.context.getResources().getColor(R.color.text_secondary));
                tvForum.setTextColor(this.context.getResources().getColor(R.color.text_secondary));
                tvArticle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvForum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                view_1.setVisibility(View.VISIBLE);
                view_2.setVisibility(View.GONE);
                view_3.setVisibility(View.GONE);
                break;
            // Article tab, page 1, the same page that loadData opens on.
            case R.id.ll_article:
                ivHead.setImageResource(R.drawable.hot_article);
                mViewPager.setCurrentItem(1);
                tvArticle.setTextColor(this.context.getResources().getColor(R.color.text_primary));
                tvVideo.setTextColor(this.context.getResources().getColor(R.color.text_secondary));
                tvForum.setTextColor(this.context.getResources().getColor(R.color.text_secondary));
                tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvArticle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvForum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                view_2.setVisibility(View.VISIBLE);
                view_1.setVisibility(View.GONE);
                view_3.setVisibility(View.GONE);
                break;
            // Forum tab, page 2, the last fragment added in loadData.
            case R.id.ll_forum:
                ivHead.setImageResource(R.drawable.hot_forum);
                mViewPager.setCurrentItem(2);
                tvForum.setTextColor(this.context.getResources().getColor(R.color.text_primary));
                tvArticle.setTextColor(this.context.getResources().getColor(R.color.text_secondary));
                tvVideo.setTextColor(this.context.getResources().getColor(R.color.text_secondary));
                tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvArticle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvForum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view_3.setVisibility(View.VISIBLE);
                view_2.setVisibility(View.GONE);
                view_1.setVisibility(View.GONE);
                break;
            // The back button closes the activity without touching the pager.
            case R.id.backButton:
                finish();
                break;
            default:
                break;
        }
    }
}
