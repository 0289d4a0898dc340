/*
 * Hosts two child pages in a ViewPager beneath a two-tab header. initData reads "subject_type"
 * from the arguments, passes it to a DiscoverOneFragment and a DiscoverTwoFragment, and places
 * them in the pager in that order. onClick either switches page and restyles the tabs, finishes
 * the activity, or opens search.
 */
package com.priviren.med.ui.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

/**
 * 描   述: 发现界面
 */
public class DiscoverFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.tv_recommed)
    TextView tvRecommed;
    @BindView(R.id.view_1)
    View view_1;
    @BindView(R.id.view_2)
    View view_2;
    /**
     * Pager pages in order: index 0 is recommendFragment and index 1 is secondFragment. The tab
     * clicks rely on these indexes.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private BaseFragmentPagerAdapter2 pagerAdapter;  //viewpager adapter
    private DiscoverOneFragment recommendFragment;
    private DiscoverTwoFragment secondFragment;
    private String subjectType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_discover;
    }

    @Override
    public void initData() {
         subjectType = getArguments().getString("subject_type");

         recommendFragment = new DiscoverOneFragment();
        Bundle bundle = new Bundle();
        // The same Bundle object is given to both child fragments, so both receive the same
        // subject_type.
        bundle.putString("subject_type",subjectType);
        recommendFragment.setArguments(bundle);
        fragments.add(recommendFragment);             //添加

         secondFragment = new DiscoverTwoFragment();
        secondFragment.setArguments(bundle);
        fragments.add(secondFragment);

        // The child fragment manager ties the pages to this fragment's lifecycle rather than to
        // the activity's.
        pagerAdapter = new BaseFragmentPagerAdapter2(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of 2 keeps both pages alive, so switching tabs does not
        // recreate either one.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setCurrentItem(0);
    }
    @OnClick({R.id.ib_back, R.id.img_search, R.id.ll_one, R.id.ll_recommed})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:                          //返回
                getActivity().finish();
                break;
            // Selecting the first tab shows page 0, makes tv_one bold in the main colour and shows
            // view_1; the other tab gets plain black text and a hidden bar.
            case R.id.ll_one:
                mViewPager.setCurrentItem(0);
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvRecommed.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvRecommed.setTextColor(context.getColor(R.color.font_color_black));
                tv_one.setTextColor(context.getColor(R.color.main_color));
                view_1.setVisibility(View.VISIBLE);
                view_2.setVisibility(View.GONE);
                break;
            // Mirrors the first-tab branch with the two tabs' roles swapped, selecting page 1.
            case R.id.ll_recommed:
                mViewPager.setCurrentItem(1);
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvRecommed.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_one.setTextColor(context.getColor(R.color.font_color_black));
                tvRecommed.setTextColor(context.getColor(R.color.main_color));
                view_2.setVisibility(View.VISIBLE);
                view_1.setVisibility(View.GONE);
                break;
            case R.id.img_search:               //搜索
                // Opens SearchActivity, passing null as the second argument.
                startActivityByClass(SearchActivity.class, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the app-wide one and injects this fragment through it.
        AppComponentImpl.builder().appComponent(appComponent).build().injectDiscoverFragment(this);
    }

}
