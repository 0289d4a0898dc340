/*
 * Shows one scrollable list of trending content built from a single HotResult: an update-time
 * header, numbered article entries, then titled sections for videos and forum posts. initData sets
 * up the RecyclerView and pull-to-refresh, looks up the hosting MainActivity, shows its progress
 * indicator and asks the injected presenter for page 1 with the session's user id and token. The
 * presenter answers through showHotResult, which rebuilds the whole list, or through faild, which
 * stops both the refresh spinner and the activity's progress indicator. setupActivityComponent
 * must inject the presenter before initData uses it.
 */
package com.priviren.med.ui.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import session.UserSession;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.adapter.HotAdapter;
import app.contract.HotContract;
import com.priviren.med.bean.model.HotData;
import com.priviren.med.bean.result.HotResult;
import com.priviren.med.presenter.HotDataPresenter;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;
import com.priviren.med.R;

public class HotFragment extends AsyncFragment<HotDataPresenter> implements HotContract.HotView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    HotAdapter hotAdapter;
    /**
     * Backing list handed to hotAdapter when it is built; showHotResult clears and refills it on
     * every response instead of appending to it.
     */
    private List<HotData> hotItems = new ArrayList<>();
    MainActivity activity;

    @Override
    public void setupActivityComponent(AppComponent component) {
        AppComponentImpl.builder()
                .appComponent(component)
                .build()
                .injectHotFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int errorCode, String message) {
        // Both loading indicators are stopped before the base class handles the error, so neither
        // the initial load nor a pull-to-refresh leaves a spinner running.
        refreshLayout.setRefreshing(false);
        activity.showProgress(false);
        super.faild(errorCode, message);
    }

    @Override
    public void initData() {
        hotAdapter = new HotAdapter(hotItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(hotAdapter);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // A pull-to-refresh asks for page 1 again, so its result replaces the list rather than
        // extending it.
        refreshLayout.setOnRefreshListener(() -> presenter.loadHotList(UserSession.getUserId(),UserSession.getToken(), 1));
        // activity is set before the first request so that showHotResult and faild can reach it
        // when the answer arrives.
        activity = (MainActivity) getActivity();
        activity.showProgress(true);
        presenter.loadHotList(UserSession.getUserId(),UserSession.getToken(), 1);
    }

    @Override
    public void showHotResult(HotResult data) {
        activity.showProgress(false);
        refreshLayout.setRefreshing(false);

        // Both this fragment's list and the adapter's data are emptied first, so a null result
        // ends with an empty list on screen.
        hotItems.clear();
        ((HotAdapter)hotAdapter).getData().clear();

        if(data == null) {
            hotAdapter.notifyDataSetChanged();
            return;
        }

        // item types: 1 = update time header, 2 = section title, 3 = text entry, 4 = video entry
        HotData hottype = new HotData();
        hottype.setItemType(1);
        hottype.setLatestTime(getString(R.string.time_at)+data.getLatestTime());
        hotItems.add(hottype);

        // Positions count from 1 and restart in each section: with 2 articles, 1 video and 3 forum
        // posts the rows are header, articles 1 and 2, video title, video 1, forum title, forum
        // posts 1 to 3, nine rows in all.
        for(int i=0; i< data.getArticleList().size(); i++){
            data.getArticleList().get(i).setPosition(i+1);
            data.getArticleList().get(i).setItemType(3);
        }
        hotItems.addAll(data.getArticleList());

        HotData videoType = new HotData();
        videoType.setItemType(2);
        videoType.setTitle(getString(R.string.medical_video));
        hotItems.add(videoType);

        for(int i=0; i< data.getVideoList().size(); i++){
            data.getVideoList().get(i).setPosition(i+1);
            data.getVideoList().get(i).setItemType(4);
        }
        hotItems.addAll(data.getVideoList());

        HotData forumType = new HotData();
        forumType.setItemType(2);
        forumType.setTitle(getString(R.string.medical_forum));
        hotItems.add(forumType);

        for(int i=0; i< data.getForumList().size(); i++){
            data.getForumList().get(i).setPosition(i+1);
            // Forum posts reuse item type 3, so they are drawn like articles even though they sit
            // under their own section title.
            data.getForumList().get(i).setItemType(3);
        }
        hotItems.addAll(data.getForumList());
        // The rebuilt list is handed to the adapter in one step, once every section has been
        // added.
        hotAdapter.setNewData(hotItems);
    }
}
