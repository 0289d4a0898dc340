/*
 * Hot-content screen: a three-page pager for video, article and forum, with three icon buttons
 * acting as tabs. The selected page's icon uses the "_1" image and the others use "_2". initData
 * builds the pages and opens the article page, a page listener updates the icons on swipe, and
 * onClick and setArticlePosition switch pages and set the icons directly. NewHomeFragment calls
 * setArticlePosition when the news page requests the "hot" tab.
 */
package com.priviren.med.ui.fragments.newversion;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.HotArticleFragment;
import com.priviren.med.ui.fragments.HotForumFragment;
import com.priviren.med.ui.fragments.HotVideoFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class NewHotFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {

    /**
     * The insertion order fixes the page indices (0 video, 1 article, 2 forum) that
     * onPageSelected, onClick and setArticlePosition all rely on.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.iv_article)
    ImageView iv_article;
    @BindView(R.id.iv_forum)
    ImageView iv_forum;
    private BaseFragmentPagerAdapter2 pagerAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewHotFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_hot;
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
        fragments.add(new HotVideoFragment());
        fragments.add(new HotArticleFragment());
        fragments.add(new HotForumFragment());
        pagerAdapter = new BaseFragmentPagerAdapter2(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 3 with three pages keeps all of them alive.
        mViewPager.setOffscreenPageLimit(3);
        // The listener is attached only after this call, so this initial selection does not update
        // the icons.
        mViewPager.setCurrentItem(1);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // highlight the icon of the selected page
            @Override
            public void onPageSelected(int i) {
                // Indices outside 0 to 2 leave the icons unchanged.
                switch (i) {
                    case 0:
                        iv_video.setImageResource(R.mipmap.ic_hot_1_1);
                        iv_article.setImageResource(R.mipmap.ic_hot_2_2);
                        iv_forum.setImageResource(R.mipmap.ic_hot_3_2);
                        break;
                    case 1:
                        iv_video.setImageResource(R.mipmap.ic_hot_1_2);
                        iv_article.setImageResource(R.mipmap.ic_hot_2_1);
                        iv_forum.setImageResource(R.mipmap.ic_hot_3_2);
                        break;
                    case 2:
                        iv_video.setImageResource(R.mipmap.ic_hot_1_2);
                        iv_article.setImageResource(R.mipmap.ic_hot_2_2);
                        iv_forum.setImageResource(R.mipmap.ic_hot_3_1);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @OnClick({R.id.iv_video, R.id.iv_article, R.id.iv_forum})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_video:
                // When the page actually changes, setCurrentItem also fires onPageSelected, which
                // sets the same icons again.
                mViewPager.setCurrentItem(0);
                iv_video.setImageResource(R.mipmap.ic_hot_1_1);
                iv_article.setImageResource(R.mipmap.ic_hot_2_2);
                iv_forum.setImageResource(R.mipmap.ic_hot_3_2);
                break;
            case R.id.iv_article:
                mViewPager.setCurrentItem(1);
                iv_video.setImageResource(R.mipmap.ic_hot_1_2);
                iv_article.setImageResource(R.mipmap.ic_hot_2_1);
                iv_forum.setImageResource(R.mipmap.ic_hot_3_2);
                break;
            case R.id.iv_forum:
                mViewPager.setCurrentItem(2);
                iv_video.setImageResource(R.mipmap.ic_hot_1_2);
                iv_article.setImageResource(R.mipmap.ic_hot_2_2);
                iv_forum.setImageResource(R.mipmap.ic_hot_3_1);
                break;
        }
    }

    public void setArticlePosition() {
        // Requires the view to be bound, since it uses mViewPager and the icons directly.
        mViewPager.setCurrentItem(1);
        iv_video.setImageResource(R.mipmap.ic_hot_1_2);
        iv_article.setImageResource(R.mipmap.ic_hot_2_1);
        iv_forum.setImageResource(R.mipmap.ic_hot_3_2);
    }

}
