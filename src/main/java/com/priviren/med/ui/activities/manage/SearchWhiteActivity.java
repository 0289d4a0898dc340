/*
 * Search screen for choosing users to add to the whitelist of the conference id passed as "cf_id".
 * Search text goes into a shared ContentPageRequest reset to page 1, and the presenter replies
 * through getDataSucceed. That method replaces the list on a fresh search or appends on load-more,
 * and isLoadingMore tells the two apart. Tapping a row toggles its selection flag. The add button
 * gathers the selected ids into the AddWhiteUserRequest, and after addSucceed the screen returns
 * RESULT_OK.
 */
package com.priviren.med.ui.activities.manage;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.manage.SearchWhiteAdapter;
import com.priviren.med.bean.request.ContentPageRequest;
import com.priviren.med.bean.request.manage.AddWhiteUserRequest;
import com.priviren.med.bean.result.manage.WhiteUserBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.WhiteUserSearchPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.WhiteUserSearchContract.WhiteUserSearchView;

public class SearchWhiteActivity extends TitleActivity<WhiteUserSearchPresenter> implements WhiteUserSearchView{
    /**
     * Set by loadNextPage and cleared after every reply, so getDataSucceed knows whether to append
     * or replace.
     */
    private boolean isLoadingMore = false;
    private SearchWhiteAdapter adapter;
    /**
     * Read by the row toggle and the add button, and reassigned to the reply's list on each fresh
     * first page.
     */
    private List<WhiteUserBean> whiteUsers=new ArrayList<>();
    /**
     * Created once in loadData and reused, so load-more requests keep the last search text.
     */
    private ContentPageRequest pageRequest;
    private AddWhiteUserRequest addRequest;
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @Override
    public int getContentId() {
        return R.layout.activity_search_white;
    }



    @Override
    public String getContentTitle() {
        return "配置白名单";
    }

    @Override
    public void loadData() {
        // The add request is keyed by the conference id from the extras; a missing key reads as 0.
        addRequest=new AddWhiteUserRequest(getIntent().getExtras().getInt("cf_id"));
        adapter = new SearchWhiteAdapter(R.layout.item_search_white_user);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        // Load-more calls loadNextPage, which asks for the page after the current one with the
        // same search text.
        adapter.setOnLoadMoreListener(() -> loadNextPage());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the item at the adapter position in whiteUsers, so that list must hold
                // the shown rows in the same order for the toggle to hit the tapped row.
                whiteUsers.get(position).setSelect(!whiteUsers.get(position).isSelect());
                SearchWhiteActivity.this.adapter.notifyItemChanged(position);
            }
        });
        pageRequest = new ContentPageRequest();
        edittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content=edittext.getText().toString();
                    if (TextUtils.isEmpty(content)){
                        showToast("请输入搜索内容");
                        return false;
                    }
                    // Page 1 with isLoadingMore still false makes the reply replace the rows
                    // rather than append to them.
                    pageRequest.setContent(content);
                    pageRequest.setPage(1);
                    presenter.getSearchWhitelist(pageRequest);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSearchWhiteActivity(this);
    }
    @OnClick({R.id.tv_search, R.id.tv_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                String content=edittext.getText().toString();
                if (TextUtils.isEmpty(content)){
                    showToast("请输入搜索内容");
                    return;
                }
                pageRequest.setContent(content);
                pageRequest.setPage(1);
                presenter.getSearchWhitelist(pageRequest);
                break;
            case R.id.tv_add:
                // collect the ids of every selected user
                addRequest.getUsrIdList().clear();
                // Rows are walked in order. With rows 0 and 2 of three selected, the list ends as
                // those two ids in that order. The clear just above keeps a repeated tap from
                // duplicating ids.
                for (int i=0;i<whiteUsers.size();i++){
                    if (whiteUsers.get(i).isSelect())
                        addRequest.getUsrIdList().add(whiteUsers.get(i).getUsr_id());
                }
                // With no selection, only a toast is shown and no request is sent.
                if (addRequest.getUsrIdList().size()==0)
                    showToast("请选择要添加的人员");
                else
                    presenter.addWhiteUser(addRequest);
                break;
        }
    }
    private void loadNextPage() {
        // Example: after a search sent page 1, the first load-more sends page 2 with the same
        // content.
        pageRequest.setPage(pageRequest.getPage() + 1);
        isLoadingMore = true;
        presenter.getSearchWhitelist(pageRequest);
    }

    @Override
    public void addSucceed() {
        // RESULT_OK lets the whitelist screen that started this one reload its list when finish
        // returns there.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getDataSucceed(List<WhiteUserBean> list) {
        // an empty page ends loading more; on a fresh search it also clears the list
        if (list == null||list.size()==0) {
            // Stops the loading footer and marks that no further pages follow.
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            // Only a fresh search clears the rows; an empty extra page leaves the shown rows
            // alone.
            if (!isLoadingMore) {
                whiteUsers.clear();
                adapter.setNewData(whiteUsers);
            }
            isLoadingMore = false;
            return;
        }
        if (isLoadingMore) {
            // Appends the page to the adapter and hides its loading footer.
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            whiteUsers.clear();
            // The reply's list becomes whiteUsers and is handed to the adapter, so toggles and the
            // add loop read the rows from this list.
            whiteUsers = list;
            adapter.setNewData(whiteUsers);
        }
        isLoadingMore = false;
    }

}
