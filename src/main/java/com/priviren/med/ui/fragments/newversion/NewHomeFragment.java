/*
 * Top-level home screen: a tab strip over a ViewPager whose pages are chosen by a server-provided
 * function list for the current subject, plus a subject-picker overlay. initData registers for
 * EventBus, reads the stored subject code, requests the function list and sets up the picker grid.
 * getFunctionListSucceed maps each function value to a child fragment and rebuilds the pager,
 * keeping the previously selected tab index. Confirming a different subject stores it in
 * preferences and posts a SubjectChangeEvent, which this fragment also receives, reloading the
 * function list. Picker selection lives in the shared static Constants.DEFAULT_SUBJECT flags and
 * Constants.SELECT_SUBJECT_POSITION.
 */
package com.priviren.med.ui.fragments.newversion;

import callback.HomeTypeCallback;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.adapter.newversion.SelectSubjectAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.model.newversion.FunctionModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.newversion.FunctionListPresenter;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.fragments.FollowFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.utils.PrefsUtils;

import event.SubjectChangeEvent;
import app.contract4.FunctionListContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewHomeFragment extends AsyncFragment<FunctionListPresenter> implements FunctionListContract.FunctionListView {

    @BindView(R.id.tabChannel)
    TabLayout mTabChannel;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * fragments and titles are kept index-aligned; the pager adapter pairs them by position to
     * form each tab.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * After the build loop, entry i here matches page i, which the news fragment's type callback
     * relies on to find a page by value.
     */
    List<FunctionModel> functionList;
    private TitledFragmentPagerAdapter pagerAdapter;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Starts at 1, so the first build opens the second tab; the page listener updates it, so a
     * rebuild after a subject change reopens the same index.
     */
    private int selectedPosition = 1;
    @BindView(R.id.iv_red)
    ImageView ivRed;
    @BindView(R.id.rl_select_subject)
    RelativeLayout rl_select_subject;
    @BindView(R.id.view_trans)
    View view_trans;
    @BindView(R.id.rv_subject)
    RecyclerView rv_subject;
    private SelectSubjectAdapter subjectAdapter;
    @BindView(R.id.tv_subject)
    TextView tv_subject;
    /**
     * Current subject code, handed to the child pages as "channelCode" and to the presenter.
     */
    private String subjectCode;
    /**
     * Only the most recently built instance of each page type is kept; hotFragment is reached from
     * the news callback.
     */
    private HomeNewsFragment newsFragment;
    private NewConferenceFragment conferenceFragment;
    private NewDoctorFragment doctorFragment;
    private NewLiveFragment liveFragment;
    private NewDeptFragment deptFragment;
    private NewHotFragment hotFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewHomeFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
        // Registers only when not already registered, since EventBus rejects registering the same
        // subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tv_subject.setText(PrefsUtils.getSubjectShortName());
        // Falls back to "anesthesia" when no subject is stored; the confirm handler compares
        // against the same default.
        subjectCode = PrefsUtils.getString("subject_code", "anesthesia");
        presenter.loadFunctionList(subjectCode);
        subjectAdapter = new SelectSubjectAdapter(R.layout.item_subjects);
        // The subject picker lays subjects out four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        rv_subject.setLayoutManager(gridLayoutManager);
        rv_subject.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: every shared flag is cleared and then only the tapped subject is
                // marked; nothing is saved until confirm.
                for (SubjectBean subjectBean : Constants.DEFAULT_SUBJECT) {
                    subjectBean.setSelect(false);
                }
                Constants.DEFAULT_SUBJECT.get(position).setSelect(true);
                subjectAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void getFunctionListSucceed(List<FunctionModel> functionModelList) {
        // Copies the list so removing unknown entries below does not change the list the presenter
        // passed in.
        this.functionList = new ArrayList<>(functionModelList);
        titles.clear();
        fragments.clear();
        // One bundle is shared by every page that takes arguments, carrying the subject code under
        // "channelCode".
        Bundle bundle = new Bundle();
        bundle.putString("channelCode", subjectCode);
        for (int i = 0; i < functionList.size(); i++) {
            titles.add(functionList.get(i).getDict_label());
            switch (functionList.get(i).getDict_value()) {
                case "news":
                    newsFragment = new HomeNewsFragment();
                    newsFragment.setArguments(bundle);
                    newsFragment.setHomeTypeInterface(new HomeTypeCallback() {
                        @Override
                        public void onSelected(String type) {
                            // Finds the page whose value equals the requested type and switches to
                            // it; for "hot" it also moves the hot page to its article tab.
                            for (int i = 0; i < functionList.size(); i++) {
                                if (functionList.get(i).getDict_value().equals(type)) {
                                    mViewPager.setCurrentItem(i);
                                    if (type.equals("hot")) {
                                        hotFragment.setArticlePosition();
                                    }
                                }
                            }
                        }
                    });
                    fragments.add(newsFragment);
                    break;
                case "live":
                    liveFragment = new NewLiveFragment();
                    liveFragment.setArguments(bundle);
                    fragments.add(liveFragment);
                    break;
                case "conference":
                    conferenceFragment = new NewConferenceFragment();
                    conferenceFragment.setArguments(bundle);
                    fragments.add(conferenceFragment);
                    break;
                case "column":
                    doctorFragment = new NewDoctorFragment();
                    doctorFragment.setArguments(bundle);
                    fragments.add(doctorFragment);
                    break;
                case "department":
                    deptFragment = new NewDeptFragment();
                    deptFragment.setArguments(bundle);
                    fragments.add(deptFragment);
                    break;
                case "hot":
                    hotFragment = new NewHotFragment();
                    fragments.add(hotFragment);
                    break;
                case "job":
                    fragments.add(new NewRecruitHomeFragment());
                    break;
                case "tool":
                    fragments.add(new NewProductHomeFragment());
                    break;
                case "follow":
                    fragments.add(new FollowFragment());
                    break;
                default:
                    // Unknown values drop the title just added and remove the entry, stepping i
                    // back so the next entry is not skipped; e.g. for ["news","x","live"], "x" is
                    // removed at i=1 and "live" is then read at i=1, leaving two pages and two
                    // titles.
                    titles.remove(titles.size() - 1);
                    functionList.remove(i--);
                    break;
            }
        }
        // A new adapter is built on every call, using the child fragment manager.
        pagerAdapter = new TitledFragmentPagerAdapter(fragments, titles, getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, so every page stays alive once created.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setCurrentItem(selectedPosition);
        mTabChannel.setupWithViewPager(mViewPager);
        mTabChannel.setSelectedTabIndicatorHeight(3);
        // The previous listener is removed before a new one is added, otherwise listeners would
        // accumulate across rebuilds.
        if (pageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                selectedPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        mViewPager.addOnPageChangeListener(pageChangeListener);
    }

    public boolean isNull() {
        // True while ivRed is not bound or no presenter has been injected, for example before
        // binding or after unbind.
        return (ivRed == null || presenter == null);
    }

    @OnClick({R.id.iv_search, R.id.iv_notice, R.id.tv_select_subject, R.id.view_trans, R.id.tv_close, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_notice:
                // The notice screen opens only when checkLogin passes.
                if (checkLogin())
                    startActivityByClass(NewNoticeActivity.class, null);
                break;
            case R.id.iv_search:
                startActivityByClass(SearchActivity.class, null);
                break;
            case R.id.tv_select_subject:
                // Opening the picker resets the flags to the stored position, discarding any taps
                // that were not confirmed earlier.
                for (SubjectBean subjectBean : Constants.DEFAULT_SUBJECT) {
                    subjectBean.setSelect(false);
                }
                Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).setSelect(true);
                rl_select_subject.setVisibility(View.VISIBLE);
                view_trans.setVisibility(View.VISIBLE);
                subjectAdapter.setNewData(Constants.DEFAULT_SUBJECT);
                break;
            case R.id.view_trans:
            case R.id.tv_close:
                // Tapping the backdrop or close hides the picker without saving; the flags are
                // reset the next time it opens.
                rl_select_subject.setVisibility(View.GONE);
                view_trans.setVisibility(View.GONE);
                break;
            case R.id.tv_confirm:
                rl_select_subject.setVisibility(View.GONE);
                view_trans.setVisibility(View.GONE);
                // The last selected index wins; if none is marked, the previous position is kept.
                for (int i = 0; i < Constants.DEFAULT_SUBJECT.size(); i++) {
                    if (Constants.DEFAULT_SUBJECT.get(i).isSelect())
                        Constants.SELECT_SUBJECT_POSITION = i;
                }

                // Only a subject that differs from the stored one is saved, along with its names,
                // and broadcast; the Event handler of this fragment then reloads the tabs.
                if (!Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_type().equals(PrefsUtils.getString("subject_code", "anesthesia"))) {
                    PrefsUtils.putString("subject_code", Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_type());
                    PrefsUtils.putSubjectNames(Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_name(), Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_enname());
                    EventBus.getDefault().post(new SubjectChangeEvent(Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_type()));
                }
                break;
        }
    }

    /**
     * Runs on the main thread: takes the new subject code, requests its function list and
     * refreshes the short-name label, while selectedPosition is kept for the rebuild.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(SubjectChangeEvent subjectChangeEvent) {
        subjectCode = subjectChangeEvent.getSubjectCode();
        presenter.loadFunctionList(subjectCode);
        tv_subject.setText(PrefsUtils.getSubjectShortName());
    }

    @Override
    public void onDestroy() {
        // Paired with the registration in initData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows the red dot when there are messages and hides it otherwise; ivRed must be bound, which
     * isNull can check.
     */
    public void setRed(boolean isHaveMessage) {
        if (isHaveMessage) {
            ivRed.setVisibility(View.VISIBLE);
        } else {
            ivRed.setVisibility(View.GONE);
        }
    }
}
