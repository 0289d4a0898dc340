/*
 * Shows videos sorted into nine categories: a title list picks the category code and a paged video
 * list shows that category's search results. loadData sends the search for page 1 of code 01,
 * builds the title entries with the first marked chosen, and wires both lists. Tapping another
 * title moves the chosen mark, resets paging and searches the new code, while scrolling to the end
 * asks for the next page. Replies arrive in getDataSucceed, which uses loadingMore to decide
 * between replacing and appending.
 */
package com.priviren.med.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.VideoSpecialCaseAdapter;
import com.priviren.med.adapter.VideoSpecialCaseTitleAdapter;
import com.priviren.med.bean.model.SpecialVideoTitleData;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SpecialVideoPresenter;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.VideoSearchContract;

public class VideoSpecialCaseFragment extends AsyncFragment<SpecialVideoPresenter> implements VideoSearchContract.VideoSearchView {

    @BindView(R.id.rv_title)
    RecyclerView rvTitle;
    @BindView(R.id.rv_video)
    RecyclerView rvVideo;

    private List<SpecialVideoTitleData> titles = new ArrayList<>();
    VideoSpecialCaseTitleAdapter titleAdapter;
    /**
     * Position in titles of the chosen entry; 0 matches the first title, which is created already
     * chosen.
     */
    private int selectedIndex = 0;
    /**
     * Category code sent with every search; 01 is the code of the first title.
     */
    private String selectedCode = "01";
    VideoSpecialCaseAdapter videoAdapter;
    private List<VideoData> videos = new ArrayList<>();

    int page = 1;
    private boolean loadingMore = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_special_case;
    }

    @Override
    public void loadData() {
        // The search asks for page 1 of code 01, the same entry the title list marks as chosen
        // below.
        presenter.searchVideo(page, selectedCode);

        // Each entry holds its label, whether it is chosen, and the code used for searching; only
        // the first starts chosen.
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_01), true, "01"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_02), false, "02"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_03), false, "03"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_04), false, "04"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_05), false, "05"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_06), false, "06"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_07), false, "07"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_08), false, "08"));
        titles.add(new SpecialVideoTitleData(getString(R.string.video_special_case_title_09), false, "09"));

        titleAdapter = new VideoSpecialCaseTitleAdapter(R.layout.item_video_special_case_title);
        titleAdapter.setNewData(titles);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvTitle.setLayoutManager(layoutManager);
        rvTitle.setAdapter(titleAdapter);

        titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the title already chosen does nothing, so no repeat request is sent.
                if (position == selectedIndex) return;
                selectedCode = titles.get(position).getCode();

                // The old entry is unmarked before the new one is marked, then every title row is
                // redrawn. Example: from index 0, tapping position 3 sets entry 0 false and entry
                // 3 true, makes selectedIndex 3 and selectedCode 04.
                titles.get(selectedIndex).setChoose(false);
                titles.get(position).setChoose(true);
                selectedIndex = position;
                titleAdapter.notifyDataSetChanged();

                // A new category starts again from page 1. loadingMore is cleared here, so the
                // response replaces the list.
                page = 1;
                loadingMore = false;
                presenter.searchVideo(page, selectedCode);
            }
        });

        videoAdapter = new VideoSpecialCaseAdapter(R.layout.item_video_special_case);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvVideo.setLayoutManager(layoutManager);
        rvVideo.setAdapter(videoAdapter);
        // Reaching the end of the video list calls loadMore, which asks for the next page of the
        // current selectedCode.
        videoAdapter.setOnLoadMoreListener(() -> loadMore());

        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoData videoData = (VideoData) adapter.getItem(position);
                // Same routing as the recommend list: data_type 1 opens ShortVideoActivity,
                // anything else LongVideoActivity, with vid_id and vid_url passed along.
                if (1 == videoData.getData_type()) {
                    Intent intent = new Intent(context, ShortVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("vid_id", videoData.getVid_id());
                    bundle.putString("vid_url", videoData.getVid_url());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }else {
                    Intent intent = new Intent(context, LongVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("vid_id", videoData.getVid_id());
                    bundle.putString("vid_url", videoData.getVid_url());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * Left empty; setup and the first search happen in loadData.
     */
    @Override
    public void initData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectVideoSpecialCaseFragment(VideoSpecialCaseFragment.this);
    }

    /**
     * Example: after page 2 of code 03 has loaded, page becomes 3 and loadingMore true, so the
     * reply is appended below the existing rows.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.searchVideo(page, selectedCode);
    }

    @Override
    public void getDataSucceed(List<VideoData> data) {
        List<VideoData> videoDataList = data;
        // On a first page or a category change the adapter is handed this reply, so the previous
        // category's rows disappear; after a load-more the rows already shown stay. Paging is
        // ended in both cases.
        if (videoDataList == null || videoDataList.size() == 0) {
            if (!loadingMore) {
                videos = videoDataList;
                videoAdapter.setNewData(videoDataList);
            }
            videoAdapter.loadMoreComplete();
            videoAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            videoAdapter.addData(videoDataList);
            videoAdapter.loadMoreComplete();
        } else {
            // A first-page reply replaces the whole list, which is how a new category's results
            // take the place of the old ones.
            videos = videoDataList;
            videoAdapter.setNewData(videoDataList);
        }
        // A page shorter than 10 items means there is nothing more to load
        if (videoDataList.size() < 10) {
            videoAdapter.setEnableLoadMore(false);
            videoAdapter.loadMoreEnd();
        } else {
            // Example: a reply of 10 rows keeps load-more on; a reply of 4 turns it off and marks
            // the end until a later reply of 10 or more turns it back on.
            videoAdapter.setEnableLoadMore(true);
        }
        // Cleared after each successful reply, so the next reply replaces the list unless loadMore
        // sets it first.
        loadingMore = false;
    }
}
