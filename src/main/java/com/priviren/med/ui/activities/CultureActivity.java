/*
 * Builds a department culture screen made of a banner of items and a pager of list fragments
 * behind up to four tabs. loadData reads dept_id and asks the presenter for banners and tags.
 * getDataSucceed fills and starts the banner. getTagListSucceed creates two CultureListFragment
 * pages (types 1 and 2), followed by one CultureMeetingFragment page for each tag of fun type 3 or
 * 4. conferenceIndex and liveIndex record where those meeting pages landed, so onClick can switch
 * to them while restyling the four tab labels and showing the matching indicator view.
 */
package com.priviren.med.ui.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.adapter.CultureBannerAdapter;
import com.priviren.med.bean.model.academic.DeptTag;
import com.priviren.med.bean.request.CultureBanner;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.CultureListFragment;
import com.priviren.med.ui.fragments.CultureMeetingFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.widgets.NoScrollViewPager;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import app.contract.CultureBannerContract;

import java.util.ArrayList;
import java.util.List;

public class CultureActivity extends TitleActivity<DeptPresenter2>
    implements CultureBannerContract.View2 {

  /**
   * Pages in pager order; getTagListSucceed appends to it, and the adapter and both index fields
   * refer to positions in this list.
   */
  private List<BaseFragment> fragments = new ArrayList();
  private BaseFragmentListPagerAdapter pagerAdapter;
  /**
   * Both start at 2, the first position after the two list pages; tags of type 3 then 4 make them
   * 2 and 3, while a lone type 4 tag leaves liveIndex at 2.
   */
  private int conferenceIndex = 2;
  private int liveIndex = 2;
  /**
   * Set in loadData and read later when fragment arguments are built, so it must be assigned
   * before tag results are handled.
   */
  String deptId;


  @BindView(R.id.banner) Banner banner;
  @BindView(R.id.view_pager) NoScrollViewPager mViewPager;
  @BindView(R.id.tv_news) TextView tv_news;
  @BindView(R.id.tv_conference) TextView tv_conference;
  @BindView(R.id.tv_live) TextView tv_live;
  @BindView(R.id.view1) View view1;
  @BindView(R.id.view2) View view2;
  @BindView(R.id.view3) View view3;
  @BindView(R.id.view4) View view4;
  @BindView(R.id.ll_conference) LinearLayout ll_conference;
  @BindView(R.id.ll_live) LinearLayout ll_live;
  @BindView(R.id.tv_edu) TextView tv_edu;


  @Override public int getContentId() {
    return R.layout.activity_culture;
  }

  @Override public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl
        .builder()
        .appComponent(appComponent)
        .build()
        .injectCultureActivity(this);
  }

  @Override public String getContentTitle() {
    return "科室文化";
  }

  @Override public void loadData() {
    // Requires extras in the launching intent, since getExtras() returning null would make this
    // call throw.
    deptId = getIntent().getExtras().getString("dept_id");
    presenter.loadCultureBanner(deptId);
    presenter.loadCultureTags(deptId);

  }

  @Override public void getDataSucceed(final List<CultureBanner> banners) {
    // A null or empty list leaves the banner without an adapter and never started.
    if (banners != null && banners.size() > 0) {
      banner.setAdapter(new CultureBannerAdapter(banners));
      banner.setOnBannerListener(new OnBannerListener() {
        @Override public void OnBannerClick(Object o, int position) {
          // position indexes the same banners list handed to the adapter, which the final
          // parameter lets this listener capture.
          CultureBanner cultureBanner = banners.get(position);
          // An item with empty content is not clickable; otherwise its bn_content is opened as a
          // URL in TitleWebActivity with an empty title.
          if (TextUtils.isEmpty(cultureBanner.getBn_content())) {
            return;
          }
          Bundle bundle = new Bundle();
          bundle.putString("url", cultureBanner.getBn_content());
          bundle.putString("title", "");
          startActivityByClass(TitleWebActivity.class, bundle);
        }
      });
      banner.start();
    }
  }

  @Override public void getTagListSucceed(List<DeptTag> deptTag) {
    // These first two pages are added whatever the tags are: type 1 at position 0 and type 2 at
    // position 1, both for deptId.
    BaseFragment fragment = new CultureListFragment();
    Bundle bundle = new Bundle();
    bundle.putString("dept_id", deptId);
    bundle.putInt("type", 1);
    fragment.setArguments(bundle);
    fragments.add(fragment);

    BaseFragment fragment1 = new CultureListFragment();
    Bundle bundle1 = new Bundle();
    bundle1.putString("dept_id", deptId);
    bundle1.putInt("type", 2);
    fragment1.setArguments(bundle1);
    fragments.add(fragment1);

    if (deptTag != null && deptTag.size() > 0) {
      for (int i = 0; i < deptTag.size(); i++) {
        // Fun type 3 adds a meeting page of type 1 carrying the tag's set_rank, reveals
        // ll_conference and titles it from the tag; if several tags have type 3, the last one sets
        // conferenceIndex and the label.
        if (deptTag.get(i).getSet_fun_type() == 3) {
          BaseFragment fragment2 = new CultureMeetingFragment();
          Bundle bundle2 = new Bundle();
          bundle2.putString("dept_id", deptId);
          bundle2.putInt("type", 1);
          bundle2.putInt("set_rank", deptTag.get(i).getSet_rank());
          fragment2.setArguments(bundle2);
          fragments.add(fragment2);
          // Taken right after the add, so it equals this page's position; with the two list pages
          // already present it is 3 - 1 = 2.
          conferenceIndex = fragments.size() - 1;
          ll_conference.setVisibility(View.VISIBLE);
          tv_conference.setText(deptTag.get(i).getTag_title());
        }
        // Fun type 4 does the same for the live tab, with a meeting page of type 2, and records
        // liveIndex.
        if (deptTag.get(i).getSet_fun_type() == 4) {
          BaseFragment fragment2 = new CultureMeetingFragment();
          Bundle bundle2 = new Bundle();
          bundle2.putString("dept_id", deptId);
          bundle2.putInt("type", 2);
          bundle2.putInt("set_rank", deptTag.get(i).getSet_rank());
          fragment2.setArguments(bundle2);
          fragments.add(fragment2);
          liveIndex = fragments.size() - 1;

          ll_live.setVisibility(View.VISIBLE);
          tv_live.setText(deptTag.get(i).getTag_title());
        }
      }
    }

    // The adapter is created only after every page is in the list, so the pager sees the final
    // page count.
    pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
    mViewPager.setAdapter(pagerAdapter);
    // Allowing as many offscreen pages as there are fragments keeps every page alive, so switching
    // tabs does not recreate them.
    mViewPager.setOffscreenPageLimit(fragments.size());
  }

  @OnClick({
      R.id.ll_live, R.id.id_7f0903b1, R.id.ll_conference, R.id.id_7f09038d
  }) public void onClick(View view) {
    // Each branch selects a page, makes its own label green and bold, resets the other three
    // labels to main_text and normal, and shows only its own indicator among view1 to view4.
    switch (view.getId()) {
      // The id_7f0903b1 view always selects page 0, the type 1 list.
      case R.id.id_7f0903b1:
        mViewPager.setCurrentItem(0);
        tv_news.setTextColor(getResources().getColor(R.color.good_green));
        tv_news.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_edu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_edu.setTextColor(getResources().getColor(R.color.main_text));
        tv_conference.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_conference.setTextColor(getResources().getColor(R.color.main_text));
        tv_live.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_live.setTextColor(getResources().getColor(R.color.main_text));

        view1.setVisibility(View.VISIBLE);
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
        break;
      // The id_7f09038d view always selects page 1, the type 2 list.
      case R.id.id_7f09038d:
        mViewPager.setCurrentItem(1);
        tv_edu.setTextColor(getResources().getColor(R.color.good_green));
        tv_edu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_news.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_news.setTextColor(getResources().getColor(R.color.main_text));
        tv_conference.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_conference.setTextColor(getResources().getColor(R.color.main_text));
        tv_live.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_live.setTextColor(getResources().getColor(R.color.main_text));

        view2.setVisibility(View.VISIBLE);
        view1.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
        break;
      case R.id.ll_conference:
        // Selects the page recorded when the conference tag was added.
        mViewPager.setCurrentItem(conferenceIndex);
        tv_conference.setTextColor(getResources().getColor(R.color.good_green));
        tv_conference.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_edu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_edu.setTextColor(getResources().getColor(R.color.main_text));
        tv_news.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_news.setTextColor(getResources().getColor(R.color.main_text));
        tv_live.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_live.setTextColor(getResources().getColor(R.color.main_text));

        view3.setVisibility(View.VISIBLE);
        view2.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
        break;
      case R.id.ll_live:
        // Selects the page recorded when the live tag was added.
        mViewPager.setCurrentItem(liveIndex);
        tv_news.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_news.setTextColor(getResources().getColor(R.color.main_text));
        tv_live.setTextColor(getResources().getColor(R.color.good_green));
        tv_live.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_edu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_edu.setTextColor(getResources().getColor(R.color.main_text));
        tv_conference.setTextColor(getResources().getColor(R.color.main_text));
        tv_conference.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        view4.setVisibility(View.VISIBLE);
        view2.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        break;
    }
  }
}
