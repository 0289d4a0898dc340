/*
 * Lists conferences one page at a time in a pull-to-refresh RecyclerView, with two header buttons
 * switching between the preview and playback lists. pageNum, liveType and loadingMore are shared
 * by every load. loadMore, refresh and the header clicks set them and call the presenter. The
 * answer arrives in getLiveListDataSucceed or faild, which read loadingMore to decide whether to
 * append, replace, or roll back the page number. Tapping a row opens a meeting home screen chosen
 * by that row's system version.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.LiveListContract3;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MoreConferenceAdapter;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ConferenceListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged conference list with two modes. liveType 0 (preview) loads through loadPreConferenceList;
 * liveType 1 (playback) loads through loadLiveList.
 */
public class MoreConferenceActivity extends TitleActivity<ConferenceListPresenter>
  implements LiveListContract3.LiveListView {

  @BindView(R.id.rv_content)
  RecyclerView recyclerView;
  @BindView(R.id.refresh_layout)
  SwipeRefreshLayout refreshLayout;
  @BindView(R.id.tv_live_backlook)
  TextView tvBackLive;
  @BindView(R.id.tv_live_prelook)
  TextView tvPreLive;

  /**
   * Rows currently shown; replaced by the received list whenever a first-page result arrives.
   */
  private List<LiveListData> liveList = new ArrayList<>();
  private MoreConferenceAdapter adapter;
  /**
   * 1-based number of the last page requested, not of the last page received.
   */
  private int pageNum = 1;
  private String subjectType;
  /**
   * True only while a load-more request is outstanding. It tells the result and error callbacks
   * that the answer belongs at the end of the list.
   */
  private boolean loadingMore = false;
  // 0 预告  1 回看
  private int liveType = 0;

  @Override public int getContentId() {
    return R.layout.activity_group_more_live;
  }

  @Override public String getContentTitle() {
    return getString(R.string.conference_more);
  }

  @Override public void loadData() {
    // The subject_type extra is sent unchanged with every list request; getExtras() must be
    // non-null here.
    subjectType = getIntent().getExtras().getString("subject_type");
    refreshLayout.setColorSchemeResources(R.color.tab_green);
    adapter = new MoreConferenceAdapter(R.layout.item_my_follow_conference);
    LinearLayoutManager manager = new LinearLayoutManager(context);
    recyclerView.setLayoutManager(manager);
    recyclerView.setAdapter(adapter);
    // The screen starts in preview mode (liveType 0), so the first request is page 1 of the
    // preview list.
    presenter.loadPreConferenceList(pageNum, subjectType);
    adapter.setOnLoadMoreListener(this::loadMore);
    refreshLayout.setOnRefreshListener(this::refresh);
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the adapter's data by position; after a load-more, that data
        // includes the appended pages.
        LiveListData data = (LiveListData) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("data_id", data.getCf_id());
        // cf_sys_version 1 opens MeetingHomeActivity, and any other value opens
        // NewMeetingHomeActivity. Both receive the conference id under data_id.
        if (data.getCf_sys_version() == 1) {
          startActivityByClass(MeetingHomeActivity.class, bundle);
        } else {
          startActivityByClass(NewMeetingHomeActivity.class, bundle);
        }
      }
    });
  }

  /**
   * pageNum goes up before the request is sent. faild restores it, so the next load-more asks for
   * the page that failed again.
   */
  private void loadMore() {
    pageNum = pageNum + 1;
    loadingMore = true;
    if (liveType == 0) {
      presenter.loadPreConferenceList(pageNum, subjectType);
    } else {
      presenter.loadLiveList(pageNum, subjectType);
    }
  }

  /**
   * Refresh restarts at page 1 in the current mode. loadingMore is cleared, so the result replaces
   * the list.
   */
  private void refresh() {
    pageNum = 1;
    loadingMore = false;
    if (liveType == 0) {
      presenter.loadPreConferenceList(pageNum, subjectType);
    } else {
      presenter.loadLiveList(pageNum, subjectType);
    }
  }

  @Override public void faild(int code, String msg) {
    // Stops the pull-to-refresh spinner whichever kind of request failed.
    refreshLayout.setRefreshing(false);
    // Only a load-more has incremented pageNum. A failed refresh or tab switch is already at page
    // 1 and is left alone.
    if (loadingMore) {
      pageNum = pageNum - 1;
    }
    loadingMore = false;
    // Ends the adapter's load-more state so the user can trigger it again.
    adapter.loadMoreComplete();
    // The base class then handles the error code and message.
    super.faild(code, msg);
  }

  @Override public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectMoreConferenceActivity(this);
  }

  @Override public void getLiveListDataSucceed(List<LiveListData> liveListData) {
    refreshLayout.setRefreshing(false);
    // A null or empty page ends paging: loadMoreEnd tells the adapter there are no further pages.
    if (liveListData == null || liveListData.size() == 0) {
      adapter.loadMoreComplete();
      adapter.loadMoreEnd();
      // On a first-page load the old rows are cleared as well, so switching to a mode with no
      // entries shows an empty list rather than the other mode's rows.
      if (!loadingMore) {
        liveList.clear();
        adapter.setNewData(liveList);
      }
      loadingMore = false;
      return;
    }
    // A load-more appends; any other load replaces. Example: after page 1 with 10 rows, a
    // load-more of page 2 with 10 rows shows 20, while a refresh returning 10 shows 10.
    if (loadingMore) {
      adapter.addData(liveListData);
      adapter.loadMoreComplete();
    } else {
      liveList.clear();
      liveList = liveListData;
      adapter.setNewData(liveListData);
    }
    loadingMore = false;
  }

  @OnClick({ R.id.tv_live_backlook, R.id.tv_live_prelook }) public void onClick(View view) {
    switch (view.getId()) {
      // Playback restyles both buttons, sets liveType to 1 and reloads from page 1 as a
      // replacement. Clicking the button that is already selected also reloads.
      case R.id.tv_live_backlook:
        tvBackLive.setTextColor(getResources().getColor(R.color.tab_green));
        tvBackLive.setBackgroundResource(R.drawable.bg_practice_selected);
        tvPreLive.setTextColor(getResources().getColor(R.color.title_text));
        tvPreLive.setBackgroundResource(R.drawable.bg_group_title);
        liveType = 1;
        pageNum = 1;
        loadingMore = false;
        presenter.loadLiveList(pageNum, subjectType);
        break;
      // Same steps for preview, with liveType 0.
      case R.id.tv_live_prelook:
        tvPreLive.setTextColor(getResources().getColor(R.color.tab_green));
        tvPreLive.setBackgroundResource(R.drawable.bg_practice_selected);
        tvBackLive.setTextColor(getResources().getColor(R.color.title_text));
        tvBackLive.setBackgroundResource(R.drawable.bg_group_title);
        liveType = 0;
        pageNum = 1;
        loadingMore = false;
        presenter.loadPreConferenceList(pageNum, subjectType);
        break;
    }
  }
}
