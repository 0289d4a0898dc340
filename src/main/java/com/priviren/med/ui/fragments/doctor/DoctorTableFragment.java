/*
 * Lists the table entries of one item in pages, with pull-to-refresh and load-more, and lets the
 * owner add, edit and remove entries. Requests go to the presenter; results come back through
 * getDataSucceed, which uses loadingMore to decide whether to replace or append rows. Add and edit
 * dialogs pass values through the static Constants.doctorTableBean, which the confirm handlers
 * read. Any successful operation reloads from page 1.
 */
package com.priviren.med.ui.fragments.doctor;

import callback.ItemActionListener2;
import callback.ConfirmInterface;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.DoctorTableAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.DoctorTableBean;
import com.priviren.med.bean.request.doctor.TableRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorTablePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.AddEditTableDialog;

import java.util.ArrayList;
import java.util.List;

import app.contract2.TableManageContract;

public class DoctorTableFragment extends AsyncFragment<DoctorTablePresenter> implements TableManageContract.View2{

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.rl_add)
    RelativeLayout rl_add;

    int itemId;
    /**
     * 1-based page index: loadNextPage increments it, while refreshList, operateSucceed and the
     * initial load start from 1.
     */
    int page = 1;
    /**
     * True only while a next-page request is pending; it decides between appending and replacing,
     * and is cleared on every result or failure.
     */
    private boolean loadingMore = false;
    private DoctorTableAdapter adapter;
    /**
     * Rows looked up by adapter position when editing or removing; replaced on a non-empty first
     * page and cleared by an empty refresh.
     */
    private List<DoctorTableBean> tableList = new ArrayList<>();
    /**
     * Set just before showRemoveDialog so the confirm button can find the row's tab_id.
     */
    private int selectedPosition;
    private int isMine;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_doctor_table;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDoctorTableFragment(this);
    }

   
    private void refreshList() {
        // Resetting loadingMore makes the coming result replace the list rather than append to it.
        page = 1;
        loadingMore = false;
        presenter.loadTableList(itemId,1);
    }

    private void loadNextPage() {
        // Incremented before the request, e.g. with page 1 shown, page becomes 2 and page 2 is
        // requested.
        ++page;
        loadingMore =true;
        presenter.loadTableList(itemId,page);
    }

    @Override
    public void faild(int errorCode, String msg) {
        // Stops the refresh spinner and ends load-more, so the adapter stops asking for further
        // pages after an error; the base class then reports the error.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreEnd();
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @Override
    public void getDataSucceed(List<DoctorTableBean> tableList) {
        refreshLayout.setRefreshing(false);
        // An empty or null page ends load-more. On a refresh the old rows are dropped, but on
        // load-more the rows already shown stay, e.g. 10 rows followed by an empty page 2 still
        // shows 10 rows.
        if(tableList == null || tableList.size() ==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore){
                this.tableList.clear();
                adapter.setNewData(tableList);
            }
            loadingMore = false;
            return;
        }

        // Example: a refresh returning 10 rows replaces the list, and a next page of 5 adds them
        // for 15 shown.
        if(loadingMore){
            adapter.addData(tableList);
            adapter.loadMoreComplete();
        }else{
            this.tableList = tableList;
            adapter.setNewData(tableList);
        }
        loadingMore = false;
    }

    @Override
    public void initData() {
        itemId = getArguments().getInt("itm_id");
        isMine = getArguments().getInt("isMine");
        // Only the owner (isMine 1) sees the add button; the flag is also passed to the adapter.
        if(isMine == 1){
            rl_add.setVisibility(View.VISIBLE);
        }
        adapter = new DoctorTableAdapter(R.layout.item_doctor_table,isMine);
        refreshLayout.setColorSchemeResources(R.color.blue_1f71e6);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Initial load of page 1, since page still holds its starting value here.
        presenter.loadTableList(itemId,page);

        refreshLayout.setOnRefreshListener(this::refreshList);
        adapter.setListener(new ItemActionListener2() {
            @Override
            public void onItemAction(int type, int position) {
                // Type 1 asks to remove the row; any other type opens the edit dialog seeded with
                // that row's id and three strings through the shared static bean.
                if(type == 1){
                    selectedPosition = position;
                    showRemoveDialog();
                }else {
                    Constants.doctorTableBean = new DoctorTableBean(tableList.get(position).getTab_id());
                    Constants.doctorTableBean.setTab_str01(tableList.get(position).getTab_str01());
                    Constants.doctorTableBean.setTab_str02(tableList.get(position).getTab_str02());
                    Constants.doctorTableBean.setTab_str03(tableList.get(position).getTab_str03());
                    AddEditTableDialog addEditTableDialog = new AddEditTableDialog();
                    addEditTableDialog.show(getChildFragmentManager(),"编辑模块");
                    addEditTableDialog.setConfirmInterface(new ConfirmInterface() {
                        @Override
                        public void onConfirm() {
                            // Sends the shared bean as it stands when the user confirms, so
                            // changes made to it while the dialog is open are included.
                            presenter.editTable(Constants.doctorTableBean);
                        }
                    });
                }
            }
        });
        adapter.setOnLoadMoreListener(this::loadNextPage);
    }

    @OnClick(R.id.rl_add)
    public void onClick(View view) {
        if(view.getId() == R.id.rl_add){
            AddEditTableDialog addEditTableDialog = new AddEditTableDialog();
            addEditTableDialog.show(getChildFragmentManager(),"新增模块");
            addEditTableDialog.setConfirmInterface(new ConfirmInterface() {
                @Override
                public void onConfirm() {
                    // The new entry is built from itemId plus the three strings held in
                    // Constants.doctorTableBean when confirm is pressed.
                    TableRequest addTableRequest = new TableRequest(itemId);
                    addTableRequest.setTab_str01(Constants.doctorTableBean.getTab_str01());
                    addTableRequest.setTab_str02(Constants.doctorTableBean.getTab_str02());
                    addTableRequest.setTab_str03(Constants.doctorTableBean.getTab_str03());
                    presenter.addTable(addTableRequest);
                }
            });
        }
    }

    @Override
    public void operateSucceed() {
        // Resetting page keeps later load-more requests in step with the freshly loaded first
        // page.
        page = 1;
        presenter.loadTableList(itemId,page);
    }

    /**
     * Confirm deletes the row at selectedPosition by its tab_id; cancel does nothing beyond the
     * dialog closing itself.
     */
    void showRemoveDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("请确认是否将此荣誉从该模块移除")
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.deleteTable(tableList.get(selectedPosition).getTab_id());
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

}
