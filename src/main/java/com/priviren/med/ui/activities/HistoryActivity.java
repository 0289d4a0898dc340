/*
 * Hosts three history pages in a swipeable pager with a custom tab row and a back button. loadData
 * builds the page list once: a comment-history fragment, followed by two content-history fragments
 * told apart by a "flag" argument. It then hands that list to the pager adapter. onClick ties each
 * tab to a pager index and shows only that tab's indicator view.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.HistoryCommentFragment;
import com.priviren.med.ui.fragments.HistoryContentFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class HistoryActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.contentContainer)
    ViewPager contentContainer;

    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view2)
    View view2;

    /**
     * Pager pages, filled once in loadData; a fragment's position in this list is its page index.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private BaseFragmentListPagerAdapter pagerAdapter;

    @Override
    public int getContentId() {
        return R.layout.activity_history_member;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectHistoryActivity(this);
    }

    @Override
    public void loadData() {
        // Order sets the pager index: 0 is comments, 1 is content with flag 0 and 2 is content
        // with flag 1. The setCurrentItem values in onClick depend on this order.
        fragments.add(new HistoryCommentFragment());
        BaseFragment fragment=new HistoryContentFragment();
        Bundle bundle=new Bundle();
        // The flag argument is the only thing that distinguishes the two HistoryContentFragment
        // pages.
        bundle.putInt("flag",0);
        fragment.setArguments(bundle);
        fragments.add(fragment);
        BaseFragment fragment1=new HistoryContentFragment();
        Bundle bundle1=new Bundle();
        bundle1.putInt("flag",1);
        fragment1.setArguments(bundle1);
        fragments.add(fragment1);
        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        contentContainer.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count (3), so the pager keeps all three pages alive
        // instead of recreating them as the user moves between them.
        contentContainer.setOffscreenPageLimit(fragments.size());
    }

    /**
     * Hides all three indicators so the caller can then show exactly one.
     */
    void hideTabIndicators() {
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
    }

    /**
     * Each tab hides every indicator, shows its own and moves the pager to the matching index;
     * backButton closes the activity.
     */
    @OnClick({R.id.tab1, R.id.tab2, R.id.tab3, R.id.backButton})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1:
                hideTabIndicators();
                view1.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(0);
                break;
            case R.id.tab2:
                hideTabIndicators();
                view2.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(1);
                break;
            case R.id.tab3:
                hideTabIndicators();
                view3.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(2);
                break;
            case R.id.backButton:
                finish();
                break;
            default:
                break;
        }
    }
}
