/*
 * Hosts a video section made of a tab bar and a pager with three pages: recommended, conference
 * and special-case videos. It also has buttons that open the live list, expert or search screens,
 * and a dialog that switches the app language between Chinese and English. initData fills parallel
 * title and page lists, hands both to a pager adapter and links the tabs to the pager. Tab
 * selections and most button presses are reported to the analytics service. The presenter is
 * injected in setupActivityComponent, and loadData does nothing.
 */
package com.priviren.med.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.adapter.BaseFragmentPagerAdapter;
import com.priviren.med.contract.live.LiveView;
import com.priviren.med.presenter.live.LivePresenter;
import com.priviren.med.ui.activities.ExpertsActivity;
import com.priviren.med.ui.activities.LiveListActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.LanguageUtil;
import com.priviren.med.widgets.NoScrollViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class VideoFragment extends AsyncFragment<LivePresenter> implements LiveView {
	@BindView(R.id.tab_layout)
	TabLayout mTabLayout;

	@BindView(R.id.view_pager)
	NoScrollViewPager mViewPager;

	/**
	 * Kept in step with titles: the page at index i is shown under the title at index i, so both
	 * lists must be filled in the same order.
	 */
	private List<BaseFragment> fragments = new ArrayList<>();
	List<String> titles = new ArrayList<>();

	@Override
	public void loadData() {

	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_video;
	}

	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		AppComponentImpl.Builder builder = AppComponentImpl.builder();
		builder.appComponent(appComponent);
		builder.build().inject(this);
	}

	@Override
	public void initData() {
		// These lists are never cleared, so calling initData again appends duplicate titles, tabs
		// and pages.
		titles.add(getString(R.string.tab_main_page));
		titles.add(getString(R.string.text_conferences));
		titles.add(getString(R.string.tab_special));
		mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.tab_main_page)));
		mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.text_conferences)));
		mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.tab_special)));

		// Order must match titles: recommend, conferences, special.
		fragments.add(new VideoRecommendFragment());
		fragments.add(new VideoMeetingFragment());
		fragments.add(new VideoSpecialCaseFragment());

		setupViewPager();
		// Registered after the pager is set up, so each later tab selection logs a "VideoTab"
		// event labelled with that tab's text, for example the conferences title for the second
		// tab.
		mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				MobclickAgent.onEvent(context, "VideoTab", tab.getText().toString());

			}
		});
	}

	private void setupViewPager() {
		// The adapter receives both lists, and its page count comes from them.
		BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
		mViewPager.setAdapter(adapter);
		mViewPager.setCurrentItem(0);
		// The limit equals the page count, here 3, so every page stays alive once created instead
		// of being destroyed when it scrolls off screen.
		mViewPager.setOffscreenPageLimit(fragments.size());
		mTabLayout.setupWithViewPager(mViewPager);
		mTabLayout.setTabsFromPagerAdapter(adapter);
	}

	/**
	 * Bound by VideoFragment_ViewBinding, whose listeners call this for each of the four ids.
	 */
	@OnClick({R.id.bt_live, R.id.bt_expert,R.id.bt_language,R.id.bt_search})
	public void onClick(View v) {
		Class jumpClass;
		// Every branch that reaches startActivityByClass assigns jumpClass; the language button and
		// unknown ids return before it. Search sends no analytics event.
		switch (v.getId()) {
			case R.id.bt_live:
				MobclickAgent.onEvent(context, "toLive", "2");
				jumpClass = LiveListActivity.class;
				break;
			case R.id.bt_search:
				jumpClass = SearchActivity.class;
				break;
			case R.id.bt_expert:
				MobclickAgent.onEvent(context, "toExpert", "2");
				jumpClass = ExpertsActivity.class;
				break;
			case R.id.bt_language:
				showLanguageDialog();
				return;
			default:
				return;
		}
		startActivityByClass(jumpClass, null);
	}
	/**
	 * Asks for confirmation first; only the OK button changes the language, and Cancel just closes
	 * the dialog.
	 */
	void showLanguageDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(getString(R.string.language_confirm))
					 .setPositiveButton(getString(R.string.action_ok), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// The switch is a toggle: a stored "zh" gives "en", and any other stored
					// value, including "en", gives "zh". The analytics label records the
					// direction.
					String toLanguage = "zh";
					if(PrefsUtils.getLanguage().equals("zh")){
						toLanguage = "en";
						MobclickAgent.onEvent(context, "LanguageChange", "2toEn");
					}else {
						MobclickAgent.onEvent(context, "LanguageChange", "2toCh");
					}
					changeLanguage(toLanguage);
				}
			})
					 .setNegativeButton(getString(R.string.action_cancel), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {

				}
			});
		AlertDialog dialog = builder.create();
		dialog.show();
	}

	/**
	 * Applies the new language through LanguageUtil with MainActivity as the target, then stores
	 * it so the next toggle reads the new value.
	 */
	private void changeLanguage(String toLanguage) {
		LanguageUtil.changeLanguage(getActivity(), toLanguage, MainActivity.class);
		PrefsUtils.putLanguage(toLanguage);
	}
}
