/*
 * Lets the user manage the items of one column, chosen by the "clm_id" extra: it lists them, adds
 * items through a dialog, renames or deletes a tapped item, and saves a new order after drag
 * reordering. Each change goes through the presenter, whose success callbacks set dataChanged and,
 * except after reordering, fetch the list again so getClmItemListSucceed refreshes the adapter. On
 * leaving, RESULT_OK is set if anything changed here or in the column editor it opens, so the
 * caller can decide whether to reload.
 */
package com.priviren.med.ui.activities.doctor;


import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import callback.AddDoctorItemInterface;
import callback.EditDoctorItemInterface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.NewItemSettingAdapter;
import com.priviren.med.bean.request.doctor.DoctorItemRequest;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorItemPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.AddDoctorItemDialog;
import com.priviren.med.ui.fragments.dialog.EditDoctorItemDialog;
import com.priviren.med.widgets.AdapterItemTouchCallback;

import app.contract2.ItemManageContract;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;

public class DoctorSignSettingActivity extends TitleActivity<DoctorItemPresenter> implements ItemManageContract.View2 {

    @Override
    public String getContentTitle() {
        return "设置";
    }

    /**
     * The same list object is handed to the adapter through setNewData, so item clicks and the ids
     * sent for sorting read the order the adapter shows.
     */
    private List<ItemResult> items = new ArrayList<>();
    NewItemSettingAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Set from the intent in loadData and used by every add request and every reload.
     */
    private int clmId;
    @OnClick({R.id.btn_back, R.id.btnAdd, R.id.editClm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.editClm:
                // Request code 1001 is matched in onActivityResult; only a RESULT_OK return from
                // the column editor marks the data as changed.
                startActivityForResult(new Intent(context, EditDoctorClmActivity.class), 1001);
                break;
            case R.id.btnAdd:
                AddDoctorItemDialog dialog = new AddDoctorItemDialog();
                dialog.show(getSupportFragmentManager(), "");
                dialog.setAddDoctorItemInterface(new AddDoctorItemInterface() {
                    @Override
                    public void onAdd(String content, String type) {
                        // The dialog's content and type go into a request with the current clmId;
                        // the list refreshes only once addDoctorItemSucceed fires.
                        presenter.addDoctorItem(new DoctorItemRequest(type, clmId, content));
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDoctorSignSettingActivity(this);
    }

    /**
     * Stays true once any change succeeds; read only in onBackPressed to choose the result sent
     * back.
     */
    private boolean dataChanged = false;

    @Override
    public void addDoctorItemSucceed(ItemResult itemResult) {
        dataChanged = true;
        presenter.getDoctorItem(clmId);
    }

    @Override
    public void deleteDoctorItemSucceed() {
        dataChanged = true;
        presenter.getDoctorItem(clmId);
    }

    @Override
    public void orderDoctorItemSucceed() {
        // No reload here, since the list on screen already shows the new order.
        dataChanged = true;
    }

    @Override
    public void editDoctorItemSucceed(ItemResult itemResult) {
        dataChanged = true;
        presenter.getDoctorItem(clmId);
    }

    @Override
    public void getClmItemListSucceed(List<ItemResult> items) {
        // A null result empties the list so no stale items remain; otherwise the received list
        // replaces the field and becomes the adapter's data.
        if (items == null) this.items.clear();
        else this.items = items;
        adapter.setNewData(this.items);
    }

    @Override
    public void loadData() {
        // getExtras returns null when the intent has no extras, so the starter must supply them; a
        // missing "clm_id" key reads as 0.
        clmId = getIntent().getExtras().getInt("clm_id");
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NewItemSettingAdapter(R.layout.diagnosis_list_edit_item);
        recyclerView.setAdapter(adapter);
        AdapterItemTouchCallback callback = new AdapterItemTouchCallback(adapter);
        // Dragging is handled by an ItemTouchHelper whose callback is built around the adapter;
        // the adapter reports changes through onStateChanged below.
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                final ItemResult item = items.get(position);
                EditDoctorItemDialog dialog = new EditDoctorItemDialog();
                // The item's function type, description and title are joined with "<<>>" and
                // passed to the dialog as its fragment tag.
                dialog.show(getSupportFragmentManager(), item.getItm_fun_type() + "<<>>" + item.getItm_desc() + "<<>>" + item.getItm_title());
                dialog.setEditDoctorItemInterface(new EditDoctorItemInterface() {
                    @Override
                    public void onDelete() {
                        presenter.deleteDoctorItem(item.getItm_id());
                    }

                    @Override
                    public void onRename(String desc) {
                        // The rename sends a new ItemResult carrying only the item's id and the
                        // new description.
                        ItemResult newItem = new ItemResult(item.getItm_id(),desc);
                        presenter.editDoctorItem(newItem);
                    }
                });
            }
        });
        adapter.setListener(new NewItemSettingAdapter.ItemChangeListener() {
            @Override
            public void onStateChanged(boolean IS_HEAD) {
                // Collects every item id in the list's current order as the new sort order; if the
                // list holds ids 9, 5, 8, the presenter receives [9, 5, 8].
                List<Integer> list = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    list.add(items.get(i).getItm_id());
                }
                presenter.sortDoctorItems(list);
                // A full refresh happens only when IS_HEAD is true; otherwise the rows stay as the
                // drag left them.
                if (IS_HEAD) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
        presenter.getDoctorItem(clmId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancel, leaves dataChanged untouched.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 1001:
                        dataChanged = true;
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Must come before super.onBackPressed, which finishes the activity; a result set after
        // finishing would not reach the caller.
        if (dataChanged)
            setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c005e;
    }

}
