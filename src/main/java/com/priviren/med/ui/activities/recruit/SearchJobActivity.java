/*
 * Job announcement search screen that combines a keyword box, a saved keyword history, and filter
 * panels for category, state, hospital level and city into one shared AnnounceListRequest sent
 * through the presenter. loadData reads the history from preferences, builds the adapters and asks
 * the presenter for categories and levels, and the presenter's callbacks fill the option lists and
 * the result list. selectorMode records which filter panel is open. applyFilters turns the chosen
 * flags into request fields and restarts the query at page 1. loadNextPage and the loadingMore
 * flag decide whether getDataSucceed appends a page or replaces the list, and listRequest is only
 * created in loadData, so every handler that uses it depends on loadData having run.
 */
package com.priviren.med.ui.activities.recruit;


import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priviren.med.R;
import com.priviren.med.adapter.SearchHistoryAdapter;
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
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.utils.PrefsUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.contract3.AnnounceContract;
import androidx.annotation.Nullable;

/**
 * Implements the announce view so the presenter can deliver result pages, category and level
 * options, and failures back to this screen.
 */
public class SearchJobActivity extends AsyncActivity<JobPresenter> implements AnnounceContract.AnnounceView {

    @BindView(R.id.transView)
    View transView;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.recyclerView_select)
    RecyclerView recyclerView_select;
    @BindView(R.id.recyclerView_content)
    RecyclerView recyclerView_content;
    @BindView(R.id.rl_select)
    RelativeLayout rl_select;
    @BindView(R.id.ll_select_content)
    LinearLayout ll_select_content;
    @BindView(R.id.iv_select_category)
    ImageView iv_select_category;
    @BindView(R.id.iv_select_state)
    ImageView iv_select_state;
    @BindView(R.id.iv_select_level)
    ImageView iv_select_level;
    @BindView(R.id.tv_select_category)
    TextView tv_select_category;
    @BindView(R.id.tv_select_state)
    TextView tv_select_state;
    @BindView(R.id.tv_select_level)
    TextView tv_select_level;
    @BindView(R.id.rvRecords)
    RecyclerView rvRecords;
    @BindView(R.id.llOriginal)
    LinearLayout llOriginal;
    @BindView(R.id.llEdit)
    LinearLayout llEdit;
    @BindView(R.id.ivDel)
    ImageView ivDel;

    @BindView(R.id.iv_select_city)
    ImageView iv_select_city;
    @BindView(R.id.tv_select_city)
    TextView tv_select_city;

    private SelectAdapter selectAdapter;
    private RecruitListAdapter recruitAdapter;
    SearchHistoryAdapter historyAdapter;

    /**
     * One request object is reused for every query, and keyword, filters, address and page are
     * written into it in place, so a new keyword search keeps the current filters and the reverse.
     */
    private AnnounceListRequest listRequest;

    /**
     * Keywords with the most recent first. loadData replaces it with the list parsed from
     * preferences, and each edit is pushed to historyAdapter with setNewData and saved back as
     * JSON.
     */
    private List<String> historySearches = new ArrayList<>();
    private Gson gson = new Gson();
    String historyJson;

    /**
     * Result list used to turn a tapped row into a job id; getDataSucceed replaces it when a first
     * page arrives.
     */
    private List<AnnounceData> announceList = new ArrayList<>();
    /**
     * Set only by loadNextPage and cleared by the next result or failure callback; getDataSucceed
     * uses it to choose appending over replacing.
     */
    private boolean loadingMore = false;
    /**
     * Page numbers start at 1, and every fresh search, filter change or city change resets this to
     * 1.
     */
    int pageIndex = 1;
    int announceType;

    /**
     * Requests the page after the current one with all current filters; after page 1 this asks for
     * page 2.
     */
    private void loadNextPage() {
        pageIndex += 1;
        listRequest.setPage(pageIndex);
        // The flag must be set before the request goes out so the response is appended rather than
        // replacing the shown list.
        loadingMore = true;
        presenter.loadAnnounceList(listRequest);
    }

    /**
     * 选择类型
     * 0 无  1 科室  2 状态  3 等级
     */
    private int selectorMode = 0;

    // 科室
    private List<SelectModel> categoryOptions = new ArrayList<>();
    // 医院等级
    private List<SelectModel> levelOptions = new ArrayList<>();
    // 状态
    private List<SelectModel> stateOptions = new ArrayList<>();

    /**
     * Returns the category, state and level headers to the default arrow and gray text; the city
     * header is left alone.
     */
    private void resetSelectorColors() {
        iv_select_category.setImageResource(R.drawable.icon_select);
        iv_select_state.setImageResource(R.drawable.icon_select);
        iv_select_level.setImageResource(R.drawable.icon_select);

        tv_select_category.setTextColor(getResources().getColor(R.color.text_light_gray));
        tv_select_state.setTextColor(getResources().getColor(R.color.text_light_gray));
        tv_select_level.setTextColor(getResources().getColor(R.color.text_light_gray));
    }

    /**
     * Callers highlight the header they opened after this call, because it resets every header to
     * the default look.
     */
    private void showSelector() {
        ll_select_content.setVisibility(View.VISIBLE);
        transView.setVisibility(View.VISIBLE);

        resetSelectorColors();
    }

    /**
     * Builds the three state options in a fixed display order. It is called once from loadData, so
     * a second call would duplicate them.
     */
    private void initStateOptions() {
        SelectModel select0 = new SelectModel(2, 3);
        stateOptions.add(select0);

        SelectModel select1 = new SelectModel(2, 1);
        stateOptions.add(select1);

        SelectModel select2 = new SelectModel(2, 2);
        stateOptions.add(select2);
    }

    /**
     * Closes the panel and overlay, then reads the chosen flags of all three option lists, not
     * just the open one, so choices made earlier in other panels still apply.
     */
    private void applyFilters() {
        selectorMode = 0;
        ll_select_content.setVisibility(View.GONE);
        transView.setVisibility(View.GONE);

        // 获取科室
        String categoryName = "";
        // Ids are joined with commas for the request while names are concatenated with no
        // separator for the header; chosen ids 4 and 9 named A and B give "4,9" and the label
        // "AB".
        String categoryNames = "";
        for (int i = 0; i < categoryOptions.size(); i++) {
            if (categoryOptions.get(i).isChoose()) {
                categoryNames = categoryNames + categoryOptions.get(i).getCategoryModel().getCategory_name();
                if (TextUtils.isEmpty(categoryName)) {
                    categoryName = "" + categoryOptions.get(i).getCategoryModel().getCategory_id();
                } else {
                    categoryName = categoryName + "," + categoryOptions.get(i).getCategoryModel().getCategory_id();
                }
            }
        }
        listRequest.setCategory(categoryName);
        if (TextUtils.isEmpty(categoryNames)) {
            tv_select_category.setText("选择科室");
        } else {
            tv_select_category.setText(categoryNames);
        }

        // 获取状态
        int state = 0;
        // State is meant to be single choice, but this loop keeps the last chosen entry; 0 means
        // none chosen and resets the header to its default label.
        for (int i = 0; i < stateOptions.size(); i++) {
            if (stateOptions.get(i).isChoose()) {
                state = stateOptions.get(i).getState();
            }
        }
        listRequest.setState(state);
        // States 1, 2 and 3 show registration open, ended and not started; any other code leaves
        // the header text unchanged.
        if (state == 0) {
            tv_select_state.setText("状态");
        } else if (state == 1) {
            tv_select_state.setText("报名中");
        } else if (state == 2) {
            tv_select_state.setText("已结束");
        } else if (state == 3) {
            tv_select_state.setText("未开始");
        }

        // 获取等级
        String levelValue = "";
        String levelLabel = "";
        // Same join as the categories, with dict_value going to the request and dict_label to the
        // header.
        for (int i = 0; i < levelOptions.size(); i++) {
            if (levelOptions.get(i).isChoose()) {
                levelLabel = levelLabel + levelOptions.get(i).getLevelModel().getDict_label();
                if (TextUtils.isEmpty(levelValue)) {
                    levelValue = "" + levelOptions.get(i).getLevelModel().getDict_value();
                } else {
                    levelValue = levelValue + "," + levelOptions.get(i).getLevelModel().getDict_value();
                }
            }
        }
        listRequest.setLevel(levelValue);
        if (TextUtils.isEmpty(levelLabel)) {
            tv_select_level.setText("医院级别");
        } else {
            tv_select_level.setText(levelLabel);
        }

        // 查询
        pageIndex = 1;
        // A filter change always starts again from the first page.
        listRequest.setPage(1);
        presenter.loadAnnounceList(listRequest);

        // Runs after the labels are set, so the headers keep their new text but lose the blue
        // highlight.
        resetSelectorColors();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSearchJobActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_job;
    }

    @Override
    public void loadData() {
        // History is a JSON array of strings under jobSearchHistory; an empty value means there is
        // nothing to parse, and the initial empty list is kept.
        String json = PrefsUtils.getString("jobSearchHistory", "");
        if (!TextUtils.isEmpty(json)) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            historySearches = gson.fromJson(json, type);
        }

        // The announcement type from the launching intent fixes the type of every request made
        // from this screen.
        announceType = getIntent().getExtras().getInt("anmt_type");

        recruitAdapter = new RecruitListAdapter(R.layout.item_recruit);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_content.setLayoutManager(linearLayoutManager);
        recyclerView_content.setAdapter(recruitAdapter);

        // Starts at page 1, the initial value of pageIndex.
        listRequest = new AnnounceListRequest(announceType, pageIndex);

        // The adapter's load-more callback drives paging through loadNextPage.
        recruitAdapter.setOnLoadMoreListener(() -> loadNextPage());

        historyAdapter = new SearchHistoryAdapter(R.layout.item_search_history);
        historyAdapter.setNewData(historySearches);
        // History entries are shown in two columns.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvRecords.setLayoutManager(manager);
        rvRecords.setAdapter(historyAdapter);

        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In edit mode a tap deletes the entry. Otherwise the entry moves to the front,
                // fills the box and is searched from page 1. Both paths save the history
                // afterwards.
                if (historyAdapter.isEditMode()) {
                    historySearches.remove(position);
                } else {
                    String keyword = historySearches.get(position);
                    historySearches.remove(position);
                    historySearches.add(0, keyword);
                    // Setting non-empty text fires SearchTextWatcher without hiding the results
                    // area, because it only reacts to empty text.
                    editText.setText(keyword);

                    listRequest.setContent(editText.getText().toString());
                    pageIndex = 1;
                    listRequest.setPage(1);
                    presenter.loadAnnounceList(listRequest);
                }
                historyAdapter.setNewData(historySearches);
                historyJson = gson.toJson(historySearches);
                // 保存历史记录
                PrefsUtils.putString("jobSearchHistory", historyJson);
            }
        });

        // Opens the notice screen for the tapped result, passing its job_id from announceList.
        recruitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, RecruitNoticeActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("job_id", announceList.get(position).getJob_id());
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });

        // 筛选条件
        selectAdapter = new SelectAdapter(R.layout.item_select);
        // A four-column grid shared by all three filter panels; onClick swaps in the option list
        // of the panel being opened.
        GridLayoutManager selectManager = new GridLayoutManager(context, 4);
        recyclerView_select.setLayoutManager(selectManager);
        recyclerView_select.setAdapter(selectAdapter);

        // 执行查询
        // 获取科室
        presenter.loadCategories();
        // 获取等级
        presenter.loadLevels();
        // 获取状态
        initStateOptions();

        // 筛选功能
        selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped option in the open panel: categories and levels allow several
                // choices, and state allows one.
                switch (selectorMode) {
                    case 1:
                        // 科室
                        // 多选
                        if (categoryOptions.get(position).isChoose()) {
                            categoryOptions.get(position).setChoose(false);
                        } else {
                            categoryOptions.get(position).setChoose(true);
                        }

                        break;
                    case 2:
                        // 状态
                        // 单选
                        int currentChoose = -1;
                        for (int i = 0; i < stateOptions.size(); i++) {
                            if (stateOptions.get(i).isChoose()) {
                                currentChoose = i;
                            }
                        }
                        if (currentChoose == -1) {
                            stateOptions.get(position).setChoose(true);
                        } else {
                            if (position == currentChoose) {
                                stateOptions.get(position).setChoose(false);
                            } else {
                                stateOptions.get(currentChoose).setChoose(false);
                                stateOptions.get(position).setChoose(true);
                            }
                        }

                        break;
                    case 3:
                        // 等级
                        // 多选
                        if (levelOptions.get(position).isChoose()) {
                            levelOptions.get(position).setChoose(false);
                        } else {
                            levelOptions.get(position).setChoose(true);
                        }

                        break;
                    default:
                        break;
                }
                // The whole grid is refreshed because a state change can alter two rows.
                selectAdapter.notifyDataSetChanged();
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 点击搜索操作
                    String keyword = editText.getText().toString();
                    // An empty keyword is consumed without searching or saving.
                    if (TextUtils.isEmpty(keyword)) {
                        return true;
                    }
                    // A repeated keyword is moved to the front instead of being added twice.
                    if (historySearches.contains(keyword)) {
                        // 包含，title移动到最前面
                        historySearches.remove(keyword);
                        historySearches.add(0, keyword);
                        historyAdapter.setNewData(historySearches);
                    } else {
                        // 没有包含，新添加进去
                        // 长度+1大于10，最后一个删除
                        if (historySearches.size() == 10) {
                            historySearches.remove(9);
                        }
                        historySearches.add(0, keyword);
                        historyAdapter.setNewData(historySearches);
                    }
                    historyJson = gson.toJson(historySearches);
                    // 保存历史记录
                    PrefsUtils.putString("jobSearchHistory", historyJson);
                    // The keyword search keeps the current filters and city and restarts at page
                    // 1.
                    listRequest.setContent(keyword);
                    pageIndex = 1;
                    listRequest.setPage(1);
                    presenter.loadAnnounceList(listRequest);
                    return true;
                }
                return false;
            }
        });
        editText.addTextChangedListener(new SearchTextWatcher());
    }

    @Override
    public void getDataSucceed(List<AnnounceData> list) {
        llOriginal.setVisibility(View.GONE);
        recyclerView_content.setVisibility(View.VISIBLE);
        rl_select.setVisibility(View.VISIBLE);

        if (list == null || list.size() == 0) {
            recruitAdapter.loadMoreComplete();
            recruitAdapter.loadMoreEnd();
            if (!loadingMore) {
                announceList.clear();
                recruitAdapter.setNewData(announceList);
            }
            loadingMore = false;
            return;
        }

        // A follow-up page is added under the existing rows.
        if (loadingMore) {
            recruitAdapter.addData(list);
            recruitAdapter.loadMoreComplete();
        } else {
            // A fresh search replaces both the adapter data and announceList with the new page.
            announceList.clear();
            announceList = list;
            recruitAdapter.setNewData(list);
        }

        loadingMore = false;
    }

    @Override
    public void getCategoryDataSucceed(List<CategoryModel> list) {
        for (CategoryModel categoryModel : list) {
            SelectModel select0 = new SelectModel(1);
            select0.setCategoryModel(categoryModel);
            categoryOptions.add(select0);
        }
    }

    @Override
    public void getLevelDataSucceed(List<LevelModel> list) {
        for (LevelModel levelModel : list) {
            SelectModel select0 = new SelectModel(3);
            select0.setLevelModel(levelModel);
            levelOptions.add(select0);
        }
    }

    @Override
    public void faild(int code, String msg) {
        loadingMore = false;
        recruitAdapter.loadMoreComplete();
        recruitAdapter.loadMoreEnd();
        super.faild(code, msg);
    }

    /**
     * Reacts only when the box becomes empty, showing the history view and hiding the results and
     * filter bar; getDataSucceed reverses this on the next result.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                llOriginal.setVisibility(View.VISIBLE);
                recyclerView_content.setVisibility(View.GONE);
                rl_select.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * City ids last returned by the picker, passed back to it each time it is opened.
     */
    private ArrayList<Integer> cityIds = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && data != null) {
            String label = data.getStringExtra("cityStr");
            String v = data.getStringExtra("idStr");
            cityIds = data.getIntegerArrayListExtra("list");

            if (TextUtils.isEmpty(label)) {
                tv_select_city.setText("全国");
                listRequest.setAddress("");
            } else {
                listRequest.setAddress(v);
                tv_select_city.setText(label);
            }
            pageIndex = 1;
            listRequest.setPage(1);
            presenter.loadAnnounceList(listRequest);
        }
    }

    @OnClick({R.id.tvCancel, R.id.tv_select_city, R.id.iv_select_city, R.id.tv_select_category,
            R.id.iv_select_category, R.id.tv_select_state, R.id.imgBack, R.id.ivDel, R.id.tvFinish,
            R.id.ivTrash, R.id.ivDelete, R.id.iv_select_state, R.id.tv_select_level,
            R.id.iv_select_level, R.id.transView})
    public void onClick(View view) {
        switch (view.getId()) {
            // Cancel clears the choices of the open panel only. It neither closes the panel nor
            // searches, and the cleared state takes effect at the next applyFilters.
            case R.id.tvCancel:
                if (selectorMode == 1) {
                    for (int i = 0; i < categoryOptions.size(); i++) {
                        categoryOptions.get(i).setChoose(false);
                    }
                } else if (selectorMode == 2) {
                    for (int i = 0; i < stateOptions.size(); i++) {
                        stateOptions.get(i).setChoose(false);
                    }
                } else if (selectorMode == 3) {
                    for (int i = 0; i < levelOptions.size(); i++) {
                        levelOptions.get(i).setChoose(false);
                    }
                }

                selectAdapter.notifyDataSetChanged();
                break;
            case R.id.iv_select_city:
            case R.id.tv_select_city:
                // The previous selection is sent along so the picker starts from it.
                Intent intent = new Intent(context, SelectCityActivity.class);
                intent.putIntegerArrayListExtra("list", cityIds);
                startActivityForResult(intent, 1000);
                break;
            case R.id.tv_select_category:
            // Tapping the open panel's header applies the filters and closes it. Tapping another
            // header switches the grid to that panel, keeping the choices already made.
            case R.id.iv_select_category:
                if (categoryOptions.size() > 0) {
                    if (selectorMode == 1) {
                        iv_select_category.setImageResource(R.drawable.icon_select);
                        applyFilters();
                    } else {
                        showSelector();
                        selectorMode = 1;
                        selectAdapter.setNewData(categoryOptions);
                        iv_select_category.setImageResource(R.drawable.icon_up);
                        tv_select_category.setTextColor(getResources().getColor(R.color.text_blue));
                    }
                }
                break;
            case R.id.tv_select_state:
            // The state options are built locally in initStateOptions, so this panel needs no size
            // check.
            case R.id.iv_select_state:
                if (selectorMode == 2) {
                    iv_select_state.setImageResource(R.drawable.icon_select);
                    applyFilters();
                } else {
                    showSelector();
                    selectorMode = 2;
                    selectAdapter.setNewData(stateOptions);
                    iv_select_state.setImageResource(R.drawable.icon_up);
                    tv_select_state.setTextColor(getResources().getColor(R.color.text_blue));
                }
                break;
            case R.id.tv_select_level:
            case R.id.iv_select_level:
                if (levelOptions.size() > 0) {
                    if (selectorMode == 3) {
                        iv_select_level.setImageResource(R.drawable.icon_select);
                        applyFilters();
                    } else {
                        showSelector();
                        selectorMode = 3;
                        selectAdapter.setNewData(levelOptions);
                        iv_select_level.setImageResource(R.drawable.icon_up);
                        tv_select_level.setTextColor(getResources().getColor(R.color.text_blue));
                    }
                }
                break;
            // Clearing the text fires SearchTextWatcher, which brings back the history view.
            case R.id.ivDelete:
                editText.setText("");
                break;
            case R.id.tvFinish:
                // Leaves history edit mode without changing any entry.
                ivDel.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                historyAdapter.setEditMode(false);
                historyAdapter.notifyDataSetChanged();
                break;
            case R.id.imgBack:
                finish();
                break;
            case R.id.transView:
                // Tapping the overlay behind the panel applies the filters, the same as tapping
                // the open header again.
                applyFilters();
                break;
            case R.id.ivDel:
                // Enters edit mode, where tapping a history entry deletes it.
                ivDel.setVisibility(View.GONE);
                llEdit.setVisibility(View.VISIBLE);
                historyAdapter.setEditMode(true);
                historyAdapter.notifyDataSetChanged();
                break;
            case R.id.ivTrash:
                ivDel.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                historyAdapter.setEditMode(false);
                // Saving an empty string makes loadData skip parsing on the next start.
                historySearches.clear();
                historyAdapter.setNewData(historySearches);
                PrefsUtils.putString("jobSearchHistory", "");
                break;
            default:
                break;
        }
    }
}
