/*
 * Runs a meeting search screen that keeps a list of recent keywords and pages through results from
 * the presenter. The keywords are stored in prefs as a JSON list and shown as wrapping chips.
 * Pressing the keyboard's search action or tapping a chip resets to page 1, records the keyword in
 * searchKeyword and calls presenter.searchMeetings. Scrolling to the end of the results calls
 * loadNextPage, which sends the same keyword with the next page number. getSearchLvListSucceed
 * hides the history panel and shows the results panel, then replaces or appends rows depending on
 * loadingMore. Emptying the text box brings the history panel back.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.MeetingActionListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.livephoto.MeetingSearchContract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.LiveSearchAdapter;
import com.priviren.med.adapter.recruit.SearchHomeJobAdapter;
import com.priviren.med.bean.result.livephoto.MyMeetingData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.SearchLvPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchLivePhotoActivity extends AsyncActivity<SearchLvPresenterImpl> implements MeetingSearchContract.MeetingSearchView {

    @BindView(R.id.et_search_name)
    EditText editText;

    @BindView(R.id.ll_original)
    LinearLayout ll_original;

    @BindView(R.id.ll_search)
    LinearLayout ll_search;

    @BindView(R.id.rv_records)
    RecyclerView rv_records;

    @BindView(R.id.rv_search_conetnt)
    RecyclerView rv_search_conetnt;


    /**
     * Most recent keyword first. loadData replaces this list with the parsed one, and every change
     * is written back as JSON under "livePhotoSearchHistory".
     */
    private List<String> historyList = new ArrayList<>();
    /**
     * Item clicks read lbv_id from this list by adapter position, so it must line up with the rows
     * shown.
     */
    private List<MyMeetingData> meetingList = new ArrayList<>();

    SearchHomeJobAdapter historyAdapter;

    LiveSearchAdapter searchAdapter;

    private Gson gson = new Gson();

    String historyJson;

    /**
     * The page number counts from 1. Each new search resets it to 1 and loadNextPage increments
     * it.
     */
    private int pageNum = 1;
    /**
     * Adapter position of the meeting whose apply dialog was opened last. applyLiveUserSucceed
     * updates that row.
     */
    private int position;
    /**
     * Set only while a next-page request is pending. It makes the response append rather than
     * replace, and every response clears it.
     */
    private boolean loadingMore = false;

    /**
     * Keyword of the search that produced the current results. Later pages use it rather than
     * whatever the box holds now.
     */
    private String searchKeyword = "";

    /**
     * Later pages are requested for the keyword of the current results.
     */
    private void loadNextPage() {
        // The number is bumped before the request. After the first page (pageNum 1), the next
        // request asks for page 2.
        pageNum += 1;
        loadingMore = true;
        presenter.searchMeetings(pageNum , searchKeyword);
    }

    @OnClick({R.id.iv_back, R.id.tv_clear, R.id.iv_toggle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            // Flips the history chips into or out of delete mode. In delete mode a chip tap
            // removes that keyword instead of searching. The full refresh makes every chip redraw
            // its icon.
            case R.id.iv_toggle:  //点击编辑按钮
                if (historyAdapter.isShowIcon()) {
                    historyAdapter.setShowIcon(false);
                } else {
                    historyAdapter.setShowIcon(true);
                }
                historyAdapter.notifyDataSetChanged();

                break;
            case R.id.tv_clear:
                // Emptying the box fires SearchTextWatcher, which switches back to the history
                // panel.
                editText.setText("");
                break;
            default:
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_searchlivephoto;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectSearchLivePhotoActivity(this);
    }

    @Override
    public void loadData() {

        // Returns an empty string when nothing has been saved. historyList then stays as the empty
        // ArrayList it was created with.
        String history = PrefsUtils.getString("livePhotoSearchHistory", "");

        if (!TextUtils.isEmpty(history)){
            // The TypeToken carries the generic element type so Gson builds a List<String>.
            historyList = gson.fromJson(history, new TypeToken<List<String>>() {}.getType());
        }

        historyAdapter = new SearchHomeJobAdapter(R.layout.item_search_job);

        historyAdapter.setNewData(historyList);

        // Row direction with wrapping lays the chips out left to right and wraps them onto new
        // lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);

        rv_records.setLayoutManager(flexboxLayoutManager);

        rv_records.setAdapter(historyAdapter);

        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {

                if (historyAdapter.isShowIcon()) { //从历史记录里面移除
                    historyList.remove(i);
                } else { // 点击某一项，移到最前面并重新搜索

                    // The tapped keyword moves to the front. For example, [a, b, c] with index 2
                    // tapped becomes [c, a, b], and a search for c follows.
                    String keyword = historyList.get(i);
                    historyList.remove(i);
                    historyList.add(0, keyword);
                    editText.setText(keyword);

                    pageNum = 1;

                    searchKeyword = keyword;
                    presenter.searchMeetings(pageNum , keyword);
                }

                // Both branches change historyList, so the chips are refreshed and the list is
                // saved either way.
                historyAdapter.setNewData(historyList);

                //保存历史
                historyJson = gson.toJson(historyList);
                PrefsUtils.putString("livePhotoSearchHistory", historyJson);
            }
        });

        searchAdapter = new LiveSearchAdapter(R.layout.item_livesearch);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);

        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);

        rv_search_conetnt.setLayoutManager(linearLayoutManager);

        rv_search_conetnt.setAdapter(searchAdapter);

        searchAdapter.setOnLoadMoreListener(this::loadNextPage);

        searchAdapter.setListener(new MeetingActionListener() {

            @Override
            public void onMonthTitleClick() {

            }

            @Override
            public void onMeetingClick(int lbv_id, int position) {
                // A position of -1 opens the meeting detail. Any other value is stored and leads
                // to the apply confirmation.
                if (position == -1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("lbv_id", lbv_id);
                    bundle.putBoolean("isManage", true);
                    startActivityByClass(NewMeetingDetailActivity.class, bundle);
                } else {
                    SearchLivePhotoActivity.this.position = position;
                    showApplyDialog(lbv_id);
                }
            }
        });

        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putInt("lbv_id", meetingList.get(i).getLbv_id());
                bundle.putBoolean("isManage", true);
                startActivityByClass(NewMeetingDetailActivity.class, bundle);
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the search action is handled. Returning false for other actions leaves them
                // to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = editText.getText().toString();
                    // An empty box still consumes the search action, but nothing is saved or
                    // searched.
                    if (!TextUtils.isEmpty(keyword)) {
                        // A repeated keyword moves to the front, so the list size does not change.
                        if (historyList.contains(keyword)) {  //如果包含，先删除再插入最前面
                            historyList.remove(keyword);
                            historyList.add(0, keyword);
                            historyAdapter.setNewData(historyList);
                        } else {
                            // For example, with ten entries a new keyword drops the one at index 9
                            // and is inserted at 0, so the size stays ten.
                            if (historyList.size() == 10) { //如果已有十个，则移除最后一个，再插入最前面
                                historyList.remove(9);
                            }

                            historyList.add(0, keyword);
                            historyAdapter.setNewData(historyList);

                        }

                        //保存历史
                        historyJson = gson.toJson(historyList);
                        PrefsUtils.putString("livePhotoSearchHistory", historyJson);

                        pageNum = 1;

                        searchKeyword = keyword;
                        presenter.searchMeetings(pageNum, keyword);
                    }

                    return true;
                }
                return false;

            }
        });

        editText.addTextChangedListener(new SearchTextWatcher());
    }

    /**
     * Shows a confirmation dialog. Only the positive button sends presenter.applyLiveUser for the
     * given id, and the negative button just closes the dialog.
     */
    private void showApplyDialog(int lbv_id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要申请这场会议的摄影师吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        presenter.applyLiveUser(lbv_id);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();
    }

    @Override
    public void applyLiveUserSucceed() {

        // Uses the position stored by onMeetingClick, marks that meeting's state as 0 and redraws
        // the list.
        meetingList.get(position).setState(0);
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * Reacts only when the text becomes empty. Non-empty text does not switch panels, because the
     * results panel appears only when a response arrives.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {

                ll_original.setVisibility(View.VISIBLE);
                ll_search.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    @Override
    public void getSearchLvListSucceed(List<MyMeetingData> meetingData) {

        ll_original.setVisibility(View.GONE);
        ll_search.setVisibility(View.VISIBLE);

        // A null or empty response stops load-more and marks the end. For a fresh search it also
        // clears the previous results so they are not shown for the new keyword.
        if (meetingData == null || meetingData.size() == 0) {

            searchAdapter.loadMoreComplete();
            searchAdapter.loadMoreEnd();

            if (!loadingMore){
                meetingList.clear();
                searchAdapter.setNewData(meetingList);
            }

            loadingMore = false;
            return;
        }

        // A next-page response is appended. A fresh search replaces the rows.
        if (loadingMore){
            searchAdapter.addData(meetingData);
            searchAdapter.loadMoreComplete();
        }else {
            meetingList.clear();
            // meetingList now refers to the list just given to the adapter, so item clicks index
            // the rows on screen.
            meetingList = meetingData;
            searchAdapter.setNewData(meetingData);
        }

        loadingMore = false;
    }

}
