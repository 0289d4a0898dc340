/*
 * Shows a vertical list of Expect items that the presenter loads for the "type" extra of the
 * launching intent, and pull-to-refresh repeats the same load. loadData sets up the adapter, the
 * row clicks and the refresh listener, then sends the first request. The presenter answers through
 * getDataSucceed or faild, and both stop the refresh spinner. Tapping a row opens
 * BigExpertDetailActivity with that row's data_id and title.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.adapter.BigExpertListAdapter;
import app.contract.ExpectContract;
import com.priviren.med.bean.model.Expect;
import com.priviren.med.presenter.BigListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.List;
import com.priviren.med.R;

public class BigExpertActivity extends TitleActivity<BigListPresenter> implements ExpectContract.ExpectView {

    @BindView(R.id.refresh_layout_0287)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content_00cc)
    RecyclerView rvContent;

    BigExpertListAdapter listAdapter;

    private String expectType;

    @Override
    public void faild(int res, String errorMsg) {
        // The spinner is stopped before the base failure handling runs, so a failed refresh
        // doesn't leave it spinning.
        refreshLayout.setRefreshing(false);
        super.faild(res, errorMsg);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder acb = AppComponentImpl.builder();
        acb.appComponent(appComponent);
        acb.build().injectBigExpertActivity(this);
    }

    @Override
    public void getDataSucceed(List<Expect> data) {
        refreshLayout.setRefreshing(false);
        // A null reply keeps the rows already on screen instead of clearing the list.
        if (data == null) {
            return;
        }
        // setNewData replaces the whole list, so the first load and each refresh show only the
        // latest reply.
        listAdapter.setNewData(data);
    }

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0044;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.big_expert);
    }

    @Override
    public void loadData() {

        // This is null if the launcher set no "type" extra. It is passed to the presenter
        // unchanged on every load.
        expectType = getIntent().getStringExtra("type");

        listAdapter = new BigExpertListAdapter(R.layout.holder_experts_list);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data, so the position matches the
                // list from the last setNewData.
                Expect expect = (Expect) adapter.getData().get(position);
                Intent intent = new Intent(context, BigExpertDetailActivity.class);
                intent.putExtra("data_id", expect.getData_id());
                intent.putExtra("title", expect.getTitle());
                context.startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(listAdapter);
        // The first load is sent after the adapter is attached, so getDataSucceed has an adapter
        // to fill.
        presenter.loadExpects(expectType);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> {
            presenter.loadExpects(expectType);
        });
    }
}
