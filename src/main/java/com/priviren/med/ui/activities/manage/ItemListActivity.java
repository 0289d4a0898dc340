/*
 * Lists the content items of one conference, identified by the integer "cf_id" extra, and lets the
 * user switch items on or off, reorder them by dragging, edit some types and add new ones.
 * loadData builds the list, its drag helper and the adapter callbacks, then asks the presenter for
 * the items. getDataSucceed puts the result into itemList and the adapter. The callbacks read item
 * order and on/off toggles from itemList by position, so it has to match what the adapter shows.
 * Add and edit screens are opened for result, and a successful return reloads the list.
 */
package com.priviren.med.ui.activities.manage;

import callback.RoleChooseListener;

import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.manage.ItemListAdapter;
import com.priviren.med.bean.request.manage.ItemOrderRequest;
import com.priviren.med.bean.result.manage.ConItemResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.ConItemListPresenterImpl;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.NewItemDialog;
import com.priviren.med.widgets.AdapterItemTouchCallback;

import app.contract.ConItemListContract.ConItemListView;

import java.util.ArrayList;
import java.util.List;

public class ItemListActivity extends TitleActivity<ConItemListPresenterImpl> implements ConItemListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Conference id, read once in loadData and used for loading, for the order request and for new
     * items.
     */
    private int cfId;
    private ItemListAdapter adapter;
    /**
     * Current items in display order. It is replaced by each list the presenter delivers, so the
     * callbacks always see the latest load.
     */
    private List<ConItemResult> itemList = new ArrayList<>();
    private ItemTouchHelper itemTouchHelper;
    /**
     * Reused across order saves. cf_id is set once in loadData, and the item id array is
     * overwritten on each save.
     */
    private ItemOrderRequest orderRequest;

    @Override
    public String getContentTitle() {
        return "模块编辑";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_item_list;
    }

    @Override
    public void loadData() {
        // Throws if the activity was started without extras. A missing "cf_id" key gives 0.
        cfId = getIntent().getExtras().getInt("cf_id");

        orderRequest = new ItemOrderRequest();
        orderRequest.setCf_id(cfId);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ItemListAdapter(R.layout.item_conference);
        recyclerView.setAdapter(adapter);
        // The touch callback is built around the adapter and attached to the list, so drag
        // gestures go through that callback.
        AdapterItemTouchCallback touchCallback = new AdapterItemTouchCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(touchCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        adapter.setListener(new ItemListAdapter.ItemActionListener() {
            @Override
            public void onSelectModeChanged(boolean selectMode) {
                // Every change of select mode saves the current order of itemList. For example,
                // items with ids 5, 2 and 9 in that order send [5, 2, 9]. The list is redrawn only
                // when entering select mode.
                List<Integer> orderList = new ArrayList<>();
                for (int i = 0; i < itemList.size(); i ++) {
                    orderList.add(itemList.get(i).getItm_id());
                }
                orderRequest.setItmIdList(orderList.toArray(new Integer[0]));
                presenter.updateItemOrder(orderRequest);
                if (selectMode) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onEditClick(ConItemResult result) {
                // Only function types 0, 3 and 7 are edited here. Any other type shows a toast and
                // opens nothing.
                if (result.getItm_fun_type() == 0 || result.getItm_fun_type() == 3 || result.getItm_fun_type() == 7) {
                    Intent intent = new Intent(context, AddEditItemActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("itm_id", result.getItm_id());
                    bundle.putString("title", result.getItm_title());
                    bundle.putString("content", result.getItm_content());
                    bundle.putString("icon", result.getItm_icon());
                    bundle.putInt("itm_fun_type", result.getItm_fun_type());
                    intent.putExtras(bundle);
                    // Request code 100 is shared with the add flow, and onActivityResult does not
                    // check it.
                    startActivityForResult(intent, 100);
                } else {
                    showToast("暂无法修改，请使用电脑操作");
                }
            }

            @Override
            public void onCheckedChanged(int position, boolean isOpen) {
                // position indexes itemList directly, so it must be a valid position in the
                // current list. The whole item, with its on/off flag set to 1 or 0, is sent for
                // saving.
                if (isOpen) {
                    itemList.get(position).setItm_on_off(1);
                } else {
                    itemList.get(position).setItm_on_off(0);
                }
                presenter.saveAddConferenceItem(itemList.get(position));
            }
        });
        presenter.loadConferenceItems(cfId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            showToast("保存成功");
            // Refetches the items after an add or edit returns RESULT_OK. A cancelled return
            // changes nothing.
            presenter.loadConferenceItems(cfId);
        }
    }

    @Override
    public void getDataSucceed(List<ConItemResult> dataList) {
        // A null result empties the existing list in place. Otherwise itemList becomes the
        // delivered list itself, not a copy.
        if (dataList == null) {
            itemList.clear();
        } else {
            itemList = dataList;
        }
        adapter.setNewData(itemList);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build()
                .injectItemListActivity(this);
    }

    @OnClick({R.id.bt_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_add:
                // The position picked in the dialog is passed on as the function type of the new
                // item, together with the conference id. The started screen receives no item id.
                final NewItemDialog dialog = new NewItemDialog();
                dialog.show(getSupportFragmentManager(), "");
                dialog.setChooseRoleInterface(new RoleChooseListener() {
                    @Override
                    public void onRoleChosen(int position) {
                        Intent intent = new Intent(context, AddEditItemActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("cf_id", cfId);
                        bundle.putInt("itm_fun_type", position);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 100);
                    }
                });
                break;
        }
    }

    /**
     * Left empty because the local item was already updated before the save call.
     */
    @Override
    public void saveAddSucceed() {

    }

    /**
     * Left empty because the order sent was taken from itemList, so no reload follows.
     */
    @Override
    public void updateItemOrderSucceed() {

    }
}
