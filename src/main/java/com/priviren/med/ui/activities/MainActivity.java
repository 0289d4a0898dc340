/*
 * Runs the app's four-page main screen. loadData puts four fragments into a ViewPager driven by a
 * BottomBar and starts presenter requests whose results come back through the HomeView callbacks.
 * Subject and label lists are stored in static Constants fields. An update dialog opens when the
 * server reports a newer version code, and a notice count fetched after each resume lights red
 * dots on the fragments and a tab badge. Login state changes arrive as EventBus events and attach
 * or release ManagerHolder. When the presenter or any fragment is missing, the activity restarts
 * through LaunchActivity and finishes.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.IdRes;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.result.VersionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.HomeDataPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.MineFragment;
import com.priviren.med.ui.fragments.XueshuYunFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.FirstLoginDialog;
import com.priviren.med.ui.fragments.dialog.PostFragment;
import com.priviren.med.ui.fragments.dialog.UpdateFragment;
import com.priviren.med.ui.fragments.newversion.NewHomeFragment;
import com.priviren.med.ui.fragments.newversion.TopicFragment;
import com.priviren.med.utils.AlphabetUtils;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;

import app.contract.HomeContract;
import event.LoginStateEvent;
import session.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends ProgressActivity<HomeDataPresenter> implements HomeContract.HomeView {
	@BindView(R.id.content_container)
	ViewPager contentContainer;
	@BindView(R.id.bottom_bar)
	BottomBar bottomBar;
	@BindView(R.id.tv1)
	TextView tv1;
	@BindView(R.id.tv2)
	TextView tv2;
	@BindView(R.id.tv3)
	TextView tv3;
	@BindView(R.id.tv4)
	TextView tv4;

	private NewHomeFragment newHomeFragment;
	private XueshuYunFragment xueshuYunFragment;
	private BaseFragmentListPagerAdapter pagerAdapter;
	private MineFragment mineFragment;
	/**
	 * The order of insertion in loadData fixes the page indices: 0 NewHomeFragment, 1
	 * XueshuYunFragment, 2 TopicFragment, 3 MineFragment. The tab listener's setCurrentItem calls
	 * rely on this order.
	 */
	private List<BaseFragment> fragments = new ArrayList<>();
	private TopicFragment topicFragment;
	@Override
	public int getContentId() {
		return R.layout.activity_main;
	}
	/**
	 * Delivered on the main thread, so it can touch views and fragments directly. It receives
	 * events only while registered; loadData registers and onDestroy unregisters.
	 */
	@Subscribe(threadMode = ThreadMode. MAIN )
	public void Event(LoginStateEvent event) {
		 if (event.isLoggedIn()) {//判断登录
			// On login, gets the ManagerHolder for this context and hands it this activity.
			ManagerHolder.getInstance(this);
			 ManagerHolder.getInstance(this).setActivity(this);
		 } else {
			 // On logout, releases ManagerHolder and clears every unread marker, reaching the same
			 // state that getNoticeCountSucceed sets for a count of zero.
			 ManagerHolder.release();
			 newHomeFragment.setRed(false);
			 xueshuYunFragment.setRed(false);
			 topicFragment.setRed(false);
			 bottomBar.getTabAtPosition(4).setBadgeCount(0);
			 mineFragment.setRed(0);
		 }
	}
	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		// Builds AppComponentImpl around the given app-wide component and injects this activity's
		// members through it.
		AppComponentImpl.builder()
		          .appComponent(appComponent)
		          .build()
		          .injectMainActivity(this);
	}
	@Override
	public void faild(int code, String message) {
		// Hides the progress indicator before the base class handles the error code and message.
		showProgress(false);
		super.faild(code, message);
	}
	@Override
	public void loadData() {
		// EventBus throws if the same subscriber registers twice, so this check keeps a repeated
		// loadData call from failing.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		// Three separate requests; their results are handled by getSubjectDataSucceed,
		// getAppVersionSucceed and getLabelDataSucceed.
		presenter.loadSubjects();
		presenter.getAppVersion();
		presenter.loadLabels();
		// A user already signed in at startup gets the same ManagerHolder setup that a login event
		// gives.
		if (UserSession.getUser() != null) {
			ManagerHolder.getInstance(this);
			ManagerHolder.getInstance(this).setActivity(this);
		}
		newHomeFragment = new NewHomeFragment();
		fragments.add(newHomeFragment);
		xueshuYunFragment = new XueshuYunFragment();
		fragments.add(xueshuYunFragment);
		topicFragment = new TopicFragment();
		fragments.add(topicFragment);
		mineFragment = new MineFragment();
		fragments.add(mineFragment);
		pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
		contentContainer.setAdapter(pagerAdapter);
		// A limit equal to the page count (4) keeps every page's fragment alive, so switching tabs
		// does not recreate them.
		contentContainer.setOffscreenPageLimit(fragments.size());
		bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
			@Override
			public void onTabSelected(@IdRes int tabId) {
				// Each case moves the pager to the matching page, colors the selected label
				// color_FFD242 and the other three color_999999. The fourth tab also calls
				// mineFragment.refresh() each time it is selected.
				switch (tabId) {
					case R.id.tab_news1:
						contentContainer.setCurrentItem(0);
						tv1.setTextColor(getResources().getColor(R.color.color_FFD242));
						tv2.setTextColor(getResources().getColor(R.color.color_999999));
						tv3.setTextColor(getResources().getColor(R.color.color_999999));
						tv4.setTextColor(getResources().getColor(R.color.color_999999));
						break;
					case R.id.tab_news2:
						contentContainer.setCurrentItem(1);
						tv2.setTextColor(getResources().getColor(R.color.color_FFD242));
						tv1.setTextColor(getResources().getColor(R.color.color_999999));
						tv3.setTextColor(getResources().getColor(R.color.color_999999));
						tv4.setTextColor(getResources().getColor(R.color.color_999999));
						break;
					case R.id.tab_news3:
						tv3.setTextColor(getResources().getColor(R.color.color_FFD242));
						tv1.setTextColor(getResources().getColor(R.color.color_999999));
						tv2.setTextColor(getResources().getColor(R.color.color_999999));
						tv4.setTextColor(getResources().getColor(R.color.color_999999));
						contentContainer.setCurrentItem(2);
						break;
					case R.id.tab_news4:
						tv4.setTextColor(getResources().getColor(R.color.color_FFD242));
						tv1.setTextColor(getResources().getColor(R.color.color_999999));
						tv2.setTextColor(getResources().getColor(R.color.color_999999));
						tv3.setTextColor(getResources().getColor(R.color.color_999999));
						contentContainer.setCurrentItem(3);
						mineFragment.refresh();
						break;
				}
			}
		});
		// Keeps tab badges visible while their tab is selected, so the notice badge stays after
		// the user opens that tab.
		bottomBar.setBadgesHideWhenActive(false);
	}

	/**
	 * The update text travels as the dialog's fragment tag. A nonzero getForce_andflg() appends
	 * "%%%": with description "v2" and flag 1 the tag is "v2%%%", while flag 0 leaves "v2".
	 */
	void showUpdateDialog(VersionResult result) {
		DialogFragment dialogFrag = new UpdateFragment();
		if (result.getForce_andflg() == 0) {
			dialogFrag.show(getSupportFragmentManager(), result.getDeploy_desc());
		} else {
			dialogFrag.show(getSupportFragmentManager(), result.getDeploy_desc() + "%%%");
		}
	}

	@Override
	public void getAppVersionSucceed(VersionResult result) {
		showProgress(false);
		// Only a strictly higher server version code opens the dialog: with installed code 11,
		// server code 12 shows it and 11 does not.
		if (result.getAnd_version() > AlphabetUtils.getVersionCode(context)) {
			showUpdateDialog(result);
		}
	}

	@Override
	public void getLabelDataSucceed(List<SecondLabelBean> data) {
		// Stored globally in Constants, replacing any earlier list.
		Constants.DEFAULT_LABEL = data;
	}
	@Override
	public void getSubjectDataSucceed(List<SubjectBean> data) {
		Constants.DEFAULT_SUBJECT = data;
		// Marks every subject whose type equals the saved subject_code (default "anesthesia") as
		// selected. The loop does not break, so with several matches the last index ends up in
		// SELECT_SUBJECT_POSITION, and with no match that field keeps its earlier value.
		for (int i = 0; i < Constants.DEFAULT_SUBJECT.size() ; i++) {
			if (PrefsUtils.getString("subject_code", "anesthesia").equals(Constants.DEFAULT_SUBJECT.get(i).getSubject_type())) {
				Constants.DEFAULT_SUBJECT.get(i).setSelect(true);
				Constants.SELECT_SUBJECT_POSITION = i;
			}
		}
	}

	@Override
	public void getNoticeCountSucceed(Integer num) {
		// If any fragment is missing or reports isNull(), the user is sent back through
		// LaunchActivity and this activity finishes instead of updating markers.
		if (newHomeFragment == null || xueshuYunFragment == null || topicFragment == null || mineFragment == null) {
			startActivity(new Intent(this, LaunchActivity.class));
			finish();
			return;
		}
		if (newHomeFragment.isNull() || xueshuYunFragment.isNull() || topicFragment.isNull() || mineFragment.isNull()) {
			startActivity(new Intent(this, LaunchActivity.class));
			finish();
			return;
		}
		// A positive count, say 3, lights the red dot on three fragments, sets badge 3 on the
		// bottom bar tab at position 4 and passes 3 to mineFragment. Zero or less clears all of
		// them.
		if (num > 0) {
			newHomeFragment.setRed(true);
			xueshuYunFragment.setRed(true);
			topicFragment.setRed(true);
			bottomBar.getTabAtPosition(4).setBadgeCount(num);
			mineFragment.setRed(num);
		} else {
			newHomeFragment.setRed(false);
			xueshuYunFragment.setRed(false);
			topicFragment.setRed(false);
			bottomBar.getTabAtPosition(4).setBadgeCount(0);
			mineFragment.setRed(0);
		}
		// Progress is hidden only on the path that updates markers; both restart paths return
		// before this line.
		showProgress(false);
	}

	/**
	 * Bound by ButterKnife to post_question. checkLogin() gates the action, and when subjects are
	 * loaded a PostFragment opens.
	 */
	@OnClick({R.id.post_question})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.post_question:
				if(checkLogin()) {
					// With no subjects loaded, the tap only triggers presenter.loadSubjects() and
					// opens nothing.
					if (Constants.DEFAULT_SUBJECT.size() > 0) {
						new PostFragment().show(getSupportFragmentManager(), "");
					} else {
						presenter.loadSubjects();
					}
				}
				break;
		}
	}
	@Override
	public void onDestroy() {
		// Undoes the registration made in loadData and detaches this activity from ManagerHolder
		// before the base class tears down.
		EventBus.getDefault().unregister(this);
		ManagerHolder.getInstance(this).setActivity(null);
		super.onDestroy();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back sends the user to the home screen instead of finishing this activity, and returning
		// true consumes the key. Other keys and the key-up action fall through to the default
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			Intent home = new Intent(Intent.ACTION_MAIN);
			home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			home.addCategory(Intent.CATEGORY_HOME);
			startActivity(home);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// A null presenter on resume restarts the app through LaunchActivity and finishes this
		// activity.
		if (presenter == null) {
			startActivity(new Intent(this, LaunchActivity.class));
			finish();
		} else {
			if (Constants.IS_SHOW_FIRST_LOGIN_TIP) {
				// The flag is reset before the dialog is shown, so the first-login dialog appears
				// on one resume only.
				Constants.IS_SHOW_FIRST_LOGIN_TIP = false;
				new FirstLoginDialog().show(getSupportFragmentManager(), "");
			}
			// Each resume schedules one notice-count request 5000 ms later. It runs only if a user
			// is signed in when it fires, not when it was scheduled.
			UiHelper.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (UserSession.getUser() != null) {
						presenter.loadNoticeCount();
					}
				}
			},5000L);
		}
	}
	/**
	 * Lets other code ask for a fresh notice count right away, the same request that onResume
	 * schedules after its delay.
	 */
	public void showRed() {
		presenter.loadNoticeCount();
	}
}
