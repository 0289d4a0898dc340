/*
 * Builds the home screen, where a tab strip and pager show two fixed channels followed by the
 * user's saved subjects, one fragment per tab. initData builds the channel list from preferences,
 * creates the matching fragments, attaches the pager adapter, and then asks the presenter for
 * every subject. Subjects not yet chosen are offered in the channel dialog. The dialog's callbacks
 * move entries between subjectChannels, unselectedChannels, displayChannels and fragments. Through
 * those moves, displayChannels and fragments stay index-aligned, and both are offset by 2 from
 * subjectChannels. When the dialog closes, the selection is saved and confirmListener is notified.
 * The header also handles language switching, search and notices.
 */
package com.priviren.med.ui.fragments;

import callback.ConfirmInterface;
import callback.GoHotListener;
import callback.HomeGoForumInterface;
import callback.OnChannelChangeListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.contract.SubjectListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.ChannelPagerAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.Channel;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SubjectPresenter;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.LanguageUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends AsyncFragment<SubjectPresenter> implements SubjectListContract.SubjectListView, OnChannelChangeListener {

    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mTabChannel)
    TabLayout mTabChannel;
    @BindView(R.id.ic_red)
    ImageView ivRed;
    @BindView(R.id.iv_en)
    ImageView ivEn;
    @BindView(R.id.rl_edit)
    RelativeLayout rlEdit;
    /**
     * Called without a null check when the channel dialog is dismissed, so it must be set before
     * then.
     */
    private ConfirmInterface confirmListener;
    /**
     * Called without a null check whenever a recommend page fires goHot, so it must be set before
     * the pages are used.
     */
    private HomeGoForumInterface forumListener;
    /**
     * The user's selected subjects in tab order. They fill tab positions 2 onward of
     * displayChannels.
     */
    private List<Channel> subjectChannels = new ArrayList<>();
    /**
     * Tab titles in pager order: the two fixed channels, then subjectChannels.
     */
    private List<Channel> displayChannels = new ArrayList<>();
    /**
     * Subjects the user can still add. These are filled from the presenter's result and offered in
     * the channel dialog.
     */
    private List<Channel> unselectedChannels = new ArrayList<>();
    /**
     * One page per entry of displayChannels, at the same index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private ChannelPagerAdapter channelAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onEnter(int position) {
    }

    public void setConfirmInterface(ConfirmInterface listener) {
        this.confirmListener = listener;
    }

    public void setHomeGoForumInterface(HomeGoForumInterface listener) {
        this.forumListener = listener;
    }

    public void setRed(boolean flag) {
        if (flag) {
            ivRed.setVisibility(View.VISIBLE);
        } else {
            ivRed.setVisibility(View.GONE);
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectHomeFragment(this);
    }


    @Override
    public void getSubjectDataSucceed(List<SubjectBean> data) {

        // Whether a subject is already selected depends on Channel's equals through contains. Each
        // call appends again without checking what unselectedChannels already holds.
        for (int i = 0; i < data.size(); i++) {
            Channel item = new Channel(data.get(i).getSubject_name(), data.get(i).getSubject_enname(), data.get(i).getSubject_type());

            if (!subjectChannels.contains(item)) {

                unselectedChannels.add(item);
            }
        }
    }


    public void initChannelData() {

        // The two fixed channels take indices 0 and 1. Later code relies on them through the +2
        // offsets and setCurrentItem(1).
        displayChannels.add(new Channel(2, "关注", "Following", "following"));
        displayChannels.add(new Channel(2, "要闻", "For you", "recommend"));
        // If no subjects are saved, only the two fixed channels are shown.
        List<SubjectBean> channelData = PrefsUtils.getSelectedSubjects();
        if (channelData != null) {
            for (int i = 0; i < channelData.size(); i++) {
                subjectChannels.add(new Channel(channelData.get(i).getSubject_name(), channelData.get(i).getSubject_enname(), channelData.get(i).getSubject_type()));
            }

            displayChannels.addAll(subjectChannels);
        }
    }


    public void initChannelFragments() {

        // Pages are added in the order of displayChannels: the follow page at 0, the recommend
        // page with channelCode "0" at 1, then one recommend page per selected subject.
        fragments.add(new FollowFragment());

        RecommendFragment rf0 = new RecommendFragment();
        Bundle args = new Bundle();
        args.putString("channelCode", "0");
        rf0.setArguments(args);
        rf0.setGoHotInterface(new GoHotListener() {
            @Override
            public void goHot() {
                forumListener.goForum();
            }
        });
        fragments.add(rf0);

        for (Channel item : subjectChannels) {

            RecommendFragment rf = new RecommendFragment();
            Bundle extras = new Bundle();
            extras.putString("channelCode", item.channelCode);
            rf.setArguments(extras);
            fragments.add(rf);
            rf.setGoHotInterface(new GoHotListener() {
                @Override
                public void goHot() {
                    forumListener.goForum();
                }
            });
        }
    }


    @Override
    public void initData() {

        updateLanguageIcon();

        initChannelData();

        initChannelFragments();

        initListener();

        presenter.loadSubjects();
    }

    /**
     * Uses reflection to reach TabLayout's private "slidingTabIndicator" strip and each tab's
     * "textView". Each tab is then sized to its text width plus 15dp. For example, 60px of text at
     * a density where 15dp is 30px gives a 90px tab. If either field name is not found, the error
     * is printed and the tabs are left as they are, but the container's minimum width below is
     * still set.
     */
    private void setTabIndicatorWidths() {

        try {
            Field field = mTabChannel.getClass().getDeclaredField("slidingTabIndicator");
            field.setAccessible(true);
            LinearLayout mTabStrip = (LinearLayout) field.get(mTabChannel);
            int dp15 = UiHelper.dpToPx(15);
            for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                View tabView = mTabStrip.getChildAt(i);
                Field mTextViewField = tabView.getClass().getDeclaredField("textView");
                mTextViewField.setAccessible(true);

                TextView mTextView = (TextView) mTextViewField.get(tabView);

                tabView.setPadding(0, 0, 0, 0);

                int width = mTextView.getWidth();
                // Before layout, getWidth returns 0. measure(0, 0) uses UNSPECIFIED specs, which
                // gives the text's natural width.
                if (width == 0) {
                    mTextView.measure(0, 0);
                    width = mTextView.getMeasuredWidth();
                }

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                params.width = width + dp15;
                tabView.setLayoutParams(params);
                tabView.invalidate();
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // The minimum width is reset and measured first, then set to the measured tab width plus
        // rlEdit's measured width plus 20px, to leave room for the edit control.
        ViewGroup mTabsContainer = (ViewGroup) mTabChannel.getChildAt(0);
        mTabsContainer.setMinimumWidth(0);
        mTabsContainer.measure(0, 0);
        mTabsContainer.setMinimumWidth(mTabsContainer.getMeasuredWidth() + rlEdit.getMeasuredWidth() + 20);
    }


    public void initListener() {
        channelAdapter = new ChannelPagerAdapter(fragments, displayChannels, getChildFragmentManager());
        mViewPager.setAdapter(channelAdapter);
        // Keeping as many offscreen pages as there are channels keeps every page alive. The limit
        // is set again after the dialog because the channel count may have changed.
        mViewPager.setOffscreenPageLimit(displayChannels.size());
        mTabChannel.setupWithViewPager(mViewPager);
        mTabChannel.setSelectedTabIndicatorHeight(5);
        // Opens on index 1, the fixed recommend channel.
        mViewPager.setCurrentItem(1);


    }

    /**
     * 移动数据
     */
    private void moveListItem(List list, int from, int to) {
        // The target index applies to the list after removal. For example, [A,B,C] moved from 0 to
        // 2 becomes [B,C] and then [B,C,A].
        Object item = list.get(from);
        list.remove(from);
        list.add(to, item);
    }

    public void setTabWidth() {

        // Posted so the measurement runs after the tab strip has been laid out.
        mTabChannel.post(() -> setTabIndicatorWidths());
    }

    public String getCurrentChannelCode() {

        int item = mViewPager.getCurrentItem();
        // The pager index maps directly into displayChannels because the two lists are
        // index-aligned.
        return displayChannels.get(item).channelCode;
    }

    public boolean isNull() {
        // True when the views have been unbound or the presenter has not been injected yet.
        if (ivRed == null || presenter == null)
            return true;
        else
            return false;
    }

    private void updateLanguageIcon() {
        // Any stored language other than "zh" shows the en icon.
        if (PrefsUtils.getLanguage().equals("zh")) {
            ivEn.setImageResource(R.mipmap.zh);
        } else {
            ivEn.setImageResource(R.mipmap.en);
        }
    }

    @OnClick({R.id.iv_en, R.id.iv_search, R.id.iv_notice, R.id.rl_edit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_en:

                showLanguageDialog();

                break;
            case R.id.iv_search:
                startActivityByClass(SearchActivity.class, null);
                break;
            case R.id.iv_notice:

                if (checkLogin()) {
                    startActivityByClass(NewNoticeActivity.class, null);
                }
                break;
            case R.id.rl_edit:
                //更多频道
                ChannelDialogFragment dialog = ChannelDialogFragment.newInstance(subjectChannels, unselectedChannels);
                dialog.setOnChannelListener(this);
                dialog.show(getChildFragmentManager(), "CHANNEL");
                // Runs after the dialog callbacks below have reshaped the lists. It refreshes the
                // page limit, optionally jumps to a page, saves the new selection and notifies
                // confirmListener.
                dialog.setOnDismissListener(dialog1 -> {

                    mViewPager.setOffscreenPageLimit(displayChannels.size());

                    int enterPos = Constants.ENTER_CHANNEL_POS;
                    // A value of -1 or lower leaves the current page unchanged.
                    if (enterPos > -1)
                        mViewPager.setCurrentItem(enterPos, false);


                    List<SubjectBean> selectedSubjects = new ArrayList<>();
                    for (Channel c : subjectChannels) {
                        selectedSubjects.add(new SubjectBean(c.enTitle, c.title, c.channelCode));
                    }
                    PrefsUtils.putSelectedSubjects(selectedSubjects);

                    confirmListener.onConfirm();

                });
                break;
            default:
                break;
        }
    }

    /**
     * Confirming switches between "zh" and "en" and updates the icon to match. Cancelling does
     * nothing.
     */
    void showLanguageDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.tips_switch_language))
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (PrefsUtils.getLanguage().equals("zh")) {
                            switchLanguage("en");
                            ivEn.setImageResource(R.mipmap.en);
                        } else {
                            switchLanguage("zh");
                            ivEn.setImageResource(R.mipmap.zh);
                        }

                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void switchLanguage(String lang) {
        LanguageUtil.changeLanguage(getActivity(), lang, MainActivity.class);
        PrefsUtils.putLanguage(lang);
    }

    @Override
    public void onMoveToMyChannel(int starPos, int endPos) {

        //将数据源转移到已选集合中
        Channel moveChannel = unselectedChannels.remove(starPos);
        subjectChannels.add(moveChannel);
        displayChannels.add(moveChannel);
        RecommendFragment newFragment = new RecommendFragment();
        newFragment.setGoHotInterface(new GoHotListener() {
            @Override
            public void goHot() {
                forumListener.goForum();
            }
        });
        Bundle args = new Bundle();
        args.putString("channelCode", moveChannel.channelCode);
        newFragment.setArguments(args);
        fragments.add(newFragment);
        channelAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMoveToOtherChannel(int starPos, int endPos) {

        //将数据源转移到未选集合中
        Channel moveChannel = subjectChannels.remove(starPos);
        unselectedChannels.add(endPos, moveChannel);
        displayChannels.remove(moveChannel);
        fragments.remove(starPos + 2);
        channelAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemMove(int starPos, int endPos) {
        // Example: moving subject 1 to 3 moves the display entry and the page from 3 to 5, keeping
        // all three lists aligned.
        moveListItem(subjectChannels, starPos, endPos);
        moveListItem(displayChannels, starPos + 2, endPos + 2);    //固定开始的两个频道
        moveListItem(fragments, starPos + 2, endPos + 2);
        channelAdapter.notifyDataSetChanged();
    }

}
