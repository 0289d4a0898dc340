/*
 * Topic list screen with a followed section, shown only to a logged-in user, and an available
 * section. Each section is a type-0 title row, followed by one type-1 row that holds the whole
 * list of topics. The presenter's loadSpecialList delivers results to getDataSucceed;
 * pull-to-refresh and every successful reorder reload the list. Moving an item sends its start and
 * end positions to updateSpecial, and a successful update calls updateSucceed, which reloads the
 * list.
 */
package com.priviren.med.ui.activities;

import callback.OnItemMoveListener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.SpecialListAdapter;
import com.priviren.med.bean.model.SpecialItem;
import com.priviren.med.bean.result.SpecialListResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SpecialListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.SpecialListContract;

import session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的专题
 */

public class SpecialListActivity extends TitleActivity<SpecialListPresenter> implements SpecialListContract.SpecialListView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private String type;
    /**
     * Handed to the adapter and passed again to setNewData; each reply clears and rebuilds this
     * same list object.
     */
    private List<SpecialItem> items = new ArrayList<>();

    SpecialListAdapter adapter;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Pull-to-refresh target; reloads with the same type as the first load.
     */
    private void reloadList() {
        presenter.loadSpecialList(type);
    }

    @Override
    public void loadData() {
        setRightSearchVisible(true);
        // type comes from the launch intent, is null if absent, and is sent unchanged with every
        // load.
        type = getIntent().getStringExtra("type");
        adapter = new SpecialListAdapter(items);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        presenter.loadSpecialList(type);
        refreshLayout.setColorSchemeResources(R.color.color_main_blue);
        refreshLayout.setOnRefreshListener(this::reloadList);
        // Reorders are forwarded as raw adapter positions; the screen shows the server's order
        // only after updateSucceed reloads the list.
        adapter.setSubItemListener(new OnItemMoveListener() {
            @Override
            public void onItemMove(int startPos, int endPos) {
                presenter.updateSpecial(startPos,endPos);
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSpecialListActivity(this);
    }


    @Override
    public int getContentId() {
        return R.layout.activity_special_list;
    }

    public String getContentTitle() {
        return getString(R.string.zhuanti);
    }

    @Override
    public void updateSucceed() {
        // A successful reorder is followed by a full reload rather than a local update.
        presenter.loadSpecialList(type);
    }

    @Override
    public void getDataSucceed(SpecialListResult result) {
        refreshLayout.setRefreshing(false);
        // items is emptied before the null check; a null result returns without calling
        // setNewData.
        items.clear();
        if(result == null){
            refreshLayout.setRefreshing(false);
            return;
        }


        // Followed section, for a logged-in user only. Its title row always appears, but the list
        // row appears only when the follow list has entries. For example, logged in with 2
        // followed and 5 unfollowed topics gives four rows, while logged out gives two.
        if (UserSession.getUser() != null){
            SpecialItem item1 = new SpecialItem();
            item1.setItemType(0);
            item1.setTitle(getString(R.string.my_follow));
            items.add(item1);

            if(result.getFolowlist().size() > 0) {
                SpecialItem mySpecialItem = new SpecialItem();
                mySpecialItem.setItemType(1);
                mySpecialItem.setZtList(result.getFolowlist());
                items.add(mySpecialItem);
            }
        }

            // The available section is added whether or not a user is logged in; its list row
            // appears only when the unfollowed list is non-empty.
            SpecialItem item = new SpecialItem();
            item.setItemType(0);
            item.setTitle(getString(R.string.special_available));
            items.add(item);
            if(result.getUnfolowlist().size() > 0) {
                SpecialItem mySpecialItem = new SpecialItem();
                mySpecialItem.setItemType(1);
                mySpecialItem.setZtList(result.getUnfolowlist());
                items.add(mySpecialItem);
            }


        adapter.setNewData(items);
    }



    @Override
    public void faild(int code, String error) {
        // Stops the spinner, then passes the error on to the superclass.
        refreshLayout.setRefreshing(false);
        super.faild(code, error);
    }

}
