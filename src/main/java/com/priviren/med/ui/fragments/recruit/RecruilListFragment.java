/*
 * Shows a paged, pull-to-refresh list of announcements of one type, with a filter bar for city,
 * category, level and state. Every load goes through one shared AnnounceListRequest that holds the
 * page and filter values, and the presenter answers through getDataSucceed or faild. The
 * loadingMore flag, set before a call, tells getDataSucceed whether to append rows or replace
 * them. A header tap opens a grid panel showing one of three option lists, chosen by selectedType;
 * tapping the same header again, the confirm button or the shaded view runs applyFilters, which
 * writes every choice into the request and reloads from page 1. The city choice is made in
 * SelectCityActivity and comes back through onActivityResult.
 */
package com.priviren.med.ui.fragments.recruit;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.RecruitListAdapter;
import com.priviren.med.adapter.recruit.SelectAdapter;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.SelectModel;
import com.priviren.med.bean.request.AnnounceListRequest;
import com.priviren.med.bean.result.AnnounceData;
import com.priviren.med.bean.result.CategoryModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.JobPresenter;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.activities.recruit.SelectCityActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract3.AnnounceContract;

/**
 * 招聘列表
 */

public class RecruilListFragment extends AsyncFragment<JobPresenter> implements AnnounceContract.AnnounceView {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView_content)
    RecyclerView recyclerView_content;

    @BindView(R.id.recyclerView_select)
    RecyclerView recyclerView_select;

    @BindView(R.id.tv_select_city)
    TextView tv_select_city;
    @BindView(R.id.iv_select_city)
    ImageView iv_select_city;

    @BindView(R.id.tv_select_category)
    TextView tv_select_category;
    @BindView(R.id.iv_select_category)
    ImageView iv_select_category;

    @BindView(R.id.tv_select_level)
    TextView tv_select_level;
    @BindView(R.id.iv_select_level)
    ImageView iv_select_level;

    @BindView(R.id.tv_select_state)
    TextView tv_select_state;
    @BindView(R.id.iv_select_state)
    ImageView iv_select_state;

    /**
     * Filter panel holding recyclerView_select; showFilterPanel makes it visible and applyFilters
     * hides it again and resets selectedType to 0.
     */
    @BindView(R.id.ll_select_content)
    LinearLayout ll_select_content;

    /**
     * Shown together with the filter panel; a tap on it applies the filters and closes the panel,
     * just as the confirm button does.
     */
    @BindView(R.id.transView)
    View transView;

    private RecruitListAdapter adapter;
    private SelectAdapter selectAdapter;
    /**
     * Item clicks index this list with adapter positions, so it has to hold the same rows, in the
     * same order, that the adapter shows.
     */
    private List<AnnounceData> announceList = new ArrayList<>();
    /**
     * One request reused by every load, so address, filters and page persist between calls and a
     * refresh or load-more keeps the current filters.
     */
    private AnnounceListRequest request;

    /**
     * Set true only by loadMore; getDataSucceed reads it to choose between append and replace,
     * then clears it.
     */
    private boolean loadingMore = false;
    /**
     * Pages start at 1. Every load keeps this in step with request.
     */
    int page = 1;
    /**
     * Read from the fragment arguments once and fixed into the request when it is created.
     */
    int announceType;

    /**
     * Option lists for the filter grid. Each SelectModel carries its own choose flag, so
     * selections survive switching between panels until reset. Category and level entries are
     * filled by presenter callbacks, and state entries are built in initStateOptions.
     */
    private List<SelectModel> categoryList = new ArrayList<>();
    private List<SelectModel> levelList = new ArrayList<>();
    private List<SelectModel> stateList = new ArrayList<>();
    /**
     * 0 means no panel is open; applyFilters always sets it back to 0.
     */
    private int selectedType = 0;//1.科室筛选  2.状态筛选  3.级别筛选

    /**
     * City ids last returned by SelectCityActivity, sent back to it as "list" the next time it
     * opens.
     */
    private ArrayList<Integer> selectedIds = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectRecruilListFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task_list;
    }

    @Override
    public void initData() {

        Bundle bundle = getArguments();
        // The arguments must be set before this runs; getInt gives 0 when "anmt_type" is absent.
        announceType = bundle.getInt("anmt_type");

        adapter = new RecruitListAdapter(R.layout.adapter_announce);
        refreshLayout.setColorSchemeResources(R.color.colorPrimaryDark);
        LinearLayoutManager llManager = new LinearLayoutManager(context);
        llManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_content.setLayoutManager(llManager);
        recyclerView_content.setAdapter(adapter);

        // First load: page 1 and no filters. The request created here is the one every later load
        // reuses.
        request = new AnnounceListRequest(announceType, page);
        presenter.loadAnnounceList(request);

        refreshLayout.setOnRefreshListener(() -> {
            refreshData();
        });

        // Fires when the list is scrolled to its end; getDataSucceed or faild then closes the
        // load-more state.
        adapter.setOnLoadMoreListener(() -> {
            loadMore();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen for the tapped row, passing only its job_id.
                Intent intent = new Intent(context, RecruitNoticeActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("job_id", announceList.get(position).getJob_id());
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });

        selectAdapter = new SelectAdapter(R.layout.adapter_text);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        recyclerView_select.setLayoutManager(gridLayoutManager);
        recyclerView_select.setAdapter(selectAdapter);

        // Both calls are asynchronous; results arrive in getCategoryDataSucceed and
        // getLevelDataSucceed, and until then the matching headers ignore taps.
        presenter.loadCategories();
        presenter.loadLevels();

        initStateOptions();

        selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A grid tap only toggles a flag in the list now shown; nothing reaches the
                // request until applyFilters runs.
                switch (selectedType) {
                    case 1:
                        // Categories, like levels below, allow any number of options to be chosen.
                        if (categoryList.get(position).isChoose()) {
                            categoryList.get(position).setChoose(false);
                        } else {
                            categoryList.get(position).setChoose(true);
                        }
                        break;
                    case 2:
                        // only one state may be chosen at a time
                        int choosePosition = -1;
                        // Example: with index 0 chosen, tapping 2 clears 0 and sets 2; tapping 2
                        // again clears it and leaves none, which applyFilters sends as state 0.
                        for (int i = 0; i < stateList.size(); i++) {
                            if (stateList.get(i).isChoose()) {
                                choosePosition = i;
                            }
                        }
                        if (choosePosition == -1) {
                            stateList.get(position).setChoose(true);
                        } else {
                            if (position == choosePosition) {
                                stateList.get(position).setChoose(false);
                            } else {
                                stateList.get(choosePosition).setChoose(false);
                                stateList.get(position).setChoose(true);
                            }

                        }

                        break;
                    case 3:
                        if (levelList.get(position).isChoose()) {
                            levelList.get(position).setChoose(false);
                        } else {
                            levelList.get(position).setChoose(true);
                        }
                        break;
                }

                // The whole grid is redrawn because the state case can change two cells.
                selectAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Builds the three fixed state options in display order. The first argument, 2, matches the
     * state code of selectedType; applyFilters reads the chosen option back through getState.
     */
    private void initStateOptions() {
        SelectModel selectModel3 = new SelectModel(2, 3);
        stateList.add(selectModel3);
        SelectModel selectModel2 = new SelectModel(2, 1);
        stateList.add(selectModel2);
        SelectModel selectModel4 = new SelectModel(2, 2);
        stateList.add(selectModel4);
    }

    private void refreshData() {
        // Restarts at page 1. With loadingMore cleared, the result replaces the current list.
        page = 1;
        loadingMore = false;
        request.setPage(page);
        presenter.loadAnnounceList(request);
    }

    private void loadMore() {
        // The page advances before the call, and setting loadingMore makes getDataSucceed append
        // the result.
        page++;
        request.setPage(page);
        loadingMore = true;
        presenter.loadAnnounceList(request);
    }

    /**
     * Sets the category, state and level headers back to a down arrow and black text; the city
     * header is left alone. Running it when a panel opens removes the highlight from the header
     * that was open before.
     */
    private void resetFilterColors() {
        iv_select_category.setImageResource(R.mipmap.menu_arrow_down1);
        iv_select_state.setImageResource(R.mipmap.menu_arrow_down1);
        iv_select_level.setImageResource(R.mipmap.menu_arrow_down1);
        tv_select_category.setTextColor(getResources().getColor(R.color.textBlack));
        tv_select_state.setTextColor(getResources().getColor(R.color.textBlack));
        tv_select_level.setTextColor(getResources().getColor(R.color.textBlack));
    }

    @OnClick({R.id.tv_select_city, R.id.iv_select_city,
            R.id.tv_select_category, R.id.iv_select_category,
            R.id.tv_select_level, R.id.iv_select_level,
            R.id.tv_select_state, R.id.iv_select_state,
            R.id.btn_confirm, R.id.tv_reset, R.id.transView})
    public void onClick(View v) {
        // Each header's text and arrow share one case, so tapping either acts the same way.
        switch (v.getId()) {
            case R.id.tv_select_city:
            case R.id.iv_select_city: {
                Intent intent = new Intent(context, SelectCityActivity.class);
                intent.putIntegerArrayListExtra("list", selectedIds);
                intent.putExtra("select_type", 2);
                // Request code 1000 is the one onActivityResult checks for.
                startActivityForResult(intent, 1000);
            }
            break;
            case R.id.tv_select_category:
            case R.id.iv_select_category: {
                // Ignored until getCategoryDataSucceed has filled the list.
                if (categoryList.size() > 0) {
                    if (selectedType == 1) {//当前就是科室  按钮变成确认
                        // A second tap on the header that is already open closes the panel and
                        // applies the filters.
                        iv_select_category.setImageResource(R.mipmap.menu_arrow_down1);
                        applyFilters();
                    } else {
                        // Opening a different panel leaves unapplied choices in their lists, and
                        // the next applyFilters sends them as well.
                        showFilterPanel();
                        selectedType = 1;
                        selectAdapter.setNewData(categoryList);
                        iv_select_category.setImageResource(R.mipmap.menu_arrow_up1);
                        tv_select_category.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
            }
            break;
            case R.id.tv_select_level:
            case R.id.iv_select_level: {
                if (levelList.size() > 0) {
                    if (selectedType == 3) {
                        iv_select_level.setImageResource(R.mipmap.menu_arrow_down1);
                        applyFilters();
                    } else {
                        showFilterPanel();
                        selectedType = 3;
                        selectAdapter.setNewData(levelList);
                        iv_select_level.setImageResource(R.mipmap.menu_arrow_up1);
                        tv_select_level.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
            }
            break;
            case R.id.tv_select_state:
            case R.id.iv_select_state: {
                // No size check is needed because the state options exist from initData on.
                if (selectedType == 2) {
                    iv_select_state.setImageResource(R.mipmap.menu_arrow_down1);
                    applyFilters();
                } else {
                    showFilterPanel();
                    selectedType = 2;
                    selectAdapter.setNewData(stateList);
                    iv_select_state.setImageResource(R.mipmap.menu_arrow_up1);
                    tv_select_state.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                }

            }
            break;

            case R.id.btn_confirm: {

                applyFilters();
            }
            break;
            case R.id.tv_reset: {
                // Clears only the list now shown; the request is unchanged until applyFilters
                // runs.
                switch (selectedType) {
                    case 1://科室筛选
                        for (int i = 0; i < categoryList.size(); i++) {
                            categoryList.get(i).setChoose(false);
                        }
                        break;
                    case 2://状态筛选
                        for (int i = 0; i < stateList.size(); i++) {
                            stateList.get(i).setChoose(false);
                        }
                        break;
                    case 3://级别筛选
                        for (int i = 0; i < levelList.size(); i++) {
                            levelList.get(i).setChoose(false);
                        }
                        break;
                }
                selectAdapter.notifyDataSetChanged();
            }
            break;
            case R.id.transView: {
                applyFilters();
            }
            break;
        }
    }

    /**
     * Rebuilds all three filters from every list, not only the open one, so choices made in any
     * panel are sent together.
     */
    private void applyFilters() {
        selectedType = 0;
        ll_select_content.setVisibility(View.GONE);
        transView.setVisibility(View.GONE);

        // category
        String selectedCategories = "";
        String selectedCategoryNames = "";
        // Example: chosen categories with ids 5 and 8 give "5,8", and their names are joined with
        // no separator for the header text.
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).isChoose()) {
                selectedCategoryNames += categoryList.get(i).getCategoryModel().getCategory_name();
                if (TextUtils.isEmpty(selectedCategories)) {
                    selectedCategories += categoryList.get(i).getCategoryModel().getCategory_id();
                } else {
                    selectedCategories += "," + categoryList.get(i).getCategoryModel().getCategory_id();
                }
            }
        }
        // map all department selections to API category param
        request.setCategory(selectedCategories);
        // With nothing chosen, the header shows its default prompt again.
        if (TextUtils.isEmpty(selectedCategoryNames)) {
            tv_select_category.setText("选择科室");
        } else {
            tv_select_category.setText(selectedCategoryNames);
        }

        // state
        int selectedState = 0;
        // The grid logic allows at most one chosen state; with none, 0 is sent.
        for (int i = 0; i < stateList.size(); i++) {
            if (stateList.get(i).isChoose()) {
                selectedState = stateList.get(i).getState();
            }
        }
        request.setState(selectedState);
        // Each state value 0 to 3 has its own header label; any other value leaves the label as it
        // was.
        switch (selectedState) {
            case 0: tv_select_state.setText("状态"); break;
            case 1: tv_select_state.setText("报名中"); break;
            case 2: tv_select_state.setText("已结束"); break;
            case 3: tv_select_state.setText("未开始"); break;
        }

        // level
        String selectedLevels = "";
        String selectedLevelNames = "";
        // Levels follow the same scheme as categories, joining dict_value with commas and putting
        // dict_label into the header.
        for (int i = 0; i < levelList.size(); i++) {
            if (levelList.get(i).isChoose()) {
                selectedLevelNames += levelList.get(i).getLevelModel().getDict_label();
                if (TextUtils.isEmpty(selectedLevels)) {
                    selectedLevels += levelList.get(i).getLevelModel().getDict_value();
                } else {
                    selectedLevels += "," + levelList.get(i).getLevelModel().getDict_value();
                }
            }
        }
        // map all level selections to API level param
        request.setLevel(selectedLevels);
        if (TextUtils.isEmpty(selectedLevelNames)) {
            tv_select_level.setText("医院级别");
        } else {
            tv_select_level.setText(selectedLevelNames);
        }

        // Reloads from page 1 with the new filters.
        page = 1;
        request.setPage(page);
        presenter.loadAnnounceList(request);

        // Runs after the labels are set, so every header returns to its closed look.
        resetFilterColors();
    }

    /**
     * The caller sets selectedType and the grid data after this call.
     */
    private void showFilterPanel() {
        ll_select_content.setVisibility(View.VISIBLE);
        transView.setVisibility(View.VISIBLE);
        resetFilterColors();
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the refresh spinner, clears loadingMore and marks load-more as ended so the list
        // shows no further pages, then passes the error to the base class.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<AnnounceData> response) {
        refreshLayout.setRefreshing(false);
        // A null or empty result ends paging in both modes.
        if (response == null || response.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            // On a refresh or filter load, an empty result clears the list; on a load-more it
            // leaves the rows in place.
            if (!loadingMore) {
                announceList.clear();
                adapter.setNewData(announceList);
            }
        } else {
            if (loadingMore) {
                // Appends the next page below the rows already shown.
                adapter.addData(response);
                adapter.loadMoreComplete();
            } else {
                announceList.clear();
                // announceList now refers to the response list, which the adapter is given as its
                // data.
                announceList = response;
                adapter.setNewData(announceList);
            }
        }
        // Cleared after every success, so the next load replaces the list unless loadMore sets the
        // flag again.
        loadingMore = false;
    }

    @Override
    public void getCategoryDataSucceed(List<CategoryModel> response) {
        // Each category becomes an option of kind 1; entries are appended and the list is never
        // cleared here.
        for (CategoryModel model : response) {
            SelectModel selectModel = new SelectModel(1);
            selectModel.setCategoryModel(model);
            categoryList.add(selectModel);
        }
    }

    @Override
    public void getLevelDataSucceed(List<LevelModel> response) {
        for (LevelModel model : response) {
            // Each level becomes an option of kind 3, appended in response order.
            SelectModel selectModel = new SelectModel(3);
            selectModel.setLevelModel(model);
            levelList.add(selectModel);
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the city picker's RESULT_OK reply with data changes the filter; a cancel leaves
        // everything as it was.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && data != null) {
            String cityStr = data.getStringExtra("cityStr");
            String idStr = data.getStringExtra("idStr");
            // Kept so the picker can show these cities as chosen when it opens again.
            selectedIds = data.getIntegerArrayListExtra("list");
            // With no city names, the header shows the nationwide label and the address is set to
            // an empty string; otherwise the address is idStr and the label is cityStr.
            if (TextUtils.isEmpty(cityStr)) {
                tv_select_city.setText("全国");
                request.setAddress("");
            } else {
                request.setAddress(idStr);
                tv_select_city.setText(cityStr);
            }
            // Reloads from page 1; the category, level and state filters stay as they are in the
            // request.
            page = 1;
            request.setPage(page);
            presenter.loadAnnounceList(request);
        }
    }
}
