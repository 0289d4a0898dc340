/*
 * Runs a product search screen: loadData reads the search type from the launching intent, restores
 * past keywords from preferences, wires the hot-keyword, history and result lists, and, for types
 * other than 8, asks the presenter for an initial empty-keyword search. A keyword that is typed,
 * tapped in history or tapped among hot words is moved to the front of the history, saved back as
 * JSON and sent to the presenter. The callbacks getDataSucceed and searchProductDataSucceed
 * flatten result groups into section headers and rows for one adapter. The searching flag decides
 * whether getDataSucceed treats a reply as hot keywords or as results.
 */
package com.priviren.med.ui.activities.product;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.priviren.med.adapter.product.ProSearchAdapter;
import com.priviren.med.adapter.product.ProSearchHistoryAdapter;
import com.priviren.med.bean.model.med.ProSearchData;
import com.priviren.med.bean.result.ProductSearchResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductSearchPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import app.contract4.ProductSearchContract;

public class ProductSearchActivity extends TitleActivity<ProductSearchPresenter> implements ProductSearchContract.View2 {


    @BindView(R.id.rl_history)
    RelativeLayout rl_history;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.et_search)
    EditText editText;
    @BindView(R.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R.id.rv_hot)
    RecyclerView rvHot;
    @BindView(R.id.ll_original) //原始状态下布局（还未进行搜索内容时）
            LinearLayout llOriginal;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_hot)
    TextView tv_hot;
    /**
     * Most recent keyword first; every entry point inserts at index 0 and drops index 9 when the
     * list already holds ten, and the list is stored under "searchProductHistory" as a JSON array.
     */
    private List<String> historyList = new ArrayList<>();
    /**
     * Filled only by getDataSucceed before any search starts; hot-item taps index into it, so it
     * must stay the same list that hotAdapter shows.
     */
    private List<String> hotList = new ArrayList<>();


    ProSearchHistoryAdapter recordsAdapter;
    ProSearchHistoryAdapter hotAdapter;
    ProSearchAdapter contentAdapter;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * Holds the last serialised history and is written just before saving to preferences; this
     * class never reads it back.
     */
    String historyJson;
    /**
     * One flat list of section headers (item type 1) and their rows, reused by both result
     * callbacks: cleared, refilled, then handed to contentAdapter again.
     */
    private List<ProSearchData> resultList = new ArrayList<>();
    private Gson gson = new Gson();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component on top of the app component and has it inject this activity.
        AppComponentImpl.builder().appComponent(appComponent).build().injectProductSearchActivity(this);
    }


    @Override
    public int getContentId() {
        return R.layout.activity_product_search;
    }

    @Override
    public String getContentTitle() {
        return "搜索";
    }

    /**
     * Read from the "sarch_type" extra; 8 turns off the hot-word request and sends history and
     * keyboard searches to searchProductsByKeyword instead of searchProductsPaged.
     */
    int searchType;
    /**
     * Read from "isShowMore", true when absent, and only passed on to ProSearchAdapter.
     */
    boolean showMore ;

    @Override
    public void loadData() {
        // The intent must carry an extras bundle; getInt yields 0 when the key is missing, which
        // takes the non-8 path.
        searchType = getIntent().getExtras().getInt("sarch_type");
        showMore =  getIntent().getExtras().getBoolean("isShowMore",true);
        if (searchType !=8){
            // Empty keyword, type -1 and 1; searching is still false, so getDataSucceed takes the
            // reply's hot keywords.
            presenter.searchProductsPaged("" ,-1 ,  1);
        }else{
            // Type 8 never requests hot keywords, so their label is hidden and hotList stays
            // empty.
            tv_hot.setVisibility(View.GONE);
        }
        // An empty string means no history, the same value the clear dialog writes, so both cases
        // hide the history header and list.
        String temp = PrefsUtils.getString("searchProductHistory", "");
        if (!TextUtils.isEmpty(temp)) {
            historyList = gson.fromJson(temp, new TypeToken<List<String>>() {
            }.getType());
        } else {
            rl_history.setVisibility(View.GONE);
            rvRecords.setVisibility(View.GONE);
        }
        // Hot words and history share one item layout and a wrapping row flexbox, so items flow
        // onto new lines as needed.
        hotAdapter = new ProSearchHistoryAdapter(R.layout.item_history);
        FlexboxLayoutManager hotManager = new FlexboxLayoutManager(context);
        hotManager.setFlexDirection(FlexDirection.ROW);
        hotManager.setFlexWrap(FlexWrap.WRAP);
        hotManager.setAlignItems(AlignItems.STRETCH);
        rvHot.setLayoutManager(hotManager);
        rvHot.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Takes the tapped word from hotList and updates history exactly like a keyboard
                // search: an existing entry moves to index 0, a new one is inserted there.
                String keyword = hotList.get(position);
                editText.setText(keyword);
                if (historyList.contains(keyword)) {
                    historyList.remove(keyword);
                    historyList.add(0, keyword);
                    // recordsAdapter is assigned further down in loadData; this listener runs only
                    // on a tap, after that assignment.
                    recordsAdapter.setNewData(historyList);
                } else {
                    // Example: history [a..j] holds ten and new keyword k arrives: j at index 9 is
                    // dropped and k goes first, leaving [k, a..i], still ten.
                    if (historyList.size() == 10) {
                        historyList.remove(9);
                    }
                    historyList.add(0, keyword);
                    recordsAdapter.setNewData(historyList);
                }
                historyJson = gson.toJson(historyList);
                PrefsUtils.putString("searchProductHistory", historyJson);
                // Set before the request so the reply is handled as results, not hot words; this
                // path always uses searchProductsPaged, whatever searchType is.
                searching = true;
                presenter.searchProductsPaged(keyword ,  searchType ,  1);
                // Shown again because history may have been hidden at load when it was empty.
                rl_history.setVisibility(View.VISIBLE);
                rvRecords.setVisibility(View.VISIBLE);
            }
        });
        //历史搜索
        recordsAdapter = new ProSearchHistoryAdapter(R.layout.item_history);
        FlexboxLayoutManager recordsManager = new FlexboxLayoutManager(context);
        recordsManager.setFlexDirection(FlexDirection.ROW);
        recordsManager.setFlexWrap(FlexWrap.WRAP);
        recordsManager.setAlignItems(AlignItems.STRETCH);
        rvRecords.setLayoutManager(recordsManager);
        rvRecords.setAdapter(recordsAdapter);
        // The adapter gets the same list object the listeners mutate; each change is followed by
        // setNewData to refresh it.
        recordsAdapter.setNewData(historyList);
        recordsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Moves the tapped entry to the front by removing it by index and inserting at 0,
                // so the size stays the same: tapping position 3 of [a,b,c,d] gives [d,a,b,c].
                String searchStr = historyList.get(position);
                historyList.remove(position);
                historyList.add(0 , searchStr);
                editText.setText(searchStr);
                // Reads the keyword back from the field just set; type 8 goes to
                // searchProductsByKeyword, every other type to searchProductsPaged.
                if(searchType != 8){
                    presenter.searchProductsPaged(
                            editText.getText().toString(),  searchType ,  1);
                }else{
                    presenter.searchProductsByKeyword(
                            editText.getText().toString() ,  1);
                }
                recordsAdapter.setNewData(historyList);
                historyJson = gson.toJson(historyList);
                PrefsUtils.putString("searchProductHistory", historyJson);
                searching = true;
            }
        });
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME search action is handled; any other action returns false so the editor
            // keeps its default behaviour.
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    String keyword = editText.getText().toString();
                    // An empty field still consumes the action but neither records history nor
                    // searches.
                    if (TextUtils.isEmpty(keyword)) {
                        return true;
                    }
                    // contains plus remove(Object) takes out the first equal entry, so a repeated
                    // keyword moves to the front without duplicating: [a,b,c] with b gives
                    // [b,a,c].
                    if (historyList.contains(keyword)) {
                        historyList.remove(keyword);
                        historyList.add(0, keyword);
                        recordsAdapter.setNewData(historyList);
                    } else {
                        if (historyList.size() == 10) {
                            historyList.remove(9);
                        }
                        historyList.add(0, keyword);
                        recordsAdapter.setNewData(historyList);
                    }
                    rl_history.setVisibility(View.VISIBLE);
                    rvRecords.setVisibility(View.VISIBLE);
                    historyJson = gson.toJson(historyList);
                    PrefsUtils.putString("searchProductHistory", historyJson);
                    searching = true;
                    if(searchType != 8){
                        presenter.searchProductsPaged(keyword,  searchType ,  1);
                    }else{
                        presenter.searchProductsByKeyword(keyword ,  1);
                    }
                    return true;

            }
            return false;
        });

        // Watches for the field becoming empty to return to the original layout.
        editText.addTextChangedListener(new SearchTextWatcher());
        // showMore is fixed at construction, and the adapter is handed resultList itself, which
        // both callbacks later clear and refill.
        contentAdapter = new ProSearchAdapter(resultList ,  showMore);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(contentAdapter);
    }

    /**
     * Starts false, is set by each of the three search entry points and is never reset in this
     * class, so after the first search every getDataSucceed reply is treated as results.
     */
    boolean searching = false;

    @OnClick({R.id.iv_search_clear, R.id.iv_clear, R.id.iv_del})
    public void onClick(View v) {
        // Both clear icons only empty the field; SearchTextWatcher then brings back the original
        // layout.
        switch (v.getId()) {
            case R.id.iv_search_clear:
                editText.setText("");
                break;
            case R.id.iv_clear:
                editText.setText("");
                break;
            case R.id.iv_del:
                // The confirmation dialog appears only when there is history to delete.
                if (historyList.size() > 0) {
                    showClearHistoryDialog();
                }
                break;
        }
    }

    private void showClearHistoryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("确定删除历史记录？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Clears the in-memory list, the adapter and the stored copy; the stored
                        // empty string makes the next loadData hide history as well.
                        historyList.clear();
                        recordsAdapter.setNewData(historyList);
                        PrefsUtils.putString("searchProductHistory", "");
                        rl_history.setVisibility(View.GONE);
                        rvRecords.setVisibility(View.GONE);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            // Cancel does nothing beyond the dialog's own dismissal.
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Reacts only when the text becomes empty, showing the original layout and hiding results and
     * the empty notice; non-empty text changes nothing, and the result view appears only when a
     * reply arrives.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (TextUtils.isEmpty(charSequence)) {
                //输入框内容为空
                llOriginal.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llEmpty.setVisibility(View.GONE);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    }

    @Override
    public void getDataSucceed(ProductSearchResult result) {
        // searching false means the reply to the initial request: only its hot-keyword list is
        // used, and a null or empty list keeps the current one.
        if(!searching){
            if (result.getHotSearchList() != null && result.getHotSearchList().size() > 0) {
                hotList = result.getHotSearchList();
                hotAdapter.setNewData(hotList);
            }
        }else{
            // The results branch runs when at least one of the five groups is non-empty; otherwise
            // the empty notice replaces both other layouts.
            if(result != null && ((result.getArticleList() != null && result.getArticleList().size() >0)
            || (result.getCompanyList() != null && result.getCompanyList().size() >0)||
                    (result.getVideoList() != null && result.getVideoList().size() >0) ||
                    (result.getNewsList() != null && result.getNewsList().size() >0) ||
                    (result.getPrdList() != null && result.getPrdList().size() >0))
                    ){
                llEmpty.setVisibility(View.GONE);
                resultList.clear();
                llOriginal.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
                contentAdapter.setKeyword(editText.getText().toString());
                // Sections go in fixed order products, brands, articles, videos, news; each is a
                // type-1 header with its title and a moreType of 8, 4, 5, 6 or 7, then one row per
                // entry with item type 2, 4, 5, 6 or 7. Example: 2 products and 1 video give 5
                // entries: header, 2 product rows, header, video row.
                if(result.getPrdList() != null && result.getPrdList().size() > 0){
                    ProSearchData tempModel = new ProSearchData();
                    tempModel.setItemType(1);
                    tempModel.setTitle("产品");
                    tempModel.setMoreType(8);
                    resultList.add(tempModel);
                    for(int j= 0 ; j<result.getPrdList().size() ;  j++){
                        tempModel = new ProSearchData();
                        tempModel.setItemType(2);
                        tempModel.setPrdList(result.getPrdList().get(j));
                        resultList.add(tempModel);
                    }
                }
                if(result.getCompanyList() != null && result.getCompanyList().size() > 0){
                    ProSearchData tempModel = new ProSearchData();
                    tempModel.setItemType(1);
                    tempModel.setTitle("品牌");
                    tempModel.setMoreType(4);
                    resultList.add(tempModel);
                    for(int j= 0 ; j<result.getCompanyList().size() ;  j++){
                        tempModel = new ProSearchData();
                        tempModel.setItemType(4);
                        tempModel.setCompanyModel(result.getCompanyList().get(j));
                        resultList.add(tempModel);
                    }
                }

                if(result.getArticleList() != null && result.getArticleList().size() > 0){
                    ProSearchData tempModel = new ProSearchData();
                    tempModel.setItemType(1);
                    tempModel.setTitle("文章");
                    tempModel.setMoreType(5);
                    resultList.add(tempModel);
                    for(int j= 0 ; j<result.getArticleList().size() ;  j++){
                        tempModel = new ProSearchData();
                        tempModel.setItemType(5);
                        tempModel.setArticleBean(result.getArticleList().get(j));
                        resultList.add(tempModel);
                    }
                }
                if(result.getVideoList() != null && result.getVideoList().size() > 0){
                    ProSearchData tempModel = new ProSearchData();
                    tempModel.setItemType(1);
                    tempModel.setTitle("视频");
                    tempModel.setMoreType(6);
                    resultList.add(tempModel);
                    for(int j= 0 ; j<result.getVideoList().size() ;  j++){
                        tempModel = new ProSearchData();
                        tempModel.setItemType(6);
                        tempModel.setLiveBean(result.getVideoList().get(j));
                        resultList.add(tempModel);
                    }
                }
                if(result.getNewsList() != null && result.getNewsList().size() > 0){
                    ProSearchData tempModel = new ProSearchData();
                    tempModel.setItemType(1);
                    tempModel.setTitle("新闻");
                    tempModel.setMoreType(7);
                    resultList.add(tempModel);
                    for(int j= 0 ; j<result.getNewsList().size() ;  j++){
                        tempModel = new ProSearchData();
                        tempModel.setItemType(7);
                        tempModel.setNewsBean(result.getNewsList().get(j));
                        resultList.add(tempModel);
                    }
                }
                //加载搜索结果数据
                contentAdapter.setNewData(resultList);
            }else{
                // Neither hot words nor the original layout come back here; only clearing the
                // field restores the original layout.
                llEmpty.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llOriginal.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void searchProductDataSucceed(ProductSearchResult result) {
        // Only two groups count here, found products and recommendations; both give rows of item
        // type 2 under headers that set no moreType, and the adapter's keyword is left as it was.
        if(result != null && ((result.getProductList() != null && result.getProductList().size() >0) ||
                (result.getProductRecList() != null && result.getProductRecList().size() > 0))){
            llEmpty.setVisibility(View.GONE);
            resultList.clear();
            llOriginal.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            if(result.getProductList() != null && result.getProductList().size() > 0){
                ProSearchData tempModel = new ProSearchData();
                tempModel.setItemType(1);
                tempModel.setTitle("搜索结果");
                resultList.add(tempModel);
                for(int j= 0 ; j<result.getProductList().size() ;  j++){
                    tempModel = new ProSearchData();
                    tempModel.setItemType(2);
                    tempModel.setPrdList(result.getProductList().get(j));
                    resultList.add(tempModel);
                }
            }
            // Recommendations always follow found products: with 3 found and 2 recommended the
            // list holds 7 entries, header, 3 rows, header, 2 rows.
            if(result.getProductRecList() != null && result.getProductRecList().size() > 0){
                        ProSearchData tempModel = new ProSearchData();
                        tempModel.setItemType(1);
                        tempModel.setTitle("精选推荐");
                        resultList.add(tempModel);
                        for(int j= 0 ; j<result.getProductRecList().size() ;  j++){
                            tempModel = new ProSearchData();
                            tempModel.setItemType(2);
                            tempModel.setPrdList(result.getProductRecList().get(j));
                            resultList.add(tempModel);
                        }
            }
            //加载产品数据
            contentAdapter.setNewData(resultList);
        }else{
            // Same empty handling as getDataSucceed: the notice is shown and both the result list
            // and the original layout are hidden.
            llEmpty.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
            llOriginal.setVisibility(View.GONE);
        }
    }
}
