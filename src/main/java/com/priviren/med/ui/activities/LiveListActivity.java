/*
 * Paged list of live entries. loadData builds the adapter and requests page 1; pull-to-refresh
 * resets to page 1, and reaching the list's end requests the next page. Results arrive in
 * getFollowDataSucceed, where the isRefreshing and isLoadingMore flags decide whether to replace
 * or append rows, and then both flags are cleared. An appoint tap records the row and value so
 * updateSucceed can patch that row when the presenter reports success. Tapping an item opens one
 * of four screens, chosen by its state, comment flag and video id.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.adapter.LiveAdapter;
import com.priviren.med.view.LiveListView;
import com.priviren.med.bean.model.LiveData;
import callback.LiveAppointListener;
import com.priviren.med.presenter.live.LiveListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;
import com.priviren.med.R;

public class LiveListActivity extends TitleActivity<LiveListPresenter>
		implements LiveListView {

	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.refreshLayout)
	SwipeRefreshLayout refreshLayout;

	private LiveAdapter adapter;

	/**
	 * Set by pull-to-refresh and cleared on every result or failure.
	 */
	private boolean isRefreshing = false;

	/**
	 * Holds the list last passed to setNewData; updateSucceed indexes into it.
	 */
	private List<LiveData> liveList = new ArrayList<>();

	/**
	 * 1-based page number sent to the presenter; load-more increments it and refresh resets it.
	 */
	private int pageIndex = 1;

	private boolean isLoadingMore = false;
	/**
	 * Row index and appoint value from the last appoint tap, held until updateSucceed applies
	 * them.
	 */
	int selectedIndex,appointValue;
	@Override
	public int getContentId() {
		return R.layout.layout_7f0c0035;
	}

	@Override
	public String getContentTitle() {
		return getString(R.string.string_7f110236);
	}

	@Override
	public void loadData() {
		refreshLayout
				.setColorSchemeResources(R.color.colorPrimary);
		adapter = new LiveAdapter(R.layout.layout_7f0c00b4);
		adapter.setListener(new LiveAppointListener() {
			@Override
			public void onAppointClick(int position,int index,int value) {
				selectedIndex=index;
				appointValue=value;
				presenter.appoint(value, position);
			}
		});
		LinearLayoutManager layoutManager = new LinearLayoutManager(context);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
		// On the first load neither flag is set, so the result replaces the adapter data.
		presenter.loadPage(pageIndex);
		adapter.setOnLoadMoreListener(() -> {
			pageIndex += 1;
			isLoadingMore = true;
			presenter.loadPage(pageIndex);
		});
		refreshLayout.setOnRefreshListener(() -> {
			isRefreshing = true;
			pageIndex = 1;
			presenter.loadPage(pageIndex);
		});
		adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view,
					int position) {
				LiveData item = (LiveData) adapter.getData().get(position);
				Bundle bundle = new Bundle();
				bundle.putParcelable("data", item);
				// Example: state 1 with isComment 1 opens CommentLiveActivity, and state 1
				// otherwise opens WebActivity. Any other state with vid_id 0 opens LiveActivity; a
				// nonzero vid_id opens LongVideoActivity with that id and an empty URL.
				if (item.getState() == 1) {
					if(item.getIsComment()==1){
						startActivityByClass(CommentLiveActivity.class, bundle);
					}else {
						startActivityByClass(WebActivity.class, bundle);
					}
				} else {
					if(item.getVid_id() == 0) {
						startActivityByClass(LiveActivity.class, bundle);
					}else{
						bundle.putInt("vid_id",item.getVid_id());
						bundle.putString("vid_url","");
						startActivityByClass(LongVideoActivity.class, bundle);
					}
				}
			}
		});
	}

	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		AppComponentImpl.builder().appComponent(appComponent).build()
				.inject(this);
	}

	@Override
	public void getFollowDataSucceed(List<LiveData> result) {
		refreshLayout.setRefreshing(false);
		// A null or empty page ends load-more and leaves the existing rows as they are.
		if (result == null || result.size() == 0) {
			adapter.loadMoreComplete();
			adapter.loadMoreEnd();
		} else {
			// A page shorter than 10 is treated as the last. Example: 7 rows disables load-more,
			// while exactly 10 keeps it on, so one more request is made.
			if (result.size() < 10) {
				adapter.setEnableLoadMore(false);
				adapter.loadMoreEnd();
			} else {
				adapter.setEnableLoadMore(true);
			}
			// If both flags are set, the refresh path wins and the rows are replaced, not
			// appended.
			if (isRefreshing) {
				adapter.getData().clear();
				adapter.setNewData(liveList = result);
			} else {
				if (isLoadingMore) {
					adapter.addData(result);
					adapter.loadMoreComplete();
				} else {
					adapter.setNewData(liveList = result);
				}
			}
		}
		// Both flags are cleared after every result, so the next call counts as a plain load
		// unless one is set again.
		isLoadingMore = false;
		isRefreshing = false;
	}

	@Override
	public void faild(int code, String message) {
		isRefreshing = false;
		refreshLayout.setRefreshing(false);
		isLoadingMore = false;
		adapter.loadMoreComplete();
		super.faild(code, message);
	}

	@Override
	public void updateSucceed(){
		// Uses selectedIndex from the last appoint tap; rebinding the whole list redraws the
		// changed row.
		liveList.get(selectedIndex).setIsAppoint(appointValue);
		adapter.setNewData(liveList);
	}
}
