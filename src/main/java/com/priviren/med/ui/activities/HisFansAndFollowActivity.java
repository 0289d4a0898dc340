/*
 * Lists another user's fans or followed people page by page and opens a person's profile screen on
 * tap. loadData reads the mode and user id from the intent extras, builds the list and requests
 * page 1, and the adapter's load-more callback asks for the next page. requestData picks the
 * presenter call from myType. The replies come back through getDataSucceed or faild, which use
 * page and loadingMore to append, replace or roll back.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.contract.PersonListContract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.HisFansFollowListAdapter;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FollowPeoplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class HisFansAndFollowActivity extends TitleActivity<FollowPeoplePresenter> implements PersonListContract.PersonListView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    private HisFansFollowListAdapter adapter;
    private List<PersonData> persons = new ArrayList<>();
    /**
     * Page number passed to the presenter; loadMore raises it, and faild lowers it again after a
     * failed load-more.
     */
    private int page = 1;
    /**
     * Set only by loadMore and cleared on every reply or failure, so getDataSucceed can tell an
     * appended page from the first load.
     */
    private boolean loadingMore = false;
    private int myType;
    private String usrId;

    @Override
    public int getContentId() {
        return R.layout.activity_his_fans_and_follow;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectHisFansAndFollowActivity(this);
    }

    @Override
    public void loadData() {
        // The intent must carry extras. A missing "myType" reads as 0, which takes the
        // loadFollowList branch.
        myType = getIntent().getExtras().getInt("myType");
        usrId = getIntent().getExtras().getString("usr_id");
        // Pull-to-refresh is turned off, so refreshLayout never starts a reload on this screen.
        refreshLayout.setEnabled(false);

        adapter = new HisFansFollowListAdapter(R.layout.list_item_fans_follows);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        requestData();

        adapter.setOnLoadMoreListener(() -> loadMore());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // The tapped person's usr_id is sent to PersonalityActivity under the key
                // "beusr_id".
                bundle.putString("beusr_id",persons.get(position).getUsr_id());
                HisFansAndFollowActivity.this.startActivityByClass(PersonalityActivity.class,bundle);
            }
        });
    }

    void requestData(){
        // Only myType 1 uses loadFansList; any other value uses loadFollowList.
        if (myType == 1){
            presenter.loadFansList(usrId, page);
        } else {
            presenter.loadFollowList(usrId, page);
        }
    }

    /**
     * Advances the page before requesting, so the first load-more asks for page 2.
     */
    private void loadMore(){
        page += 1;
        loadingMore = true;
        requestData();
    }

    @Override
    public void getDataSucceed(List<PersonData> personDatas) {
        // A null or empty reply ends load-more and leaves the list as it is.
        if (personDatas == null || personDatas.size() == 0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // A page shorter than 10 items is treated as the last one; 10 or more keeps load-more on.
        if (personDatas.size() < 10){
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }
        // Load-more replies are appended; the first reply replaces the list, and persons then
        // points to it for the click handler.
        if (loadingMore){
            adapter.addData(personDatas);
            adapter.loadMoreComplete();
        } else {
            persons = personDatas;
            adapter.setNewData(persons);
        }
        loadingMore = false;
    }

    /**
     * On a failed load-more, the page steps back (for example 3 to 2) and the adapter shows its
     * load-more failure state, so the next attempt retries the same page. A failed first load
     * leaves the page at 1.
     */
    @Override
    public void faild(int code, String msg) {
        if (loadingMore){
            page -= 1;
            adapter.loadMoreFail();
        }
        loadingMore = false;
        super.faild(code, msg);
    }

}
