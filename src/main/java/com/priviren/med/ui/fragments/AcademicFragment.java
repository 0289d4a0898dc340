/*
 * Hosts the academic tab: one AcademicContentFragment per selected subject channel, shown in a
 * ViewPager tied to a TabLayout. initData sets the language icon and then runs initChannelData,
 * which reads the chosen subjects from PrefsUtils and falls back to a single default channel when
 * there are none. It then builds the fragments and finally the pager adapter. Clicks open a
 * language-switch dialog, search, or notices after a login check, and setRed shows or hides a red
 * dot.
 */
package com.priviren.med.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.ChannelPagerAdapter;
import com.priviren.med.bean.model.Channel;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.LanguageUtil;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class AcademicFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mTabChannel)
    TabLayout mTabChannel;
    @BindView(R.id.iv_red)
    ImageView ivRed;

    @BindView(R.id.iv_en)
    ImageView ivEn;

    private ChannelPagerAdapter pagerAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private List<Channel> channels = new ArrayList<>();


    private void updateEnIcon() {
        // Only a stored value of "zh" shows ic_zh; any other value shows ic_en.
        if (PrefsUtils.getLanguage().equals("zh")) {
            ivEn.setImageResource(R.drawable.ic_zh);
        } else {
            ivEn.setImageResource(R.drawable.ic_en);
        }
    }

    private void changeLanguage(String language) {
        // LanguageUtil is called with MainActivity as its target class before the new language is
        // stored.
        LanguageUtil.changeLanguage(getActivity(), language, MainActivity.class);
        PrefsUtils.putLanguage(language);
    }

    /**
     * Both lists are cleared before refilling, so a second call rebuilds the channels and
     * fragments instead of doubling them. channels and fragments stay index-aligned with one
     * fragment per channel, and initListener makes a new pager adapter each time.
     */
    public void initChannelData() {
        channels.clear();
        fragments.clear();

        List<SubjectBean> subjects = PrefsUtils.getSelectedSubjects();
        if (subjects != null && subjects.size() > 0) {
            for (int i = 0; i < subjects.size(); i++) {
                channels.add(new Channel(subjects.get(i).getSubject_name(),
                        subjects.get(i).getSubject_enname(),
                        subjects.get(i).getSubject_type()));
            }
        } else {
            // Fallback used when no subject is stored or the stored list is empty.
            channels.add(new Channel("麻醉", "Anesthesia", "anesthesia"));
        }

        initChannelFragments();
        initListener();
    }

    public void initChannelFragments() {
        for (Channel channel : channels) {
            Fragment fragment = new AcademicContentFragment();
            Bundle bundle = new Bundle();
            // "channelCode" is the key AcademicContentFragment.initData reads back.
            bundle.putString("channelCode", channel.channelCode);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
        updateEnIcon();
        initChannelData();
    }

    public void initListener() {
        pagerAdapter = new ChannelPagerAdapter(fragments, channels, getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        // A limit equal to the channel count keeps every channel page alive, e.g. with 4 channels
        // all 4 stay loaded while swiping.
        mViewPager.setOffscreenPageLimit(channels.size());
        mTabChannel.setupWithViewPager(mViewPager);
        mTabChannel.setSelectedTabIndicatorHeight(5);
    }

    /**
     * True when ivRed is not bound or the presenter is not injected, which lets a caller check
     * before calling setRed.
     */
    public boolean isNull() {
        return (ivRed == null || presenter == null);
    }


    //国际化弹窗
    void showLanguageDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.dialog_modifylanguage))
                .setPositiveButton(getString(R.string.wx_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Toggles between the two languages: a stored "zh" switches to "en",
                        // anything else switches to "zh", and the icon is set directly to match.
                        if(PrefsUtils.getLanguage().equals("zh")){
                            changeLanguage("en");
                            ivEn.setImageResource(R.drawable.ic_en);
                        }
                        else{
                            changeLanguage("zh");
                            ivEn.setImageResource(R.drawable.ic_zh);
                        }
                    }
                })
                .setNegativeButton(getString(R.string.wx_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog dialog=builder.create();
        dialog.show();
    }

    @OnClick({R.id.iv_en, R.id.tv_search, R.id.fl_notice})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_en:
                showLanguageDialog();
                break;
            case R.id.tv_search:
                startActivityByClass(SearchActivity.class, null);
                break;
            case R.id.fl_notice:
                // The notice screen opens only when checkLogin returns true.
                if (checkLogin()) {
                    startActivityByClass(NewNoticeActivity.class, null);
                }
                break;
            default:
                break;
        }
    }

    public void setRed(boolean status) {
        if (status) {
            ivRed.setVisibility(View.VISIBLE);
        } else {
            ivRed.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_academic_tab;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectAcademicFragment(this);
    }
}
