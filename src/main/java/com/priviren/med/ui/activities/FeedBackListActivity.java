/*
 * Shows the user's feedback records as a paged list and opens a detail screen for a tapped entry.
 * loadData sets up the adapter, asks the presenter for page 1 and registers loadNextPage for
 * load-more; the presenter answers through getFeedbackListSucceed. The loadingMore flag is set by
 * loadNextPage and cleared by every answer, and it tells that callback whether to append a page or
 * replace the whole list. pageNumber only grows.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.FeedbackListAdapter;
import com.priviren.med.bean.result.FeedbackResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FeedbackListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.FeedbackListContract;

public class FeedBackListActivity extends TitleActivity<FeedbackListPresenter> implements FeedbackListContract.View2 {

    @BindView(R.id.recycleview)
    RecyclerView recyclerView;

    private FeedbackListAdapter adapter;
    private List<FeedbackResult> feedbacks=new ArrayList<>();
    /**
     * Page numbers start at 1, and loadNextPage increments before requesting, so the first
     * load-more asks for page 2.
     */
    private int pageNumber=1;
    private boolean loadingMore=false;

    @Override
    public String getContentTitle() {
        return "反馈记录";
    }
    @Override
    public int getContentId() {
        return R.layout.layout_recycleview;
    }
    @Override
    public void loadData() {

        adapter=new FeedbackListAdapter(R.layout.item_my_question);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

       // Page 1 is requested before the load-more listener is set.
       presenter.loadFeedbackList(pageNumber);
       adapter.setOnLoadMoreListener(this::loadNextPage);

       adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
           @Override
           public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               Bundle bundle=new Bundle();
               // Reads from feedbacks, so it must hold the same rows the adapter shows; a fresh
               // page reassigns it below.
               bundle.putString("question",feedbacks.get(position).getContent());
               bundle.putString("reply",feedbacks.get(position).getReply_content());
               bundle.putStringArrayList("img",feedbacks.get(position).getImgList());
               startActivityByClass(QuestionDetailActivity.class,bundle);
           }
       });
    }

    @Override
    public void getFeedbackListSucceed(List<FeedbackResult> list) {
        // An empty page ends loading more; on a fresh load it also empties the list
        if(list==null||list.size()==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore){
                feedbacks.clear();
                adapter.setNewData(feedbacks);
            }
            loadingMore=false;
            return;
        }
        // Example: page 1 arrives with loadingMore false and replaces the list; scrolling to the
        // end calls loadNextPage, which requests page 2 with loadingMore true, so that answer is
        // appended.
        if(loadingMore){
            adapter.addData(list);
            adapter.loadMoreComplete();
        }else{
            feedbacks.clear();
            feedbacks=list;
            adapter.setNewData(list);
        }
        loadingMore=false;
    }

    private void loadNextPage(){
        pageNumber++;
        loadingMore=true;
        presenter.loadFeedbackList(pageNumber);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectFeedBackListActivity(this);
    }
}
