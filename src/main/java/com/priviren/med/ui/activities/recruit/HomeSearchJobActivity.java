/*
 * Job search screen with a saved search history shown as wrapping chips, a search box, and a paged
 * result list filtered by city and by other criteria. The history is a JSON list of up to ten
 * strings kept in preferences under "jobSearchHistory" and rewritten after every change. Searches,
 * history taps and filter results all reset page to 1 and send the shared positionRequest to the
 * presenter, which replies through getDataSucceed. Scrolling to the list end calls loadNextPage,
 * and the loadingMore flag tells getDataSucceed whether to append the reply or replace the list.
 * City and filter choices come back through onActivityResult with request codes 1000 and 1001.
 */
package com.priviren.med.ui.activities.recruit;



import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.PositionAdapter;
import com.priviren.med.adapter.recruit.SearchHomeJobAdapter;
import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.PositionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.utils.PrefsUtils;

import app.contract.PositionContract;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;

public class HomeSearchJobActivity extends AsyncActivity<PositionPresenter> implements PositionContract.HomeSearchJobView {

    @BindView(R.id.recyclerView_content)
    RecyclerView recyclerView_content;
    @BindView(R.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R.id.rl_select)
    RelativeLayout rl_select;
    @BindView(R.id.et_search)
    EditText editText;
    @BindView(R.id.ll_original)
    LinearLayout llOriginal;
    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.tv_select)
    TextView tv_select;

    /**
     * Most recent search first; loadData replaces it with the list parsed from preferences when
     * one is stored.
     */
    private List<String> searchHistory = new ArrayList<>();
    SearchHomeJobAdapter searchAdapter;
    PositionRequest positionRequest;
    String historyJson;
    private Gson gson = new Gson();
    /**
     * 1-based page of results being requested; reset to 1 for each new query and raised by one for
     * each load-more.
     */
    private int page = 1;
    /**
     * True only while a load-more request is waiting for its reply, so that getDataSucceed appends
     * instead of replacing; it is cleared after every reply.
     */
    private boolean loadingMore = false;
    private List<PositionResult> positions = new ArrayList<>();
    private PositionAdapter positionAdapter;
    /**
     * City ids from the last city pick, sent back to SelectCityActivity along with the next city
     * request.
     */
    private ArrayList<Integer> selectedCityIds = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_search_job;
    }

    @Override
    public void loadData() {

        String jsonList = PrefsUtils.getString("jobSearchHistory", "");
        if (!TextUtils.isEmpty(jsonList)) {
            TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            };
            // Gson needs the TypeToken to rebuild a List<String> from the stored JSON array; a
            // stored ["a","b"] becomes a two-item list.
            searchHistory = gson.fromJson(jsonList, typeToken.getType());
        }
        //搜索记录加载
        searchAdapter = new SearchHomeJobAdapter(R.layout.layout_search_item);
        searchAdapter.setNewData(searchHistory);
        // Flexbox with ROW and WRAP lays the history entries out left to right and moves to a new
        // line when a row is full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        rvRecords.setLayoutManager(flexboxLayoutManager);
        rvRecords.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // in edit mode a tap deletes the entry, otherwise it moves it to the front and searches it
                if (searchAdapter.isShowIcon()) {
                    searchHistory.remove(position);
                } else {
                    // Moves the tapped entry to index 0: for the history [a, b, c], tapping c
                    // gives [c, a, b] and searches c from page 1.
                    String str = searchHistory.get(position);
                    searchHistory.remove(position);
                    searchHistory.add(0, str);
                    editText.setText(str);
                    positionRequest.setContent(str);
                    page = 1;
                    positionRequest.setPage(page);
                    presenter.getPositionList(positionRequest);
                }
                // Both branches change the history, so the adapter is refreshed and the list is
                // saved back to preferences.
                searchAdapter.setNewData(searchHistory);
                historyJson = gson.toJson(searchHistory);
                PrefsUtils.putString("jobSearchHistory", historyJson);
            }
        });

        positionAdapter = new PositionAdapter(R.layout.position_item_one);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_content.setLayoutManager(linearLayoutManager);
        recyclerView_content.setAdapter(positionAdapter);

        // Starts with empty search text and page 1; every search path later edits this one request
        // object, so the city and filter settings carry over from search to search.
        positionRequest = new PositionRequest("", page);
        positionAdapter.setOnLoadMoreListener(this::loadNextPage);
        positionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("position_id", positions.get(position).getPosition_id());
                startActivityByClass(JobDetailActivity.class, bundle);
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; an empty box consumes the action
                // without searching, and other actions return false so the default handling runs.
                if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                    String etSearchText = editText.getText().toString();
                    if (TextUtils.isEmpty(etSearchText)) {
                        return true;
                    }
                    // A repeated query moves to the front instead of being added twice, so this
                    // path never adds a duplicate entry.
                    if (searchHistory.contains(etSearchText)) {
                        searchHistory.remove(etSearchText);
                        searchHistory.add(0, etSearchText);
                        searchAdapter.setNewData(searchHistory);
                    } else {
                        // keep at most ten entries, dropping the oldest
                        if (searchHistory.size() == 10) {
                            searchHistory.remove(9);
                        }
                        searchHistory.add(0, etSearchText);
                        searchAdapter.setNewData(searchHistory);
                    }
                    historyJson = gson.toJson(searchHistory);
                    PrefsUtils.putString("jobSearchHistory", historyJson);
                    positionRequest.setContent(etSearchText);
                    page = 1;
                    positionRequest.setPage(page);
                    presenter.getPositionList(positionRequest);
                    return true;
                }
                return false;
            }
        });

        editText.addTextChangedListener(new SearchTextWatcher());
    }

    @Override
    public void getDataSucceed(List<PositionResult> positions) {
        // Any reply switches from the history view to the results and the filter bar, even an
        // empty one.
        llOriginal.setVisibility(View.GONE);
        recyclerView_content.setVisibility(View.VISIBLE);
        rl_select.setVisibility(View.VISIBLE);
        // An empty reply ends load-more for this query; on a fresh search it also clears the old
        // results, while during load-more the pages already shown are kept.
        if (null == positions || positions.size() == 0) {
            positionAdapter.loadMoreComplete();
            positionAdapter.loadMoreEnd();
            if (!loadingMore) {
                this.positions.clear();
                positionAdapter.setNewData(this.positions);
            }
            loadingMore = false;
            return;
        }
        // Example: page 1 returns ten jobs and fills the list; scrolling to the end requests page
        // 2 with loadingMore set, and its jobs are appended after those ten.
        if (loadingMore) {
            positionAdapter.addData(positions);
            positionAdapter.loadMoreComplete();
        } else {
            this.positions.clear();
            // Item clicks read this.positions, so the field is pointed at the list just given to
            // the adapter.
            this.positions = positions;
            positionAdapter.setNewData(positions);
        }
        loadingMore = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled picker leaves the request and the labels
        // untouched.
        if (resultCode == -1) {
            if (requestCode == 1000) {
                if (null != data) {
                    String cityStr = data.getStringExtra("cityStr");
                    String idStr = data.getStringExtra("idStr");
                    selectedCityIds = data.getIntegerArrayListExtra("list");
                    // No city text means no city was chosen: the label shows "全国" (nationwide) and
                    // the address filter is cleared; otherwise the id string goes into the request
                    // and the city names into the label.
                    if (TextUtils.isEmpty(cityStr)) {
                        tv_country.setText("全国");
                        positionRequest.setAddress("");
                    } else {
                        positionRequest.setAddress(idStr);
                        tv_country.setText(cityStr);
                    }
                    page = 1;
                    positionRequest.setPage(page);
                    presenter.getPositionList(positionRequest);
                }
            } else if (requestCode == 1001) {
                String eduStr = data.getStringExtra("eduStr");
                String expStr = data.getStringExtra("expStr");
                String salaryStr = data.getStringExtra("salaryStr");
                String jobStr = data.getStringExtra("jobStr");
                String hospitalStr = data.getStringExtra("hospitalStr");
                // count is the number of active filters and defaults to 0 when absent; a count of
                // 2 shows "筛选·2" in the primary color, and 0 restores the plain label in black_33.
                int count = data.getIntExtra("count", 0);
                positionRequest.setEducation(eduStr);
                positionRequest.setExperience(expStr);
                positionRequest.setSalary_range(salaryStr);
                positionRequest.setJob_type(jobStr);
                positionRequest.setHospital_type(hospitalStr);
                if (count > 0) {
                    tv_select.setText("筛选·" + count);
                    tv_select.setTextColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    tv_select.setText("筛选");
                    tv_select.setTextColor(getResources().getColor(R.color.black_33));
                }
                page = 1;
                positionRequest.setPage(page);
                presenter.getPositionList(positionRequest);
            }
        }
    }

    @OnClick({R.id.iv_edit, R.id.iv_back, R.id.tv_country, R.id.iv_clear, R.id.tv_select})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_edit:
                // Toggles the mode in which tapping a history entry removes it, as the history
                // click handler shows; a full refresh is needed so that every chip redraws for the
                // new mode.
                if (searchAdapter.isShowIcon()) {
                    searchAdapter.setShowIcon(false);
                } else {
                    searchAdapter.setShowIcon(true);
                }
                searchAdapter.notifyDataSetChanged();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_country:
                Intent intent = new Intent(context, SelectCityActivity.class);
                intent.putIntegerArrayListExtra("list", selectedCityIds);
                intent.putExtra("select_type", 2);
                startActivityForResult(intent, 1000);
                break;
            case R.id.iv_clear:
                // Clearing the box fires SearchTextWatcher, which brings back the history view.
                editText.setText("");
                break;
            case R.id.tv_select:
                Intent intent2 = new Intent(context, SelectActivity.class);
                // The request's current filter values are sent along; the same keys come back in
                // onActivityResult for code 1001.
                intent2.putExtra("eduStr", positionRequest.getEducation());
                intent2.putExtra("expStr", positionRequest.getExperience());
                intent2.putExtra("salaryStr", positionRequest.getSalary_range());
                intent2.putExtra("jobStr", positionRequest.getJob_type());
                intent2.putExtra("hospitalStr", positionRequest.getHospital_type());
                startActivityForResult(intent2, 1001);
                break;
        }
    }

    private void loadNextPage() {
        // Advances before sending, so the request asks for the page after the last one loaded; a
        // new query resets page to 1.
        ++page;
        positionRequest.setPage(page);
        loadingMore = true;
        presenter.getPositionList(positionRequest);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectHomeSearchJobActivity(this);
    }

    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // an emptied search box brings back the search history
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
}
