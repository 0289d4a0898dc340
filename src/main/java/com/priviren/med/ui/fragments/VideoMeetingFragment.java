/*
 * Shows a paged list of meeting videos under three drop-down filter panels (year, region and
 * sort), and opens a player screen for a tapped video. loadData builds the year and region choice
 * lists and wires the three RecyclerViews. It then asks the presenter for page 1 with no filters.
 * Later requests come from pull-to-refresh, load-more and the apply buttons, and each one passes
 * the current sortType and the chosen region codes and years. The presenter answers through
 * getDataSucceed or faild, which read the shared page and loadingMore fields to decide whether to
 * replace or append rows, and whether to step page back after a failure. Filter choices live in
 * the isChoose flags of the years and regions lists; the adapters show those lists and the click
 * handlers toggle the flags.
 */
package com.priviren.med.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.RegionAdapter;
import com.priviren.med.adapter.VideoMeetingAdapter;
import com.priviren.med.adapter.YearAdapter;
import com.priviren.med.bean.model.RegionData;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.model.YearData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MeetingVideoPresenter;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract.VideoContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VideoMeetingFragment extends AsyncFragment<MeetingVideoPresenter> implements VideoContract.VideoView {
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.iv_down1)
    ImageView ivDown1;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.iv_down2)
    ImageView ivDown2;
    @BindView(R.id.tv_sorting)
    TextView tvSorting;
    @BindView(R.id.iv_down3)
    ImageView ivDown3;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.rv_year)
    RecyclerView rvYear;
    @BindView(R.id.ll_region)
    RelativeLayout llRegion;
    @BindView(R.id.rv_region)
    RecyclerView rvRegion;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;


    /**
     * Adapter for the year grid. It shows the years list and is redrawn after each toggle or
     * reset.
     */
    YearAdapter yearAdapter;
    RegionAdapter regionAdapter;
    /**
     * Year and region choices are built once in loadData. Each entry's isChoose flag is the
     * selection that getSelectedYears and getSelectedRegionCodes read.
     */
    private List<YearData> years = new ArrayList<>();
    private List<RegionData> regions = new ArrayList<>();
    /**
     * Tracks which filter panel is open: 0 for none, 1 for year, 2 for region, 3 for sort. Tapping
     * the header of the panel that is already open sets this back to 0 and leaves every panel
     * hidden.
     */
    private int openedFilter = 0;
    /**
     * Last page requested, starting at 1. Load-more raises it before sending the request, and
     * faild lowers it again if that request fails.
     */
    int page = 1;
    /**
     * True while a load-more request is pending, so that getDataSucceed appends rather than
     * replaces. Every path that starts a page-1 load clears it first.
     */
    private boolean loadingMore = false;

    /**
     * Sort order sent with each request: 0 at start and after reset, or 1 to 4 from the four sort
     * options. A change is only used by the next apply, refresh or load-more.
     */
    int sortType = 0;

    VideoMeetingAdapter videoAdapter;
    /**
     * Reassigned to the response list on each non-append response. Appended pages go straight to
     * the adapter.
     */
    private List<VideoData> videos = new ArrayList<>();

    /**
     * Collects the code of every region entry whose isChoose flag is set, in list order. When
     * nothing is chosen it returns an empty list, whereas the first request in loadData passes
     * null instead.
     */
    private List<String> getSelectedRegionCodes() {
        List<String> result = new ArrayList<String>();
        for (RegionData g : regions) {
            if (g.isChoose()) {
                result.add(g.getCode());
            }
        }
        return result;
    }

    /**
     * Returns the chosen year labels in the form sent to the presenter. The sixth entry carries
     * the R.string.qian suffix, and this method strips it so only the number is sent. For example,
     * with current year Y that entry is sent as Y-5.
     */
    private List<String> getSelectedYears() {
        List<String> result = new ArrayList<>();
        for (YearData g : years) {
            if (g.isChoose()) {
                if (g.getYear().contains(context.getString(R.string.qian))) {
                    result.add(g.getYear().replace(context.getString(R.string.qian), ""));
                } else {
                    result.add(g.getYear());
                }
            }
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meeting_video;
    }

    @Override
    public void initData() {

    }

    /**
     * Does its work only once the views are bound, that is when refreshLayout is non-null.
     * Otherwise nothing is set up and no first request is made.
     */
    @Override
    public void loadData() {
        if (refreshLayout != null) {
            refreshLayout.setColorSchemeResources(R.color.colorPrimary);
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            // Builds six entries. The first five are the current year and the four years before
            // it; the sixth is the year five back with the R.string.qian suffix. With current year
            // Y the labels are Y, Y-1, Y-2, Y-3, Y-4, then Y-5 plus the suffix. year-- runs only
            // after a plain add, and the break skips it on the last pass.
            for (int i = 0; i < 6; i++) {
                if (i == 5) {
                    years.add(new YearData(year + context.getString(R.string.qian), false));
                    break;
                }
                years.add(new YearData(year + "", false));

                year--;
            }
            yearAdapter = new YearAdapter(R.layout.item_year);
            yearAdapter.setNewData(years);

            // Three columns, so the six year entries fill two rows.
            LinearLayoutManager mgr2 = new GridLayoutManager(getActivity(), 3);
            mgr2.setOrientation(LinearLayoutManager.VERTICAL);
            rvYear.setLayoutManager(mgr2);

            rvYear.setAdapter(yearAdapter);
            yearAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Flips the flag on the tapped entry, so several years can be chosen at once.
                    // No request is sent until an apply button is pressed.
                    years.get(position).setChoose(!years.get(position).isChoose());

                    yearAdapter.notifyDataSetChanged();
                }
            });


            // Must run before the adapter is built, because the adapter is given the regions list
            // itself.
            initRegions();
            regionAdapter = new RegionAdapter(regions);
            int spanCount = 4;

            GridLayoutManager regionMgr = new GridLayoutManager(getActivity(), spanCount);
            rvRegion.setLayoutManager(regionMgr);
            rvRegion.setAdapter(regionAdapter);
            // The full-row span of 4 returned below must stay equal to spanCount, or header rows
            // would no longer start a new line.
            regionMgr.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(final int position) {
                    // region items take one column, province headers the whole row
                    return regionAdapter.getItemViewType(position) == 2 ? 1 : 4;
                }
            });
            regionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Flips the flag on any tapped position, header rows included. As with the
                    // year grid, nothing reloads until apply.
                    regions.get(position).setChoose(!regions.get(position).isChoose());

                    regionAdapter.notifyDataSetChanged();
                }
            });


            LinearLayoutManager mgr = new LinearLayoutManager(context);
            mgr.setOrientation(LinearLayoutManager.VERTICAL);

            recyclerView.setLayoutManager(mgr);


            videoAdapter = new VideoMeetingAdapter(R.layout.item_video_meeting);
            recyclerView.setAdapter(videoAdapter);

            // First request: page 1, sortType 0, and null region and year filters, since nothing
            // has been chosen yet.
            presenter.loadVideoList(page, sortType, null, null);

            refreshLayout.setOnRefreshListener(() -> {
                // Refresh restarts from page 1 with the current selection. loadingMore is cleared,
                // so the response replaces the list.
                page = 1;
                loadingMore = false;

                presenter.loadVideoList(1, sortType, getSelectedRegionCodes(), getSelectedYears());
            });

            // Asks for the next page using the filters as they stand now. page is raised first so
            // that faild can step it back if the call fails.
            videoAdapter.setOnLoadMoreListener(() -> {
                page++;

                loadingMore = true;
                presenter.loadVideoList(page, sortType, getSelectedRegionCodes(), getSelectedYears());
            });


            videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    VideoData videoData = (VideoData) adapter.getItem(position);
                    // A data_type of 1 opens the short-video screen, and every other value opens
                    // the long-video screen. Both screens receive the same vid_id and vid_url
                    // extras.
                    if (1 == videoData.getData_type()) {
                        Intent intent = new Intent(context, ShortVideoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("vid_id", videoData.getVid_id());
                        bundle.putString("vid_url", videoData.getVid_url());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    } else {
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
    }


    /**
     * One handler serves all fifteen clickable views and branches on the clicked view's id.
     */
    @OnClick({R.id.ll_year_tab, R.id.ll_region_tab, R.id.ll_sort_tab, R.id.btn_reset1, R.id.btn_reset2, R.id.btn_apply,
            R.id.tv_apply, R.id.btn_apply1, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.btn_reset3, R.id.btn_apply2,
            R.id.btn_apply3})
    public void onClick(View view) {
        switch (view.getId()) {
            // The four sort options only highlight the choice and set sortType. The list reloads
            // only when an apply button is pressed.
            case R.id.tv1:

                resetSortTab();

                tv1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                sortType = 1;
                break;
            case R.id.tv2:

                resetSortTab();

                tv2.setTextColor(context.getResources().getColor(R.color.colorPrimary));

                sortType = 2;
                break;
            case R.id.tv3:
                resetSortTab();

                tv3.setTextColor(context.getResources().getColor(R.color.colorPrimary));

                sortType = 3;
                break;
            case R.id.tv4:
                resetSortTab();

                tv4.setTextColor(context.getResources().getColor(R.color.colorPrimary));

                sortType = 4;
                break;
            // Clears the highlight and returns to the default sort 0, again without reloading.
            case R.id.btn_reset3:
                resetSortTab();

                sortType = 0;
                break;
            // resetViews hides every panel first, so opening one panel closes any other. If the
            // year panel was already open, the tap just leaves everything closed and records 0.
            // The region and sort tabs below follow the same pattern.
            case R.id.ll_year_tab:

                resetViews();

                if (openedFilter != 1) {

                    tvYear.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    ivDown1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_blue_24dp));
                    llYear.setVisibility(View.VISIBLE);

                    openedFilter = 1;
                    break;
                } else {
                    openedFilter = 0;
                }
                break;

            case R.id.ll_region_tab:
                resetViews();
                if (openedFilter != 2) {

                    tvRegion.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    ivDown2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_blue_24dp));
                    llRegion.setVisibility(View.VISIBLE);

                    openedFilter = 2;
                    break;
                } else {
                    openedFilter = 0;
                }
                break;

            case R.id.ll_sort_tab:
                resetViews();

                if (openedFilter != 3) {
                    tvSorting.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    ivDown3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_blue_24dp));
                    llSort.setVisibility(View.VISIBLE);

                    openedFilter = 3;
                    break;
                } else {
                    openedFilter = 0;
                }
                break;

            // Clears every year choice and redraws the grid with the same list. Nothing reloads
            // until apply.
            case R.id.btn_reset2:
                for (YearData g : years) {
                    g.setChoose(false);
                }
                yearAdapter.setNewData(years);
                break;
            // Does the same for the region grid: btn_reset1 resets regions, while btn_reset2 above
            // resets years.
            case R.id.btn_reset1:
                for (RegionData g : regions) {
                    g.setChoose(false);
                }
                regionAdapter.setNewData(regions);
                break;
            // All five apply buttons behave alike: they close the panels and reload page 1 with
            // the current sort and choices. loadingMore is cleared so the response replaces the
            // list instead of being appended to it.
            case R.id.btn_apply:
            case R.id.tv_apply:
            case R.id.btn_apply1:
            case R.id.btn_apply2:
            case R.id.btn_apply3:
                resetViews();
                openedFilter = 0;

                page = 1;
                loadingMore = false;
                presenter.loadVideoList(1, sortType, getSelectedRegionCodes(), getSelectedYears());
                break;
        }
    }


    /**
     * Hides all three panels and returns every tab header to gray text with a down arrow. It
     * leaves openedFilter unchanged, so each caller sets that value itself.
     */
    private void resetViews() {
        llYear.setVisibility(View.GONE);
        llSort.setVisibility(View.GONE);
        llRegion.setVisibility(View.GONE);

        tvSorting.setTextColor(context.getResources().getColor(R.color.gray));
        tvRegion.setTextColor(context.getResources().getColor(R.color.gray));
        tvYear.setTextColor(context.getResources().getColor(R.color.gray));

        ivDown1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_gray_24dp));
        ivDown2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_gray_24dp));
        ivDown3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_gray_24dp));

    }

    /**
     * Fills regions in display order. Each type-1 entry with code "-1" is a group header and is
     * followed by its type-2 entries, whose codes run from "1" to "62" with no gaps or repeats.
     * The type drives the span lookup in loadData, and the code is what getSelectedRegionCodes
     * sends.
     */
    private void initRegions() {
        regions.add(new RegionData(getString(R.string.beijingshi), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.renmingzhengfu), false, 2, "1"));
        regions.add(new RegionData(getString(R.string.beijingshiweijiao), false, 2, "2"));
        regions.add(new RegionData(getString(R.string.beijingshijijiancha), false, 2, "3"));
        regions.add(new RegionData(getString(R.string.beijingshifagui), false, 2, "4"));
        regions.add(new RegionData(getString(R.string.beijingshicaizheng), false, 2, "5"));
        regions.add(new RegionData(getString(R.string.beijingshijiaotong), false, 2, "6"));

        regions.add(new RegionData(getString(R.string.tianjinshi), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.tianjinshilianhuibu), false, 2, "7"));
        regions.add(new RegionData(getString(R.string.tianjinshiweijiao), false, 2, "8"));
        regions.add(new RegionData(getString(R.string.tianjinshijiaowei), false, 2, "9"));
        regions.add(new RegionData(getString(R.string.tianjinshijiankongju), false, 2, "10"));
        regions.add(new RegionData(getString(R.string.tianjininshuwei), false, 2, "11"));
        regions.add(new RegionData(getString(R.string.tianjinshijiedeliansheng), false, 2, "12"));

        regions.add(new RegionData(getString(R.string.hebeisheng), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.shijiazhuangshi), false, 2, "13"));
        regions.add(new RegionData(getString(R.string.tangshanshi), false, 2, "14"));
        regions.add(new RegionData(getString(R.string.qinhuangdaoshi), false, 2, "15"));
        regions.add(new RegionData(getString(R.string.chengdishi), false, 2, "16"));

        regions.add(new RegionData(getString(R.string.shanxisheng), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.shanxisheniweibangong), false, 2, "17"));
        regions.add(new RegionData(getString(R.string.datongshi), false, 2, "18"));
        regions.add(new RegionData(getString(R.string.sanxishi), false, 2, "19"));
        regions.add(new RegionData(getString(R.string.changzhishi), false, 2, "20"));
        regions.add(new RegionData(getString(R.string.linfensh), false, 2, "21"));

        regions.add(new RegionData(getString(R.string.neimengguzizhiqu), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.huheshitewazhengfu), false, 2, "22"));
        regions.add(new RegionData(getString(R.string.baotoushi), false, 2, "23"));
        regions.add(new RegionData(getString(R.string.wuhaishi), false, 2, "24"));
        regions.add(new RegionData(getString(R.string.chifengshi), false, 2, "25"));
        regions.add(new RegionData(getString(R.string.tongliaoshi), false, 2, "26"));

        regions.add(new RegionData(getString(R.string.liaoningsheng), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.shenyangshi), false, 2, "27"));
        regions.add(new RegionData(getString(R.string.dalianshi), false, 2, "28"));
        regions.add(new RegionData(getString(R.string.huludaoshi), false, 2, "29"));
        regions.add(new RegionData(getString(R.string.fushunshi), false, 2, "30"));
        regions.add(new RegionData(getString(R.string.jinzhoushi), false, 2, "31"));

        regions.add(new RegionData(getString(R.string.jilinsheng), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.changchunshi), false, 2, "32"));
        regions.add(new RegionData(getString(R.string.jilinshi), false, 2, "33"));
        regions.add(new RegionData(getString(R.string.siping), false, 2, "34"));

        regions.add(new RegionData(getString(R.string.heilongjiangsheng), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.harbinshi), false, 2, "35"));
        regions.add(new RegionData(getString(R.string.jiamushi), false, 2, "36"));
        regions.add(new RegionData(getString(R.string.qiqiharshi), false, 2, "37"));
        regions.add(new RegionData(getString(R.string.jixishi), false, 2, "38"));
        regions.add(new RegionData(getString(R.string.daqingshi), false, 2, "39"));
        regions.add(new RegionData(getString(R.string.yichunshi), false, 2, "40"));
        regions.add(new RegionData(getString(R.string.hegangshi), false, 2, "41"));
        regions.add(new RegionData(getString(R.string.other), false, 2, "42"));

        regions.add(new RegionData(getString(R.string.shanghaishi), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.shanghaiweijiao), false, 2, "43"));
        regions.add(new RegionData(getString(R.string.shanghaijijiancat), false, 2, "44"));
        regions.add(new RegionData(getString(R.string.shanghaichengshang), false, 2, "45"));
        regions.add(new RegionData(getString(R.string.shanghaiweisheng), false, 2, "46"));
        regions.add(new RegionData(getString(R.string.shanghaishehuibao), false, 2, "47"));
        regions.add(new RegionData(getString(R.string.other), false, 2, "48"));

        regions.add(new RegionData(getString(R.string.jiangsusheng), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.nanjingshi), false, 2, "49"));
        regions.add(new RegionData(getString(R.string.nantongshi), false, 2, "50"));
        regions.add(new RegionData(getString(R.string.xuzhoushi), false, 2, "51"));
        regions.add(new RegionData(getString(R.string.lianyungangshi), false, 2, "52"));
        regions.add(new RegionData(getString(R.string.yangzhoushi), false, 2, "53"));
        regions.add(new RegionData(getString(R.string.suzhoushi), false, 2, "54"));
        regions.add(new RegionData(getString(R.string.other), false, 2, "55"));


        regions.add(new RegionData(getString(R.string.zhejiangsheng), false, 1, "-1"));
        regions.add(new RegionData(getString(R.string.hangzhoushi), false, 2, "56"));
        regions.add(new RegionData(getString(R.string.ningbogshi), false, 2, "57"));
        regions.add(new RegionData(getString(R.string.wenzhoushi), false, 2, "58"));
        regions.add(new RegionData(getString(R.string.jiaxingshi), false, 2, "59"));
        regions.add(new RegionData(getString(R.string.huzhoushi), false, 2, "60"));
        regions.add(new RegionData(getString(R.string.zhoushanshi), false, 2, "61"));
        regions.add(new RegionData(getString(R.string.other), false, 2, "62"));

    }

    /**
     * Handles a page from the presenter. An empty or null page ends paging; on a page-1 load it
     * also replaces the list, while on load-more it keeps the rows already shown. A non-empty page
     * is appended during load-more and replaces the list otherwise.
     */
    @Override
    public void getDataSucceed(List<VideoData> data) {
        // Stops the pull-to-refresh spinner, whichever request this response answers.
        refreshLayout.setRefreshing(false);
        if (data == null || data.size() == 0) {
            if (!loadingMore) {

                videos = (data);
                videoAdapter.setNewData(videos);
            }

            videoAdapter.loadMoreComplete();
            videoAdapter.loadMoreEnd();

            loadingMore = false;
            return;
        } else {
            if (loadingMore) {

                videoAdapter.addData(data);
                videoAdapter.loadMoreComplete();

            } else {

                videos = (data);
                videoAdapter.setNewData(videos);
            }
            // Treats fewer than 10 rows as the last page. For example, 7 rows turn load-more off
            // and end it, while 10 rows keep it on so the next scroll asks for page+1.
            if (data.size() < 10) {
                videoAdapter.setEnableLoadMore(false);
                videoAdapter.loadMoreEnd();
            } else {
                videoAdapter.setEnableLoadMore(true);
            }

            loadingMore = false;
        }
    }

    /**
     * On failure, undoes the page++ from load-more so the next scroll asks for the same page
     * again. For example, if page 3 fails, page drops back to 2 and the retry requests 3. The
     * spinner and load-more state are cleared before the base class handles the error.
     */
    @Override
    public void faild(int code, String msg) {

        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        videoAdapter.loadMoreComplete();

        super.faild(code, msg);
    }

    private void resetSortTab() {
        tv1.setTextColor(context.getResources().getColor(R.color.gray));
        tv2.setTextColor(context.getResources().getColor(R.color.gray));
        tv3.setTextColor(context.getResources().getColor(R.color.gray));
        tv4.setTextColor(context.getResources().getColor(R.color.gray));
    }

    /**
     * Builds the injection component from the app-wide AppComponent and passes this fragment to
     * its inject method, which fills the fragment's injected members.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectVideoMeetingFragment(this);
    }
}
