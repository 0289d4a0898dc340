/*
 * A search screen for live sessions and conferences with a saved keyword history. loadData
 * restores the history from preferences as JSON and wires two lists: a wrapping chip list of past
 * keywords and a result list. A keyword from the keyboard's search action or from a history chip
 * updates the history, saves it, and calls the presenter. The presenter's answer arrives in
 * getDataSucceed, which flattens it into header and item rows. Three panels, llOriginal (history),
 * rvContent (results) and llEmpty, are switched so that only one is visible at a time.
 */
package com.priviren.med.ui.activities.meeting;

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
import com.priviren.med.adapter.SearchAdapter;
import com.priviren.med.adapter.recruit.SearchHomeJobAdapter;
import com.priviren.med.bean.model.SearchData;
import com.priviren.med.bean.result.SearchResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SearchPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import app.contract.SearchContract;

public class SearchMeetingActivity extends ProgressActivity<SearchPresenter> implements SearchContract.SearchView {

    @BindView(R.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.ll_original)
    LinearLayout llOriginal;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    SearchHomeJobAdapter historyAdapter;
    SearchAdapter resultAdapter;
    /**
     * Last JSON form of the history, rewritten after each change just before it is stored under
     * "liveSearchHistory".
     */
    String historyJson;
    // 历史搜索
    private List<String> history = new ArrayList<>();
    private Gson gson = new Gson();
    /**
     * This same list is handed to resultAdapter when it is built, and getDataSucceed clears and
     * refills it rather than replacing it.
     */
    private List<SearchData> results = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_meeting_search;
    }



    @Override
    public void loadData() {
        // 加载数据
        String savedHistory = PrefsUtils.getString("liveSearchHistory","");
        // A missing or empty saved value keeps the initial empty list; otherwise the stored JSON
        // array replaces it. This happens before the adapter is built, so the adapter is given the
        // loaded list.
        if (!TextUtils.isEmpty(savedHistory)) {
            history = gson.fromJson(savedHistory,new TypeToken<List<String>>() {}.getType());
        }

        historyAdapter = new SearchHomeJobAdapter(R.layout.item_search_home_history);
        historyAdapter.setNewData(history);
        // A row-direction flexbox with wrapping lets keywords of different widths flow onto new
        // lines like chips.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setAlignItems(AlignItems.STRETCH);
        rvRecords.setLayoutManager(manager);
        rvRecords.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In delete mode (icon shown) a tap removes that keyword. Adapter positions match
                // history indexes because the adapter was given this list.
                if (historyAdapter.isShowIcon()){
                    history.remove(position);
                } else {
                    // In normal mode the tapped keyword moves to the front and is searched again:
                    // with [a, b, c], tapping position 2 gives [c, a, b] and fills the box with c.
                    String tag = history.get(position);
                    // 移除
                    history.remove(position);
                    history.add(0,tag);
                    editText.setText(tag);
                    presenter.searchContent(tag,13,1);
                }
                // Both branches end here, so the adapter is refreshed and every removal or reorder
                // is saved back under the same preferences key.
                historyAdapter.setNewData(history);
                historyJson = gson.toJson(history);
                PrefsUtils.putString("liveSearchHistory",historyJson);
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; returning false for other actions leaves them
                // to default handling.
                if (actionId==EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = editText.getText().toString();
                    // An empty box consumes the action but neither searches nor touches the
                    // history.
                    if (TextUtils.isEmpty(keyword)){
                        return true;
                    }
                    // A repeated keyword moves to the front instead of being added twice.
                    if (history.contains(keyword)){
                        history.remove(keyword);
                        history.add(0,keyword);
                        historyAdapter.setNewData(history);
                    } else {
                        // The cap is checked only at exactly 10: with ten entries the one at index
                        // 9 is dropped, then the new keyword goes in at 0, so the list stays at
                        // ten.
                        if (history.size()==10) {
                            history.remove(9);
                        }

                        history.add(0,keyword);
                        historyAdapter.setNewData(history);
                    }
                    // The history is saved before the request is sent, so it persists even if the
                    // search fails.
                    historyJson = gson.toJson(history);
                    PrefsUtils.putString("liveSearchHistory",historyJson);
                    presenter.searchContent(keyword,13,1);
                    return true;
                }
                return false;
            }
        });
        editText.addTextChangedListener(new SearchTextWatcher());

        resultAdapter = new SearchAdapter(results);
        LinearLayoutManager manager2 = new LinearLayoutManager(context);
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager2);
        rvContent.setAdapter(resultAdapter);
    }

    /**
     * Only onTextChanged acts. Emptying the box, whether by typing or by iv_clear setting "",
     * brings back the history panel and hides the result and empty panels.
     */
    class SearchTextWatcher implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)){
                llOriginal.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                llEmpty.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    @OnClick({R.id.iv_clear,R.id.tv_one_clear_history,R.id.iv_cancel})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_cancel:
                finish();
                break;
            case R.id.iv_clear:
                editText.setText("");
                break;
            // This toggles delete mode on the history chips; it does not clear them.
            // notifyDataSetChanged is needed so every item redraws with or without its icon.
            case R.id.tv_one_clear_history:
                if (historyAdapter.isShowIcon()){
                    historyAdapter.setShowIcon(false);
                }else {
                    historyAdapter.setShowIcon(true);
                }
                historyAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectSearchMeetingActivity(this);
    }

    @Override
    public void getDataSucceed(SearchResult basePageBean) {
        // Results count as found when either list is non-null and non-empty; a null bean or two
        // empty lists lead to the empty panel.
        if (basePageBean!=null && (
                basePageBean.getnLiveList()!=null && basePageBean.getnLiveList().size()>0 ||
                        basePageBean.getConferenceList()!=null && basePageBean.getConferenceList().size()>0)){
            llEmpty.setVisibility(View.GONE);
            // The adapter gets the text currently in the box, not the keyword sent with the
            // request.
            resultAdapter.setKeyword(editText.getText().toString());
            results.clear();
            llOriginal.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            // Each non-empty group becomes a header row (type 1) followed by its items. For
            // example, 2 live items and 1 conference give header, 3, 3, header, 4, which is five
            // rows.
            if (basePageBean.getnLiveList()!=null && basePageBean.getnLiveList().size()>0){
                SearchData searchData = new SearchData();
                searchData.setItemType(1);
                searchData.setTitle(getString(R.string.online_live));
                searchData.setMoreType(-1);
                for (int i = 0; i < basePageBean.getnLiveList().size(); i++) {
                    // The type is written onto the returned beans themselves, so the adapter can
                    // tell live rows (3) from conference rows (4).
                    basePageBean.getnLiveList().get(i).setItemType(3);
                }
                results.add(searchData);
                results.addAll(basePageBean.getnLiveList());
            }
            if (basePageBean.getConferenceList()!=null && basePageBean.getConferenceList().size()>0){
                SearchData searchData = new SearchData();
                searchData.setItemType(1);
                searchData.setTitle("专场会议");
                searchData.setMoreType(-1);
                for (int i = 0; i < basePageBean.getConferenceList().size(); i++) {
                    basePageBean.getConferenceList().get(i).setItemType(4);
                }
                results.add(searchData);
                results.addAll(basePageBean.getConferenceList());
            }
            // The adapter is given the same list object it already holds, now refilled.
            resultAdapter.setNewData(results);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
            llOriginal.setVisibility(View.GONE);
        }

    }
}
