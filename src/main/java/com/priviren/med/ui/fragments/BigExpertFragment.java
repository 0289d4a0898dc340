/*
 * Shows a three-column grid of expert items for the "type" argument, with pull-to-refresh, and
 * opens a detail screen with the tapped item's id and title. Unlike the paged video list, all
 * setup and the first request happen in initData, and loadData does nothing. There is no paging:
 * each request, first or refresh, replaces the whole grid through getDataSucceed.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.BigExpertForMazuiAdapter;
import com.priviren.med.bean.model.Expect;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.BigListPresenter;
import com.priviren.med.ui.activities.BigExpertDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ExpectContract;

/**
 * 导师Fragment
 */
public class BigExpertFragment extends AsyncFragment<BigListPresenter> implements ExpectContract.ExpectView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    BigExpertForMazuiAdapter adapter;
    private List<Expect> expectList = new ArrayList<>();
    /**
     * Argument value sent unchanged with every request, both the first one and each refresh.
     */
    private String type;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectBigExpertFragment(this);
    }

    /**
     * Left empty because initData already builds the grid and starts the first request.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        type = getArguments().getString("type");

        adapter = new BigExpertForMazuiAdapter(R.layout.layout_7f0c02ce);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        // The first request is made here; the answer arrives in getDataSucceed or faild.
        presenter.loadExpects(type);

        refreshLayout.setOnRefreshListener(this::requestData);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // expectList is the same list getDataSucceed handed to the adapter, so the
                // position maps to the tapped item.
                bundle.putInt("data_id", expectList.get(position).getData_id());
                bundle.putString("title", expectList.get(position).getTitle());
                startActivityByClass(BigExpertDetailActivity.class, bundle);
            }
        });
    }

    private void requestData() {
        presenter.loadExpects(type);
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c018b;
    }


    @Override
    public void getDataSucceed(List<Expect> expect) {
        refreshLayout.setRefreshing(false);
        // A null or empty answer keeps the previous items on screen, since neither the list nor
        // the adapter is touched.
        if (null == expect||expect.size()==0) {
            return;
        } else {
            expectList = expect;
            adapter.setNewData(expect);
        }
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        super.faild(code, msg);
    }

}
