/*
 * Shows the user's special list as a two-column grid with pull-to-refresh, and gets its data from
 * the injected presenter. loadData creates the adapter and wires every listener before the first
 * request, and the presenter's callbacks getDataSucceed, faild and updateSucceed then rely on the
 * adapter and refreshLayout existing. A move action on an item only opens a confirmation dialog.
 * Confirming calls updateSpecial, and its success reloads the whole list. Tapping an item opens
 * SpecialDetailActivity for that item.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.OnItemMoveListener;

import app.contract.SpecialListContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.SpecialItemAdapter;
import com.priviren.med.bean.model.ZhuanTiData;
import com.priviren.med.bean.result.SpecialListResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SpecialListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

public class MySpecialActivity extends TitleActivity<SpecialListPresenter> implements SpecialListContract.SpecialListView {
    /**
     * The adapter is null until loadData runs, so any presenter callback that arrives earlier
     * would have no adapter to update.
     */
    SpecialItemAdapter adapter;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private void requestData() {
        // Every load in this class passes the same empty argument: the first load, the swipe
        // refresh and the reload after an update. The list is therefore always fetched in full,
        // with no paging.
        presenter.loadSpecialList("");
    }

    @Override
    public void faild(int errorCode, String msg) {
        // Stops the refresh indicator first, so it does not keep spinning after a failed request.
        refreshLayout.setRefreshing(false);
        super.faild(errorCode, msg);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.my_speciallist);
    }

    @Override
    public void getDataSucceed(SpecialListResult special) {
        refreshLayout.setRefreshing(false);
        // A null result or a null list clears the rows already shown, so items removed on the
        // server do not stay on screen.
        if (special == null || special.getFolowlist() == null) {
            refreshLayout.setRefreshing(false);

            if (adapter.getData() != null) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }


            return;
        }

        // setNewData replaces the grid's whole data set with the returned list.
        adapter.setNewData(special.getFolowlist());
    }

    @Override
    public void loadData() {
        adapter = new SpecialItemAdapter(R.layout.item_request_layout);
        // The second argument sets the span count, so items are laid out two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);

        presenter.loadSpecialList("");

        refreshLayout.setColorSchemeResources(R.color.bottom_color);
        // A swipe triggers requestData, which repeats the same request the initial load made.
        refreshLayout.setOnRefreshListener(this::requestData);


        // The adapter reports the special's id and an action type. Both pass unchanged to the
        // dialog, and nothing is sent before the user confirms.
        adapter.setListener(new OnItemMoveListener() {
            @Override
            public void onItemMove(int specialId, int type) {
                showConfirmDialog(specialId, type);
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes each adapter item is a ZhuanTiData. Its id and title go to the
                // detail screen as the "data_id" and "title" extras.
                ZhuanTiData data = (ZhuanTiData) adapter.getItem(position);
                Intent intent = new Intent(context, SpecialDetailActivity.class);
                intent.putExtra("data_id", data.getSpl_id());
                intent.putExtra("title", data.getSpl_title());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMySpecialActivity(this);
    }

    @Override
    public void updateSucceed() {
        // After a successful update the full list is requested again, so the grid shows the
        // server's new state.
        presenter.loadSpecialList("");
    }

    void showConfirmDialog(int specialId, int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // 设置dialog参数
        builder.setMessage(getString(R.string.latest_update))
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the positive button sends the update. The negative button's empty
                        // handler just lets the dialog close.
                        presenter.updateSpecial(specialId, type);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();

    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_special;
    }
}
