/*
 * A help home screen that shows the user's name and loads help categories through the presenter.
 * It adds one tab per category and lists the selected category's child entries. Tapping an entry
 * opens QuestionDetailActivity with that entry's title and content. helpList is the shared state:
 * getDataSucceed replaces it, and the tab listener indexes it by tab position, so tab order must
 * follow list order. Three further entries open the service, feedback and feedback-list screens.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.HelpHomeListAdapter;
import com.priviren.med.bean.result.HelpResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.HelpPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.HelpContract;

import session.UserSession;

import java.util.ArrayList;
import java.util.List;

public class ServiceHomeActivity extends TitleActivity<HelpPresenter> implements HelpContract.HelpView {
    @BindView(R.id.tab_channel)
    TabLayout tab_channel;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_name)
    TextView tv_name;

    private HelpHomeListAdapter adapter;
    /**
     * Tab positions index into this list; getDataSucceed replaces it with whatever the presenter
     * returns.
     */
    List<HelpResult> helpList = new ArrayList<>();

    @Override
    public String getContentTitle() {
        return "";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_service_home;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectServiceHomeActivity(this);
    }

    @Override
    public void getDataSucceed(List<HelpResult> data) {
        helpList = data;
        // Null or empty data adds no tabs and leaves the adapter unchanged.
        if (helpList != null && helpList.size() > 0) {
            for (int i = 0; i < helpList.size(); i++) {
                // Tabs are added in list order, so tab i maps to helpList.get(i); with three
                // categories, tabs 0 to 2 match indexes 0 to 2.
                tab_channel.addTab(tab_channel.newTab().setText(helpList.get(i).getQuestion_title()));
            }

            // Shows the first category's entries directly, matching the first tab.
            adapter.setNewData(helpList.get(0).getChildList());
        }
    }

    @Override
    public void loadData() {
        // Assumes UserSession holds a user at this point, since getUser() is dereferenced without
        // a check.
        tv_name.setText(""+UserSession.getUser().userName);
        adapter = new HelpHomeListAdapter(R.layout.item_service_home);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);

        // The adapter is ready before the request because getDataSucceed writes to it.
        presenter.loadHelp();

        tab_channel.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting the third tab, for example, shows the children of helpList.get(2).
                adapter.setNewData(helpList.get(tab.getPosition()).getChildList());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's current data, which holds the selected category's
                // children rather than helpList.
                HelpResult item = ServiceHomeActivity.this.adapter.getData().get(position);
                Bundle mBundle = new Bundle();
                mBundle.putString("question", item.getQuestion_title());
                // The detail screen receives the title under "question" and getMethod_content
                // under "reply".
                mBundle.putString("reply", item.getMethod_content());
                startActivityByClass(QuestionDetailActivity.class, mBundle);
            }
        });

    }

    @OnClick({R.id.rl_feed_back_list, R.id.rl_service, R.id.rl_feed_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_service:
                startActivityByClass(ServiceActivity.class, null);
                break;
            case R.id.rl_feed_back:
                startActivityByClass(FeedBackActivity.class, null);
                break;
            case R.id.rl_feed_back_list:
                startActivityByClass(FeedBackListActivity.class, null);
                break;
        }
    }
}
