/*
 * Lets the user search videos within the subject passed in the intent extra "subject_type", and
 * keeps recent queries as JSON in preferences under "videoSearchHistory". loadData wires both
 * lists. Tapping a history chip or pressing the keyboard search action moves the query to the
 * front of the history and saves it. It then resets the shared FlgRequest to page 1 and asks the
 * presenter for videos. Results come back through getDataSucceed, which uses loadingMore to choose
 * between replacing the list and appending a page, and switches among the history panel, the
 * results list and the empty panel.
 */
package com.priviren.med.ui.activities.academic;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priviren.med.R;
import com.priviren.med.adapter.academic.AcademicVideoAdapter;
import com.priviren.med.adapter.recruit.SearchHomeJobAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.VideoModel;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.academic.AcademicVideoPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.utils.PrefsUtils;

import app.contract2.VideoContract;

import java.util.ArrayList;
import java.util.List;

public class SearchVideoActivity extends ProgressActivity<AcademicVideoPresenter> implements VideoContract.VideoView {

    @BindView(R.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R.id.result_list_05d2)
    RecyclerView rvContent;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.ll_original)
    LinearLayout llOriginal;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Its isShowIcon flag acts as a delete mode: while it is set, tapping a chip removes that
     * query instead of searching for it.
     */
    SearchHomeJobAdapter historyAdapter;

    AcademicVideoAdapter videoAdapter;

    /**
     * Most recent query first; it is written back to preferences as JSON after every change.
     */
    private List<String> searchHistory = new ArrayList<>();
    String historyJson;
    private Gson gson = new Gson();

    /**
     * Rows are resolved through this list when tapped, so it must hold the results currently
     * shown; each first-page result replaces it.
     */
    private List<VideoModel> videos = new ArrayList<>();

    /**
     * A single request object is reused for every search, load-more and history tap; its page and
     * content are changed in place before each call.
     */
    private FlgRequest request;
    /**
     * Set by loadMore and cleared by getDataSucceed, so the next result is appended rather than
     * replacing the list.
     */
    private boolean loadingMore = false;
    private String subjectType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSearchVideoActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_search_academic;
    }

    @OnClick({R.id.title_text_06cf, R.id.iv_del, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            // clear the search text
            case R.id.title_text_06cf:
                editText.setText("");
                break;
            // toggle the history delete mode
            case R.id.iv_del:
                if (historyAdapter.isShowIcon()) {
                    historyAdapter.setShowIcon(false);
                } else {
                    historyAdapter.setShowIcon(true);
                }
                // The toggle changes how every chip is drawn without changing the data, so the
                // whole list is redrawn.
                historyAdapter.notifyDataSetChanged();
                break;
            // back
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void loadData() {
        // The launching intent must carry extras with "subject_type", as VideoListActivity
        // supplies; getExtras() returns null otherwise and this line throws.
        subjectType = getIntent().getExtras().getString("subject_type");
        request = new FlgRequest(1, subjectType);

        String history = PrefsUtils.getString("videoSearchHistory", "");
        // An empty stored value means there is no saved history, so the empty list created with
        // the field is kept.
        if (!TextUtils.isEmpty(history)) {
            searchHistory = gson.fromJson(history, new TypeToken<List<String>>() {
            }.getType());
        }
        historyAdapter = new SearchHomeJobAdapter(R.layout.layout_7f0c0347);
        historyAdapter.setNewData(searchHistory);
        // Row direction with wrap lays the history chips out left to right and wraps them onto new
        // lines as needed.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        rvRecords.setLayoutManager(flexboxLayoutManager);
        rvRecords.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In normal mode the tapped query moves to the front and is searched: history [a,
                // b, c] after tapping c becomes [c, a, b], the text box shows "c" and page 1 is
                // requested.
                if (!historyAdapter.isShowIcon()) {
                    String query = searchHistory.get(position);
                    searchHistory.remove(position);
                    searchHistory.add(0, query);
                    editText.setText(query);
                    request.setPage(1);
                    request.setContent(query);
                    presenter.getVideos(request);
                } else {
                    searchHistory.remove(position);
                }
                // Both branches refresh the chips and persist the history, so deletions survive a
                // restart too.
                historyAdapter.setNewData(searchHistory);
                historyJson = gson.toJson(searchHistory);
                PrefsUtils.putString("videoSearchHistory", historyJson);
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for other actions leaves
                // them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String str = editText.getText().toString();
                    // An empty query consumes the action but neither records history nor sends a
                    // request.
                    if (TextUtils.isEmpty(str)) {
                        return true;
                    }
                    // A repeated query is moved to the front instead of being added twice, so the
                    // history holds no duplicates.
                    if (searchHistory.contains(str)) {
                        searchHistory.remove(str);
                        searchHistory.add(0, str);
                        historyAdapter.setNewData(searchHistory);
                    } else {
                        // Keeps the history at ten entries when a new query is added: [q1..q10]
                        // plus "x" drops q10 at index 9, then gives [x, q1..q9].
                        if (searchHistory.size() == 10) {
                            searchHistory.remove(9);
                        }
                        searchHistory.add(0, str);
                        historyAdapter.setNewData(searchHistory);
                    }
                    historyJson = gson.toJson(searchHistory);
                    PrefsUtils.putString("videoSearchHistory", historyJson);
                    // A new query always restarts paging, so the result replaces the current list.
                    request.setPage(1);
                    request.setContent(str);
                    presenter.getVideos(request);
                    return true;
                }
                return false;
            }
        });
        editText.addTextChangedListener(new SearchTextWatcher());

        videoAdapter = new AcademicVideoAdapter(R.layout.layout_7f0c036f);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(videoAdapter);
        videoAdapter.setOnLoadMoreListener(() -> loadMore());
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped row's vid id is passed to VideoActivity under "data_id".
                bundle.putInt("data_id", videos.get(position).getVid_id());
                startActivityByClass(VideoActivity.class, bundle);
            }
        });
    }

    /**
     * Only a change to empty text matters: it returns to the history panel. Non-empty text leaves
     * the panels alone until results arrive.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence char1, int start, int before, int count) {
            if (TextUtils.isEmpty(char1)) {
                llOriginal.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llEmpty.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Advances the shared request one page and flags the call as a load-more, so getDataSucceed
     * appends the page.
     */
    private void loadMore() {
        request.setPage(request.getPage() + 1);
        loadingMore = true;
        presenter.getVideos(request);
    }

    @Override
    public void getDataSucceed(List<VideoModel> videoList) {
        // An empty page ends the load-more footer. On a first page it also clears the list and
        // shows the empty panel, so a search with no matches shows llEmpty. During load-more the
        // results already shown stay.
        if (videoList == null || videoList.size() == 0) {
            videoAdapter.loadMoreComplete();
            videoAdapter.loadMoreEnd();
            if (!loadingMore) {
                videos.clear();
                videoAdapter.setNewData(videos);
                llEmpty.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llOriginal.setVisibility(View.GONE);
            }
            loadingMore = false;
        } else {
            llEmpty.setVisibility(View.GONE);
            llOriginal.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            // Appended pages go through addData; a first page replaces both the field and the
            // adapter data.
            if (loadingMore) {
                videoAdapter.addData(videoList);
                videoAdapter.loadMoreComplete();
            } else {
                videos.clear();
                videos = videoList;
                videoAdapter.setNewData(videoList);
            }
            // Cleared on every path so the next result is treated as a first page unless loadMore
            // runs again.
            loadingMore = false;
        }
    }

    /**
     * This screen never requests labels, so there is nothing to handle here.
     */
    @Override
    public void getLabelListSucceed(List<SecondLabelBean> labelList) {

    }
}
