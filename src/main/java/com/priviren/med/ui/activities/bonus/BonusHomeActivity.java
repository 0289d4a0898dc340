/*
 * Shows a reward screen with a total amount in tv_money and a paged RecyclerView of RewardItem
 * records, which it gets from the injected RewardPresenter; results come back through
 * getDataSucceed and errors through faild. loadData wires up the list and asks for page 1.
 * Reaching the end of the list calls loadMore for the next page, and a pull to refresh calls
 * refreshData for page 1 again. pageNum and loadingMore are shared by these paths: loadingMore
 * tells getDataSucceed whether to append or replace, and each result or failure clears it.
 */
package com.priviren.med.ui.activities.bonus;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.BonusHomeAdapter;
import com.priviren.med.bean.result.bonus.RewardItem;
import com.priviren.med.bean.result.bonus.RewardResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.RewardPresenter;
import com.priviren.med.ui.activities.MyWalletActivity;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.RewardContract;

public class BonusHomeActivity extends TitleActivity<RewardPresenter> implements RewardContract.RewardView{

    @BindView(R.id.tv_money)
    TextView tv_money;

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    private BonusHomeAdapter adapter;

    /**
     * Page numbers start at 1. The first load asks for page 1, each load-more adds one (2, 3, …),
     * and a refresh resets it to 1.
     */
    private int pageNum = 1;

    /**
     * Holds the list last passed to setNewData. The item click handler looks positions up here, so
     * it has to match the rows the adapter shows.
     */
    private List<RewardItem> rewardList = new ArrayList<>();

    /**
     * True only while a load-more request is pending, so getDataSucceed appends the result instead
     * of replacing the list.
     */
    private boolean loadingMore = false;

    @Override
    public int getContentId() {
        return R.layout.activity_bonus_home;
    }

    @Override
    public String getContentTitle() {
        return "创作激励";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBonusHomeActivity(this);
    }

    @Override
    public void loadData() {
        setRightText("说明");
        adapter = new BonusHomeAdapter(R.layout.listitem_bonus_home);
        LinearLayoutManager lm = new LinearLayoutManager(context);
        rvContent.setLayoutManager(lm);
        rvContent.setAdapter(adapter);
        // The adapter holds no rows until this first page comes back in getDataSucceed.
        presenter.loadReward(pageNum);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only items whose audit status equals 3 respond to a click; any other value does
                // nothing.
                if(rewardList.get(position).getAudit_status()==3){
                    startActivityByClass(BonusNoteActivity.class,null);
                }
            }
        });

        adapter.setOnLoadMoreListener(() -> loadMore());
        refreshLayout.setOnRefreshListener(() -> refreshData());

    }

    private void loadMore(){
        // The page is advanced before the request is sent, so the first load-more asks for page 2.
        pageNum+=1;
        loadingMore = true;
        presenter.loadReward(pageNum);
    }

    private void refreshData(){
        // Back to page 1. Clearing loadingMore makes the result replace the list instead of being
        // appended.
        pageNum=1;
        loadingMore = false;
        presenter.loadReward(pageNum);
    }


    @Override
    public void getDataSucceed(RewardResult data) {
        // The spinner stops and the total is updated even when the page brings no rows.
        refreshLayout.setRefreshing(false);
        tv_money.setText(data.getTotal_money_no());
        if(data.getRcdList()!=null && data.getRcdList().size()!=0) {

            if (loadingMore) {
                // loadMoreComplete lets the adapter fire the next load-more when the end is
                // reached again.
                adapter.addData(data.getRcdList());
                adapter.loadMoreComplete();
            } else {
                rewardList = data.getRcdList();
                adapter.setNewData(rewardList);
            }
            loadingMore = false;
        }else{
            // No more records; a fresh load shows an empty list
            adapter.loadMoreComplete();
            // The footer switches to its no-more-data state, so scrolling stops asking for further
            // pages.
            adapter.loadMoreEnd();
            if (!loadingMore) {
                rewardList.clear();
                adapter.setNewData(rewardList);
            }
            loadingMore = false;
        }
    }

    @Override
    public void faild(int code, String info) {
        // A failure ends the refresh spinner and the load-more footer in the same way as an empty
        // page, then passes the error on to TitleActivity.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, info);
    }

    @OnClick({R.id.btn_to_wallet,R.id.btn_note})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.btn_to_wallet:
                startActivityByClass(MyWalletActivity.class,null);
                break;
            case R.id.btn_note:
                startActivityByClass(BonusNoteActivity.class,null);
                break;
        }
    }

}
