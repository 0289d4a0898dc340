/*
 * Shows a searchable, paged list of MessageListResult conversations from MessageListPresenter and
 * opens JobCommunicateActivity for the tapped one. Every load sends the current search text with a
 * page number. Typing, pull-to-refresh, the close button (which empties the text) and each return
 * to the screen after the first restart at page 1; load-more asks for the next page. getSucceed
 * and faild use loadingMore to choose between appending and replacing. The activity registers as
 * the ManagerHolder callback in loadData and clears it in onDestroy.
 */
package com.priviren.med.ui.activities.notice;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.MyNewListAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MessageListPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.MessageListContract;

public class NoticeRecruitActivity extends WhiteTitleActivity<MessageListPresenter> implements MessageListContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    private MyNewListAdapter adapter;
    private int pageIndex =1;
    private boolean loadingMore = false;
    /**
     * List that item clicks index into. A replacing load points it at the new page, and an empty
     * non-load-more result clears it.
     */
    private List<MessageListResult> messages=new ArrayList<>();
    /**
     * Skips the reload on the first onResume, because loadData has already requested page 1.
     */
    private boolean firstResume=true;

    @Override
    public int getContentId() {
        return R.layout.notice_recruit_activity;
    }

    @Override
    public String getContentTitle() {
        return "招聘";
    }

    /**
     * Reloads page 1 with the current search text. onResume calls it on every return except the
     * first.
     */
    public void getMessage(){
        pageIndex=1;
        presenter.loadMessageList(edittext.getText().toString(), pageIndex);

    }

    @Override
    public void loadData() {
        adapter = new MyNewListAdapter(R.layout.my_new_list_item);
        LinearLayoutManager manager=new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The first request uses an empty keyword and is sent before the text watcher is attached.
        presenter.loadMessageList("", pageIndex);
        refreshLayout.setColorSchemeResources(R.color.blue);
        refreshLayout.setOnRefreshListener(() -> refreshData());
        adapter.setOnLoadMoreListener(()-> loadMoreData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // Reads the tapped row from messages rather than from the adapter.
                bundle.putString("usr_id",messages.get(position).getUsr_id());
                bundle.putString("title",messages.get(position).getHospital_title());
                bundle.putInt("position_id",messages.get(position).getPosition_id());
                startActivityByClass(JobCommunicateActivity.class,bundle);
                // After starting the chat screen, clears the row's unread count locally and
                // redraws the list.
                messages.get(position).setMsg_count(0);
                NoticeRecruitActivity.this.adapter.notifyDataSetChanged();
            }
        });
        // From here on, every change to the search text, including the one the close button makes,
        // sends a new page-1 query.
        edittext.addTextChangedListener(new SearchTextWatcher());
        // Registers this activity as ManagerHolder's callback; onDestroy sets it back to null.
        ManagerHolder.getInstance(this).setCallback(this);
    }

    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //搜索框有内容时显示清空按钮
            pageIndex=1;
            if (TextUtils.isEmpty(s)) {
                iv_close.setVisibility(View.GONE);
            } else {
                iv_close.setVisibility(View.VISIBLE);
            }
            // The query reads the EditText's current text, which has the same content as s. It is
            // sent on every change, so each keystroke issues a request.
            String keyword = edittext.getText().toString();
            presenter.loadMessageList(keyword, pageIndex);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    private void refreshData(){
        pageIndex =1;
        loadingMore = false;
        presenter.loadMessageList(edittext.getText().toString(), pageIndex);
    }

    private void loadMoreData(){
        pageIndex++;
        loadingMore = true;
        presenter.loadMessageList(edittext.getText().toString(),pageIndex);
    }

    @Override
    public void getSucceed(List<MessageListResult> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty result ends load-more. For a first load, refresh or search it also
        // empties the shown list; for example, a keyword with no matches shows no rows.
        if (data == null || data.size()==0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore) {
                messages.clear();
                adapter.setNewData(messages);
            }
            loadingMore = false;
        } else {
            if(loadingMore) {
                adapter.addData(data);
                adapter.loadMoreComplete();
            }else{
                // Empties the old list before pointing messages at the new page.
                messages.clear();
                messages=data;
                adapter.setNewData(data);
            }
            loadingMore = false;
        }
    }

    @Override
    public void faild(int errorCode, String msg) {
        refreshLayout.setRefreshing(false);
        // A failed load-more steps the page back, for example from 3 to 2, so the next load-more
        // asks for 3 again.
        if (loadingMore) {
            pageIndex--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Emptying the text fires the watcher, which hides the close button and reloads
                // page 1 with no keyword.
                edittext.setText("");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the ManagerHolder callback before teardown, so it no longer refers to this
        // activity.
        ManagerHolder.getInstance(this).setCallback(null);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        if (!firstResume) {
            getMessage();
        }
        firstResume = false;
        super.onResume();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity's presenter and other dependencies through the app component.
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeRecruitActivity(this);
    }

}
