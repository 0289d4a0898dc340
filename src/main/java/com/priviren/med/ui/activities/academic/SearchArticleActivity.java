/*
 * Searches articles within one main area by keyword and keeps a newest-first list of past
 * keywords. A keyword from the keyboard's search action or a tapped history chip sets the shared
 * FlgRequest's content, resets its page to 1 and calls presenter.getArticles; results come back in
 * getDataSucceed, which switches among three panels: the history panel, the result list and the
 * empty panel. History is a JSON list of strings in preferences under articleSearchHistory, read
 * in loadData and rewritten after every change. The label callbacks of the shared view contract do
 * nothing here.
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
import com.priviren.med.adapter.academic.ArticleListAdapter;
import com.priviren.med.adapter.recruit.SearchHomeJobAdapter;
import com.priviren.med.bean.model.ArticleModel;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.bean.result.academic.EditLabelList;
import com.priviren.med.component.ActivityComponent;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.academic.AcademicArticlePresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.utils.PrefsUtils;

import app.contract.ArticleListContract.ArticleListView;

import java.util.ArrayList;
import java.util.List;

public class SearchArticleActivity extends ProgressActivity<AcademicArticlePresenter> implements ArticleListView {

    @BindView(R.id.rv_records)
    RecyclerView rvRecords;//历史记录
    @BindView(R.id.rv_search_content)
    RecyclerView rvContent;//内容页面
    /**
     * Its isShowIcon state switches chip taps between deleting a keyword and searching for it.
     */
    SearchHomeJobAdapter historyAdapter;
    @BindView(R.id.et_word)
    EditText editText;
    @BindView(R.id.ll_original)
    LinearLayout llOriginal;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private Gson gson = new Gson();
    /**
     * Newest first; index 0 is the most recent search.
     */
    private List<String> history = new ArrayList<>();
    String historyJson;//历史记录缓存数据
    private List<ArticleModel> articles = new ArrayList<>();//文章列表
    ArticleListAdapter articleAdapter;
    private FlgRequest request;//文章请求参数
    private String subjectType;//主专区标识
    /**
     * True only from loadMore until the next getDataSucceed, which then appends instead of
     * replacing.
     */
    private boolean loadingMore = false;


    @Override
    public int getContentId() {
        return R.layout.activity_search_home_job;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ActivityComponent academicArticleComponent = AppComponentImpl.builder().appComponent(appComponent).build();
        academicArticleComponent.injectSearchArticleActivity(this);
    }

    @Override
    public void loadData() {

        Bundle bundle=getIntent().getExtras();
        // The area id from the launching intent is fixed into the request for every search.
        subjectType=bundle.getString("subject_type");

        request=new FlgRequest(1,subjectType);//创建请求参数

        //历史缓存数据
        String historyCache = PrefsUtils.getString("articleSearchHistory", "");
        // With nothing cached, history stays an empty list.
        if (!TextUtils.isEmpty(historyCache)) {
            history = gson.fromJson(historyCache, new TypeToken<List<String>>() {
            }.getType());
        }

        //适配历史记录
        historyAdapter = new SearchHomeJobAdapter(R.layout.item_search_record);
        // The adapter is given the same list object that later taps and searches change, and each
        // change is followed by setNewData.
        historyAdapter.setNewData(history);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP); // 按正常方向换行
        layoutManager.setAlignItems(AlignItems.STRETCH); // 交叉轴方向拉伸
        rvRecords.setLayoutManager(layoutManager);
        rvRecords.setAdapter(historyAdapter);

        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In delete mode a tap removes the keyword; otherwise the keyword moves to the
                // front and is searched, so ["a","b","c"] with "c" tapped becomes ["c","a","b"].
                if (historyAdapter.isShowIcon()) {//显示删除图标时移除该记录
                    history.remove(position);
                } else {
                    String keyword = history.get(position);
                    history.remove(position);
                    history.add(0, keyword);
                    editText.setText(keyword);
                    request.setContent(keyword);
                    request.setPage(1);
                    presenter.getArticles(request);//搜索文章
                }
                // Both branches redraw and save, so preferences always match the displayed order.
                historyAdapter.setNewData(history);
                historyJson = gson.toJson(history);
                PrefsUtils.putString("articleSearchHistory", historyJson);
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; other actions return false so the
                // editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = editText.getText().toString();
                    // An empty query is consumed with no search and no history change.
                    if (TextUtils.isEmpty(keyword)) {
                        return true;
                    }

                    // A repeated keyword is moved to the front rather than added twice.
                    if (history.contains(keyword)) {
                        history.remove(keyword);
                        history.add(0, keyword);
                        historyAdapter.setNewData(history);
                    } else {
                        // With ten entries the oldest, at index 9, is dropped before the insert,
                        // so the list stays at ten.
                        if (history.size() == 10) {
                            history.remove(9);
                        }
                        history.add(0, keyword);
                        historyAdapter.setNewData(history);
                    }
                    historyJson = gson.toJson(history);
                    PrefsUtils.putString("articleSearchHistory", historyJson);

                    // A new search restarts at page 1 with loadingMore false, so its results
                    // replace the current list.
                    request.setContent(keyword);
                    request.setPage(1);
                    presenter.getArticles(request);//搜索文章
                    return true;
                }
                return false;
            }
        });

        editText.addTextChangedListener(new SearchTextWatcher());


        //初始化文章响应器
        articleAdapter = new ArticleListAdapter(R.layout.item_journal);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager1);
        rvContent.setAdapter(articleAdapter);

        // Load-more advances the page of whatever keyword was searched last.
        articleAdapter.setOnLoadMoreListener(() -> loadMore());
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Relies on articles holding the same rows, in the same order, as the adapter.
                bundle.putInt("data_id", articles.get(position).getArt_id());
                bundle.putInt("data_type", 0);
                startActivityByClass(ArticleDetailActivity.class, bundle);
            }
        });
    }

    @OnClick({R.id.iv_sift,R.id.iv_del,R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_sift:
                // Flips delete mode, and notifyDataSetChanged rebinds every chip so its icon
                // appears or hides.
                if (historyAdapter.isShowIcon()) {
                    historyAdapter.setShowIcon(false);
                } else {
                    historyAdapter.setShowIcon(true);
                }
                historyAdapter.notifyDataSetChanged();
                break;
            case R.id.iv_del:
                // Clearing the text fires SearchTextWatcher, which brings back the history panel.
                editText.setText("");
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Same page stepping as the article list, but no failure callback here steps it back.
     */
    private void loadMore() {
        request.setPage(request.getPage()+1);
        loadingMore = true;
        presenter.getArticles(request);
    }

    @Override
    public void getDataSucceed(List<ArticleModel> data) {

        // An empty first page shows the empty panel in place of the results and history; an empty
        // follow-on page only ends paging.
        if (data == null || data.size() == 0) {
            articleAdapter.loadMoreComplete();
            articleAdapter.loadMoreEnd();
            if (!loadingMore) {
                this.articles.clear();
                articleAdapter.setNewData(articles);
                //空页面显示
                llEmpty.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llOriginal.setVisibility(View.GONE);
            }
            loadingMore = false;
            return;
        }
        // Any non-empty response hides the other panels and shows the results.
        llEmpty.setVisibility(View.GONE);
        llOriginal.setVisibility(View.GONE);
        rvContent.setVisibility(View.VISIBLE);
        if (loadingMore) {
            articleAdapter.addData(data);
            articleAdapter.loadMoreComplete();
        } else {
            this.articles.clear();
            // articles becomes the adapter's own list so item clicks read the rows on screen.
            this.articles = data;
            articleAdapter.setNewData(data);

        }

        loadingMore = false;
    }

    /**
     * The shared contract requires this callback; this screen shows no categories.
     */
    @Override
    public void getLabelListSucceed(EditLabelList result) {

    }

    /**
     * Also required by the contract; this screen never edits labels.
     */
    @Override
    public void updateSubjectLabelSucceed() {

    }

    /**
     * Reacts only in onTextChanged, and only when the text becomes empty; typing text changes no
     * panel until a search returns.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text shows the history panel and hides both result panels.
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
