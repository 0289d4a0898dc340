/*
 * Runs the search screen: it shows hot keywords and a recent-keyword history, and turns a
 * submitted keyword into a list of results grouped into sections. loadData first asks the
 * presenter for data while isSearching is false, then wires the three lists and the keyboard
 * search action. A keyword can come from a hot-item tap, a history tap or the keyboard. Each one
 * moves the keyword to the front of history, saves history as JSON under "searchHistory", sets
 * isSearching and calls presenter.searchContent(keyword, 0, 1). getDataSucceed checks isSearching
 * to decide whether a reply fills the hot list or rebuilds contentData, the flat list that
 * searchAdapter shows.
 */
package com.priviren.med.ui.activities;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.contract.SearchContract;
import com.priviren.med.R;
import com.priviren.med.adapter.HotSearchlAdapter;
import com.priviren.med.adapter.SearchAdapter;
import com.priviren.med.adapter.SearchHistoryAdapter;
import com.priviren.med.bean.model.SearchData;
import com.priviren.med.bean.result.SearchResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SearchPresenter;
import com.priviren.med.ui.activities.ai.AiHomeActivity;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends ProgressActivity<SearchPresenter> implements SearchContract.SearchView {

    @BindView(R.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R.id.rv_hot)
    RecyclerView rvHot;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.ll_original)
    LinearLayout llOriginal;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.ll_edit)
    LinearLayout llEdit;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Most-recent-first keyword list shared by all three search paths and the history adapter; the
     * search paths cap it at 10 entries, and the whole list is written back to preferences after
     * each change.
     */
    private List<String> history = new ArrayList<>();
    private Gson gson = new Gson();
    String historyJson;


    HotSearchlAdapter hotAdapter;
    SearchHistoryAdapter historyAdapter;
    SearchAdapter searchAdapter;

    /**
     * Set before every keyword search and never cleared here, so only replies that arrive before
     * the first search reach the hot-keyword branch of getDataSucceed.
     */
    boolean isSearching = false;

    @Override
    public int getContentId() {
        return R.layout.layout_activity_search;
    }

    @Override
    public void loadData() {
        // First request, sent while isSearching is still false, so getDataSucceed routes its reply
        // into the hot-keyword list; presenter must already be injected through
        // setupActivityComponent.
        presenter.searchContent("", -1, 1);
        String historyStr = PrefsUtils.getString("searchHistory", "");
        // Saved history is parsed only when the stored string is non-empty, which is also what
        // clear_history writes, so after a clear this keeps the empty list from the field
        // initializer.
        if (!TextUtils.isEmpty(historyStr)) {
            history = gson.fromJson(historyStr, new TypeToken<List<String>>() {
            }.getType());
        }
        hotAdapter = new HotSearchlAdapter(R.layout.item_hot_search);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvHot.setLayoutManager(layoutManager);
        rvHot.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A hot keyword is treated like a typed one: it fills the box, updates history and
                // starts a search.
                String keyword = hotAdapter.getData().get(position).getContent();
                editText.setText(keyword);
                // Duplicates are moved rather than added, e.g. history [a, b, c] and a tap on c
                // gives [c, a, b] with the size unchanged.
                if (history.contains(keyword)) {
                    history.remove(keyword);
                    history.add(0, keyword);
                    // historyAdapter is created further down in loadData, but this listener only
                    // runs on a tap after loadData has returned, so it is set by then.
                    historyAdapter.setNewData(history);
                } else {
                    // A full list of 10 drops its oldest entry at index 9 before the new keyword
                    // goes in at index 0, so it stays at 10.
                    if (history.size() == 10) {
                        history.remove(9);
                    }
                    history.add(0, keyword);
                    historyAdapter.setNewData(history);
                }

                historyJson = gson.toJson(history);
                PrefsUtils.putString("searchHistory", historyJson);
                // Must be set before the request so the reply is read as search results rather
                // than hot keywords.
                isSearching = true;
                presenter.searchContent(keyword, 0, 1);
            }
        });

        historyAdapter = new SearchHistoryAdapter(R.layout.item_search_history);
        historyAdapter.setNewData(history);
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In edit mode a tap deletes that entry; otherwise the entry moves to the front
                // and its keyword is searched. Either way the list is redrawn and saved below.
                if (historyAdapter.isEditMode()) {
                    history.remove(position);
                } else {
                    String keyword = history.get(position);
                    history.remove(position);
                    history.add(0, keyword);

                    editText.setText(keyword);
                    isSearching = true;
                    // Reads the box just filled with keyword, so the query is that history entry.
                    presenter.searchContent(editText.getText().toString(), 0, 1);
                }

                historyAdapter.setNewData(history);
                historyJson = gson.toJson(history);
                PrefsUtils.putString("searchHistory", historyJson);
            }
        });
        // The history uses a two-column grid; the variable is declared as LinearLayoutManager,
        // which GridLayoutManager extends, so it can be reused.
        layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRecords.setLayoutManager(layoutManager);
        rvRecords.setAdapter(historyAdapter);

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning true consumes it, and it
                // is consumed even when the box is empty and nothing is searched; other actions
                // return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keywork = editText.getText().toString();
                    if (!TextUtils.isEmpty(keywork)) {
                        if (history.contains(keywork)) {
                            history.remove(keywork);
                            history.add(0, keywork);
                            historyAdapter.setNewData(history);
                        } else {
                            // Same front-insert and 10-entry cap as the hot-keyword path.
                            if (history.size() == 10) {
                                history.remove(9);
                            }
                            history.add(0, keywork);
                            historyAdapter.setNewData(history);
                        }

                        historyJson = gson.toJson(history);
                        PrefsUtils.putString("searchHistory", historyJson);
                        isSearching = true;
                        presenter.searchContent(keywork, 0, 1);
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Typing alone never starts a search; the watcher only brings back the starting panel when
        // the text becomes empty.
        editText.addTextChangedListener(new SearchTextWatcher());

        // The adapter gets the contentData list that getDataSucceed clears and refills. Field
        // initializers run before loadData, so the list exists here even though it is declared
        // further down.
        searchAdapter = new SearchAdapter(contentData);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(searchAdapter);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectSearchActivity(this);
    }

    /**
     * Handles the clicks bound in SearchActivity_ViewBinding. iv_del and cancel_edit switch the
     * history between delete mode and normal mode, clear_history empties it, and tv_ai opens the
     * AI screen only when checkLogin returns true.
     */
    @OnClick({R.id.back, R.id.clear_text, R.id.iv_del, R.id.clear_history, R.id.cancel_edit, R.id.tv_ai})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clear_text:
                editText.setText("");
                break;
            case R.id.back:
                finish();
                break;
            case R.id.iv_del:
                ivDel.setVisibility(View.GONE);
                llEdit.setVisibility(View.VISIBLE);
                historyAdapter.setEditMode(true);
                // Rows already on screen must be redrawn to show the new mode, since the data
                // itself did not change.
                historyAdapter.notifyDataSetChanged();
                break;
            case R.id.cancel_edit:
                ivDel.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                historyAdapter.setEditMode(false);
                historyAdapter.notifyDataSetChanged();
                break;
            case R.id.clear_history:
                ivDel.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                historyAdapter.setEditMode(false);
                // History is cleared in memory, in the adapter and in storage, and the view also
                // leaves edit mode.
                history.clear();
                historyAdapter.setNewData(history);
                // An empty string rather than "[]" is saved, which loadData treats as no saved
                // history.
                PrefsUtils.putString("searchHistory", "");
                break;
            case R.id.tv_ai:
                if(checkLogin()){
                    startActivityByClass(AiHomeActivity.class,null);
                }
                break;

        }
    }

    /**
     * Flat row list for searchAdapter: for each non-empty result group, one header row followed by
     * that group's items.
     */
    private List<SearchData> contentData = new ArrayList<>();
    @Override
    public void getDataSucceed(SearchResult searchResult) {
        if (!isSearching) {
            // Hot keywords are replaced only when the reply has some, so an empty reply keeps the
            // previous ones.
            if (searchResult.getHotSchList() != null && searchResult.getHotSchList().size() > 0) {
                hotAdapter.setNewData(searchResult.getHotSchList());
            }
        } else {

            // Results are shown when at least one of the ten result lists is non-empty; otherwise
            // the empty view replaces both the starting panel and the list.
            if (searchResult != null&& ((searchResult.getUsrList() != null && searchResult.getUsrList().size() > 0) ||
                    (searchResult.getForumList() != null && searchResult.getForumList().size() > 0) || (searchResult.getVideoList() != null && searchResult.getVideoList().size() > 0) || (searchResult.getArticleList() != null && searchResult.getArticleList().size() > 0)
                    || (searchResult.getColumnList() != null && searchResult.getColumnList().size() > 0) || (searchResult.getnLiveList() != null && searchResult.getnLiveList().size() > 0) || (searchResult.getGuideList() != null && searchResult.getGuideList().size() > 0) || (searchResult.getDeptList() != null && searchResult.getDeptList().size() > 0) || (searchResult.getInterviewList() != null && searchResult.getInterviewList().size() > 0) || (searchResult.getConferenceList() != null && searchResult.getConferenceList().size() > 0))) {
                llEmpty.setVisibility(View.GONE);
                searchAdapter.setKeyword(editText.getText().toString());
                // Cleared first so rows from the previous search do not stay under the new ones.
                contentData.clear();
                llOriginal.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
                // Each group follows the same pattern: a header SearchData with item type 1, a
                // title and a group-specific moreType, then the group's items with a shared item
                // type. For example, two videos and one user give five rows: [header moreType 4,
                // video, video, header moreType 1, user]. Groups are added in a fixed order
                // (column, article, video, nLive, conference, dept, usr, interview, guide, forum),
                // whatever order the reply lists them in.
                if (searchResult.getColumnList() != null && searchResult.getColumnList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.tkc));
                    tcData.setMoreType(2);
                    for (int i = 0; i < searchResult.getColumnList().size(); i++) {
                        searchResult.getColumnList().get(i).setItemType(7);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getColumnList());
                }
                if (searchResult.getArticleList() != null && searchResult.getArticleList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.tw));
                    tcData.setMoreType(3);
                    for (int i = 0; i < searchResult.getArticleList().size(); i++) {
                        searchResult.getArticleList().get(i).setItemType(5);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getArticleList());
                }
                if (searchResult.getVideoList() != null && searchResult.getVideoList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.vv));
                    tcData.setMoreType(4);
                    for (int i = 0; i < searchResult.getVideoList().size(); i++) {
                        searchResult.getVideoList().get(i).setItemType(6);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getVideoList());
                }

                if (searchResult.getnLiveList() != null && searchResult.getnLiveList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.ztjh));
                    tcData.setMoreType(7);
                    for (int i = 0; i < searchResult.getnLiveList().size(); i++) {
                        searchResult.getnLiveList().get(i).setItemType(3);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getnLiveList());
                }

                if (searchResult.getConferenceList() != null && searchResult.getConferenceList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    // This group's title is a literal string; the other groups use string
                    // resources.
                    tcData.setTitle("专场会议");
                    tcData.setMoreType(10);
                    for (int i = 0; i < searchResult.getConferenceList().size(); i++) {
                        searchResult.getConferenceList().get(i).setItemType(4);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getConferenceList());
                }

                if (searchResult.getDeptList() != null && searchResult.getDeptList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.khk));
                    tcData.setMoreType(8);
                    for (int i = 0; i < searchResult.getDeptList().size(); i++) {
                        searchResult.getDeptList().get(i).setItemType(8);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getDeptList());
                }

                if (searchResult.getUsrList() != null && searchResult.getUsrList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.yhxx));
                    tcData.setMoreType(1);
                    for (int i = 0; i < searchResult.getUsrList().size(); i++) {
                        searchResult.getUsrList().get(i).setItemType(2);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getUsrList());
                }

                if (searchResult.getInterviewList() != null && searchResult.getInterviewList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.xdfcwz));
                    tcData.setMoreType(9);
                    for (int i = 0; i < searchResult.getInterviewList().size(); i++) {
                        // Interview, guide, forum and article items all get item type 5, so they
                        // share one row type in the adapter.
                        searchResult.getInterviewList().get(i).setItemType(5);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getInterviewList());
                }

                if (searchResult.getGuideList() != null && searchResult.getGuideList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.jwx));
                    tcData.setMoreType(5);
                    for (int i = 0; i < searchResult.getGuideList().size(); i++) {
                        searchResult.getGuideList().get(i).setItemType(5);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getGuideList());
                }
                if (searchResult.getForumList() != null && searchResult.getForumList().size() > 0) {
                    SearchData tcData = new SearchData();
                    tcData.setItemType(1);
                    tcData.setTitle(getString(R.string.llzz));
                    tcData.setMoreType(6);
                    for (int i = 0; i < searchResult.getForumList().size(); i++) {
                        searchResult.getForumList().get(i).setItemType(5);
                    }
                    contentData.add(tcData);
                    contentData.addAll(searchResult.getForumList());
                }

                // contentData is handed to the adapter only after all groups have been added.
                searchAdapter.setNewData(contentData);
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llOriginal.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only onTextChanged does anything. Other text changes, including setText with a keyword
     * during a search, leave the panels as they are.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text, for example after clear_text, hides the results and the empty view and
            // shows the hot-keyword and history panel again.
            if (TextUtils.isEmpty(s)) {
                llOriginal.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llEmpty.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

}
