/*
 * Lists live broadcasts and recorded videos under three filter panels (year, region, sort type) in
 * a pull-to-refresh, paged list. loadData builds the year and region grids, installs the list
 * adapter and requests page 1. Each later request comes from reload, loadMore or a submit button
 * and sends the current page, relayType, the selected region codes and years, and the subject type
 * from the intent. getDataSucceed either rebuilds relayItems or, during a load-more, appends only
 * videos, and faild undoes the page advance. openPanel keeps at most one panel open.
 */
package com.priviren.med.ui.activities;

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
import com.priviren.med.adapter.RelayAdapter;
import com.priviren.med.adapter.YearAdapter;
import com.priviren.med.bean.RelayBean;
import com.priviren.med.bean.model.RegionData;
import com.priviren.med.bean.model.YearData;
import com.priviren.med.bean.result.RelayResult;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.RelayPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.contract.RelayContract;

public class RelayActivity extends TitleActivity<RelayPresenter> implements RelayContract.RelayView {
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.tv_4)
    TextView tv4;
    /**
     * All three adapters are created in loadData: yearAdapter and regionAdapter show the filter
     * choices, and relayAdapter shows the results.
     */
    YearAdapter yearAdapter;
    RegionAdapter regionAdapter;
    RelayAdapter relayAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fl_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_year)
    RecyclerView rvYear;
    @BindView(R.id.rv_region)
    RecyclerView rvRegion;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_sort)
    TextView tvSorting;
    @BindView(R.id.iv_down1)
    ImageView ivDown1;
    @BindView(R.id.iv_down2)
    ImageView ivDown2;
    @BindView(R.id.iv_down3)
    ImageView ivDown3;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.rl_region)
    RelativeLayout llRegion;


    /**
     * Read once from the "subject_type" intent extra and passed unchanged with every list request.
     */
    private String subjectType;
    private List<YearData> yearList = new ArrayList<>();
    private List<RegionData> regionList = new ArrayList<>();
    /**
     * Which filter panel is open: 0 none, 1 year, 2 region, 3 sort. Clicking the open panel's
     * header again returns it to 0.
     */
    private int openPanel = 0;
    /**
     * The page last requested; it starts at 1 and every full reload sets it back to 1.
     */
    int pageNumber = 1;
    /**
     * True while a next-page request is outstanding, so getDataSucceed appends instead of
     * replacing and faild knows to undo the page advance.
     */
    private boolean loadingMore = false;
    /**
     * Set to 1–4 by the tabs tv_1 to tv_4 and back to 0 by tv_reset3; a new value takes effect
     * only with the next request.
     */
    int relayType = 0;

    @Override
    public void setupActivityComponent(com.priviren.med.component.AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build()
                .injectRelayActivity(this);
    }

    /**
     * Replaces relayItems with a flat row list: a header row (type 1) and one type-2 row per live
     * broadcast, then a header and one type-3 row per video. A section is left out entirely when
     * its list is null or empty, so a result with only videos yields one header followed by the
     * videos.
     */
    private void buildItems(RelayResult relayResult) {
        relayItems.clear();
        if (relayResult.getLiveNowList() != null && relayResult.getLiveNowList().size() > 0) {
            RelayBean relayBean = new RelayBean(1);
            relayBean.setTitle(getString(R.string.current_live));
            relayItems.add(relayBean);
            for (int j = 0; j < relayResult.getLiveNowList().size(); j++) {
                RelayBean relayBean1 = new RelayBean(2);
                relayBean1.setLiveData(relayResult.getLiveNowList().get(j));
                relayItems.add(relayBean1);
            }
        }
        if (relayResult.getLvideoList() != null && relayResult.getLvideoList().size() > 0) {
            RelayBean relayBean = new RelayBean(1);
            relayBean.setTitle(getString(R.string.text_all_zb));
            relayItems.add(relayBean);
            for (int j = 0; j < relayResult.getLvideoList().size(); j++) {
                RelayBean relayBean1 = new RelayBean(3);
                relayBean1.setVideoData(relayResult.getLvideoList().get(j));
                relayItems.add(relayBean1);
            }
        }
    }

    /**
     * Appends type-3 video rows with no header, since the page-1 buildItems already added it; live
     * broadcasts in later pages are not shown.
     */
    private void addVideoItems(RelayResult relayResult) {
        if (relayResult.getLvideoList() != null && relayResult.getLvideoList().size() > 0) {
            for (int j = 0; j < relayResult.getLvideoList().size(); j++) {
                RelayBean relayBean1 = new RelayBean(3);
                relayBean1.setVideoData(relayResult.getLvideoList().get(j));
                relayItems.add(relayBean1);
            }
        }
    }

    @Override
    public void getDataSucceed(RelayResult relayResult) {
        // Stops the spinner whether the request came from a pull, a filter submit or a page load.
        refreshLayout.setRefreshing(false);
        // A null result or an empty video list is taken as the last page, so load-more is marked
        // finished.
        if (relayResult == null || relayResult.getLvideoList() == null ||
                relayResult.getLvideoList().size() == 0
        ) {
            relayAdapter.loadMoreComplete();
            relayAdapter.loadMoreEnd();
            // During a load-more nothing is appended and the rows already shown stay.
            if (loadingMore) {
                loadingMore = false;
                return;
            } else {
                // On a full load the live section may still have rows, so the list is rebuilt from
                // the result; a null result leaves an empty list.
                if (relayResult != null)
                    buildItems(relayResult);
                else
                    relayItems.clear();
                relayAdapter.setNewData(relayItems);
                loadingMore = false;
                return;
            }

        }
        // For example, if page 2 arrives with 10 videos during a load-more, they go after the
        // existing rows and the adapter is released to load again.
        if (loadingMore) {
            addVideoItems(relayResult);
            relayAdapter.notifyDataSetChanged();
            relayAdapter.loadMoreComplete();
        } else {
            buildItems(relayResult);
            relayAdapter.setNewData(relayItems);
        }
        loadingMore = false;
    }

    /**
     * The rows shown by relayAdapter, which was constructed with this list; buildItems clears and
     * refills it and addVideoItems extends it.
     */
    private List<RelayBean> relayItems = new ArrayList<>();

    /**
     * Greys out all four sort tabs before one is highlighted, or when the sort choice is reset.
     */
    private void resetTabColors() {
        tv1.setTextColor(context.getResources().getColor(R.color.c_666666));
        tv2.setTextColor(context.getResources().getColor(R.color.c_666666));
        tv3.setTextColor(context.getResources().getColor(R.color.c_666666));
        tv4.setTextColor(context.getResources().getColor(R.color.c_666666));
    }


    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.c_0186d4);
        subjectType = getIntent().getStringExtra("subject_type");
        //build years
        int current = Calendar.getInstance().get(Calendar.YEAR);
        // Builds six year chips counting down from the current year. With current year N, the
        // entries are N, N-1, N-2, N-3 and N-4 as plain numbers, then N-5 with the year string
        // appended, and the loop stops right after that last one.
        for (int i = 0; i < 6; i++) {
            if (i == 5) {
                yearList.add(new YearData(current + context.getString(R.string.year), false));
                break;
            }
            yearList.add(new YearData(current + "", false));
            current--;
        }
        yearAdapter = new YearAdapter(R.layout.item_relay_year);
        yearAdapter.setNewData(yearList);
        // Three chips per row, so the six years fill two rows.
        GridLayoutManager yearLayoutManager = new GridLayoutManager(context, 3);
        yearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvYear.setLayoutManager(yearLayoutManager);
        rvYear.setAdapter(yearAdapter);
        yearAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap toggles one year, so several years can be chosen at once; the choice is
                // read only when a request is built.
                yearList.get(position).setChoose(!yearList.get(position).isChoose());
                yearAdapter.notifyDataSetChanged();
            }
        });

        //build regions
        initRegions();
        // regionList was just filled by initRegions; type-1 items are group headings and type-2
        // items are selectable regions.
        regionAdapter = new RegionAdapter(regionList);
        // Four columns: with the span lookup below, the first group's six regions fill one row of
        // four and one row of two under their heading.
        GridLayoutManager regionLayoutManager = new GridLayoutManager(context, 4);
        rvRegion.setLayoutManager(regionLayoutManager);
        rvRegion.setAdapter(regionAdapter);
        regionLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // region items take one cell, group titles the whole row
                return regionAdapter.getItemViewType(position) == 2 ? 1 : 4;
            }
        });
        regionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Headings cannot be selected, so taps on them change nothing.
                if (regionList.get(position).getItemType() == 1)
                    return;
                regionList.get(position).setChoose(!regionList.get(position).isChoose());
                regionAdapter.notifyDataSetChanged();
            }
        });


        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        relayAdapter = new RelayAdapter(relayItems);
        recyclerView.setAdapter(relayAdapter);
        // The first request sends null for both the region and year filters, since nothing can be
        // selected yet.
        presenter.loadRelayList(pageNumber, relayType, null, null, subjectType);
        // Pulling down restarts from page 1 with the current filters, and reaching the end of the
        // list asks for the next page.
        refreshLayout.setOnRefreshListener(() -> {
            reload();
        });
        relayAdapter.setOnLoadMoreListener(() -> {
            loadMore();
        });
    }


    @Override
    public String getContentTitle() {
        return getString(R.string.title_activity_relay);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_relay;
    }

    /**
     * Builds the region chips in display order. Each item gets a label, an unselected state, a
     * type (1 heading, 2 region) and a code. Every heading has the code "-1", and regions are
     * numbered "1" to "62" in list order; that code is what getSelectedRegionCodes sends.
     */
    private void initRegions() {
        regionList.add(new RegionData(getString(R.string.country), false, 1, "-1"));
        regionList.add(new RegionData(getString(R.string.papua), false, 2, "1"));
        regionList.add(new RegionData(getString(R.string.east_timor), false, 2, "2"));

        regionList.add(new RegionData(getString(R.string.samoa), false, 2, "3"));
        regionList.add(new RegionData(getString(R.string.solomon), false, 2, "4"));
        regionList.add(new RegionData(getString(R.string.vanuatu), false, 2, "5"));
        regionList.add(new RegionData(getString(R.string.tonga), false, 2, "6"));

        regionList.add(new RegionData(getString(R.string.taiwan), false, 1, "-1"));

        regionList.add(new RegionData(getString(R.string.china), false, 2, "7"));
        regionList.add(new RegionData(getString(R.string.hk), false, 2, "8"));
        regionList.add(new RegionData(getString(R.string.japan), false, 2, "9"));

        regionList.add(new RegionData(getString(R.string.korea), false, 2, "10"));
        regionList.add(new RegionData(getString(R.string.singapore), false, 2, "11"));
        regionList.add(new RegionData(getString(R.string.thailand), false, 2, "12"));

        regionList.add(new RegionData(getString(R.string.oc_region), false, 1, "-1"));
        regionList.add(new RegionData(getString(R.string.afghanistan), false, 2, "13"));
        regionList.add(new RegionData(getString(R.string.bangladesh), false, 2, "14"));
        regionList.add(new RegionData(getString(R.string.bhutan), false, 2, "15"));

        regionList.add(new RegionData(getString(R.string.burma), false, 2, "16"));
        regionList.add(new RegionData(getString(R.string.brunei), false, 1, "-1"));

        regionList.add(new RegionData(getString(R.string.mongolia), false, 2, "17"));
        regionList.add(new RegionData(getString(R.string.cambodia), false, 2, "18"));
        regionList.add(new RegionData(getString(R.string.maldives), false, 2, "19"));

        regionList.add(new RegionData(getString(R.string.malaysia), false, 2, "20"));
        regionList.add(new RegionData(getString(R.string.nepal), false, 2, "21"));
        regionList.add(new RegionData(getString(R.string.pakistan), false, 1, "-1"));
        regionList.add(new RegionData(getString(R.string.philippines), false, 2, "22"));
        regionList.add(new RegionData(getString(R.string.indonesia), false, 2, "23"));
        regionList.add(new RegionData(getString(R.string.austronesia), false, 2, "24"));

        regionList.add(new RegionData(getString(R.string.laos), false, 2, "25"));
        regionList.add(new RegionData(getString(R.string.ksaf), false, 2, "26"));

        regionList.add(new RegionData(getString(R.string.north_america), false, 1, "-1"));
        regionList.add(new RegionData(getString(R.string.usa), false, 2, "27"));
        regionList.add(new RegionData(getString(R.string.canada), false, 2, "28"));
        regionList.add(new RegionData(getString(R.string.mexico), false, 2, "29"));

        regionList.add(new RegionData(getString(R.string.guatemala), false, 2, "30"));
        regionList.add(new RegionData(getString(R.string.costa_rica), false, 2, "31"));
        regionList.add(new RegionData(getString(R.string.sa_region), false, 1, "-1"));

        regionList.add(new RegionData(getString(R.string.brasil), false, 2, "32"));
        regionList.add(new RegionData(getString(R.string.chile), false, 2, "33"));
        regionList.add(new RegionData(getString(R.string.peru), false, 2, "34"));
        regionList.add(new RegionData(getString(R.string.europe), false, 1, "-1"));

        regionList.add(new RegionData(getString(R.string.russia), false, 2, "35"));
        regionList.add(new RegionData(getString(R.string.france), false, 2, "36"));
        regionList.add(new RegionData(getString(R.string.turkey), false, 2, "37"));
        regionList.add(new RegionData(getString(R.string.uk), false, 2, "38"));

        regionList.add(new RegionData(getString(R.string.oz_region), false, 2, "39"));
        regionList.add(new RegionData(getString(R.string.finland), false, 2, "40"));
        regionList.add(new RegionData(getString(R.string.italy), false, 2, "41"));
        regionList.add(new RegionData(getString(R.string.other), false, 2, "42"));

        regionList.add(new RegionData(getString(R.string.middleeast), false, 1, "-1"));
        regionList.add(new RegionData(getString(R.string.iran), false, 2, "43"));
        regionList.add(new RegionData(getString(R.string.israel), false, 2, "44"));
        regionList.add(new RegionData(getString(R.string.egypt), false, 2, "45"));
        regionList.add(new RegionData(getString(R.string.emirate), false, 2, "46"));
        regionList.add(new RegionData(getString(R.string.syria), false, 2, "47"));
        regionList.add(new RegionData(getString(R.string.other), false, 2, "48"));

        regionList.add(new RegionData(getString(R.string.africa), false, 1, "-1"));
        regionList.add(new RegionData(getString(R.string.nigeria), false, 2, "49"));
        regionList.add(new RegionData(getString(R.string.ghana), false, 2, "50"));

        regionList.add(new RegionData(getString(R.string.region_51), false, 2, "51"));
        regionList.add(new RegionData(getString(R.string.kenya), false, 2, "52"));
        regionList.add(new RegionData(getString(R.string.uganda), false, 2, "53"));
        regionList.add(new RegionData(getString(R.string.rwanda), false, 2, "54"));

        regionList.add(new RegionData(getString(R.string.other), false, 2, "55"));
        regionList.add(new RegionData(getString(R.string.frecon), false, 1, "-1"));

        regionList.add(new RegionData(getString(R.string.morocco), false, 2, "56"));
        regionList.add(new RegionData(getString(R.string.ethiopia), false, 2, "57"));
        regionList.add(new RegionData(getString(R.string.south_africa), false, 2, "58"));
        regionList.add(new RegionData(getString(R.string.angola), false, 2, "59"));
        regionList.add(new RegionData(getString(R.string.guinea), false, 2, "60"));
        regionList.add(new RegionData(getString(R.string.equatorial), false, 2, "61"));

        regionList.add(new RegionData(getString(R.string.other), false, 2, "62"));
    }

    /**
     * Collects the codes of selected items in list order, or an empty list when nothing is chosen.
     * Taps on headings are ignored, so their "-1" code is not picked up this way.
     */
    private List<String> getSelectedRegionCodes() {
        List<String> regionCodes = new ArrayList<>();
        for (RegionData regionData : regionList) {
            if (regionData.isChoose())
                regionCodes.add(regionData.getCode());
        }
        return regionCodes;
    }

    /**
     * Returns the selected years as bare numbers. The oldest chip carries the year string, which
     * is stripped here, so choosing the two newest years and the oldest gives N, N-1 and N-5 as
     * digits only.
     */
    private List<String> getSelectedYearValues() {
        List<String> yearCodes = new ArrayList<>();
        for (YearData yearData : yearList) {
            if (yearData.isChoose()) {
                if (yearData.getYear().contains(context.getString(R.string.year)))
                    yearCodes.add(yearData.getYear().replace(context.getString(R.string.year), ""));
                else
                    yearCodes.add(yearData.getYear());
            }
        }
        return yearCodes;
    }

    /**
     * Hides all three panels and restores their labels and arrows to the closed look; the click
     * handler calls it before opening any panel so only one panel shows.
     */
    private void resetFilterPanels() {
        llYear.setVisibility(View.GONE);
        llSort.setVisibility(View.GONE);
        llRegion.setVisibility(View.GONE);
        tvSorting.setTextColor(context.getResources().getColor(R.color.c_666666));
        tvRegion.setTextColor(context.getResources().getColor(R.color.c_666666));
        tvYear.setTextColor(context.getResources().getColor(R.color.c_666666));
        ivDown1.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_start_down));
        ivDown2.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_start_down));
        ivDown3.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_start_down));
    }

    /**
     * Full refresh: back to page 1 with loadingMore cleared, so the response replaces the list
     * instead of being appended.
     */
    private void reload() {
        pageNumber = 1;
        loadingMore = false;
        presenter.loadRelayList(pageNumber, relayType, getSelectedRegionCodes(), getSelectedYearValues(), subjectType);
    }

    /**
     * Advances the page before the request, so from page 2 it asks for page 3; faild steps it back
     * if the request fails.
     */
    private void loadMore() {
        pageNumber++;
        loadingMore = true;
        presenter.loadRelayList(pageNumber, relayType, getSelectedRegionCodes(), getSelectedYearValues(), subjectType);
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls back the page, so the next scroll retries the same page. A
        // failure on page 3 leaves pageNumber at 2, and the next loadMore asks for 3 again.
        if (loadingMore)
            pageNumber--;
        loadingMore = false;
        // Releases the adapter's loading state so another load-more can fire.
        relayAdapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @OnClick({R.id.tv_year, R.id.iv_down1, R.id.iv_down2, R.id.tv_region, R.id.iv_down3, R.id.tv_sort, R.id.tv_reset, R.id.tv_reset2, R.id.tv_submit3,
            R.id.tv_reset4, R.id.tv_submit, R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_reset3, R.id.tv_submit2, R.id.tv_submit4})
    public void onClick(View view) {
        switch (view.getId()) {
            // Toggles the year panel. resetFilterPanels has just hidden everything, so a second
            // click while openPanel is 1 leaves the panel closed.
            case R.id.tv_year:
            case R.id.iv_down1:
                resetFilterPanels();
                if (openPanel != 1) {
                    tvYear.setTextColor(context.getResources().getColor(R.color.c_0186d4));
                    ivDown1.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_tab_close));
                    llYear.setVisibility(View.VISIBLE);
                    openPanel = 1;
                } else openPanel = 0;
                break;

            // Clears every year choice and redraws without sending a request; the next submit uses
            // the cleared filter.
            case R.id.tv_reset2:
                for (YearData yearData : yearList) {
                    yearData.setChoose(false);
                }
                yearAdapter.setNewData(yearList);
                break;
            case R.id.tv_region:
            case R.id.iv_down2:
                resetFilterPanels();
                if (openPanel != 2) {
                    tvRegion.setTextColor(context.getResources().getColor(R.color.c_0186d4));
                    ivDown2.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_tab_close));
                    llRegion.setVisibility(View.VISIBLE);
                    openPanel = 2;
                } else openPanel = 0;
                break;
            // Clears the region choices; like tv_reset2, this only changes local state until a
            // submit.
            case R.id.tv_reset:
                for (RegionData regionData : regionList) {
                    regionData.setChoose(false);
                }
                regionAdapter.setNewData(regionList);
                break;
            case R.id.tv_sort:
            case R.id.iv_down3:
                resetFilterPanels();
                if (openPanel != 3) {
                    tvSorting.setTextColor(context.getResources().getColor(R.color.c_0186d4));
                    ivDown3.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_tab_close));
                    llSort.setVisibility(View.VISIBLE);
                    openPanel = 3;
                } else openPanel = 0;
                break;
            // Any submit button, and tv_reset4, closes the panels and reloads from page 1 with the
            // current relayType, regions and years.
            case R.id.tv_submit:
            case R.id.tv_submit2:
            case R.id.tv_submit3:
            case R.id.tv_submit4:
            case R.id.tv_reset4:

                resetFilterPanels();
                openPanel = 0;
                pageNumber = 1;
                loadingMore = false;
                presenter.loadRelayList(pageNumber, relayType, getSelectedRegionCodes(), getSelectedYearValues(), subjectType);
                break;
            // The reset and sort tabs only record relayType and set the tab highlight; the list is
            // fetched again only on a submit.
            case R.id.tv_reset3:
                resetTabColors();
                relayType = 0;
                break;
            // For example, tapping tv_3 and then a submit sends relayType 3 with page 1.
            case R.id.tv_1:
                resetTabColors();
                tv1.setTextColor(context.getResources().getColor(R.color.c_0186d4));
                relayType = 1;
                break;
            case R.id.tv_2:
                resetTabColors();
                tv2.setTextColor(context.getResources().getColor(R.color.c_0186d4));
                relayType = 2;
                break;

            case R.id.tv_3:
                resetTabColors();
                tv3.setTextColor(context.getResources().getColor(R.color.c_0186d4));
                relayType = 3;
                break;

            case R.id.tv_4:
                resetTabColors();
                tv4.setTextColor(context.getResources().getColor(R.color.c_0186d4));
                relayType = 4;
                break;


        }
    }


}
