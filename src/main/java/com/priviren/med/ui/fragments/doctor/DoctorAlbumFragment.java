/*
 * Lists the albums of one item in a two-column paged grid with pull-to-refresh. initData reads the
 * arguments, builds the adapter and asks the presenter for page 1; refresh, loadMore and
 * onActivityResult request further pages, and the presenter answers through getDataSucceed or
 * faild. The loading flag, set only by loadMore, decides whether a reply is appended or replaces
 * the list. albums must mirror the adapter's rows because both click handlers index it by
 * position. When isMine is 1 an add button opens the album editor, and an OK result from the
 * editor reloads page 1.
 */
package com.priviren.med.ui.fragments.doctor;

import callback.ItemClickListener;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DoctorAlbumAdapter;
import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorColumnAlbumPresenter;
import com.priviren.med.ui.activities.doctor.AlbumActivity;
import com.priviren.med.ui.activities.doctor.AlbumManageActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract2.AlbumListContract;

import java.util.ArrayList;
import java.util.List;

public class DoctorAlbumFragment extends AsyncFragment<DoctorColumnAlbumPresenter> implements AlbumListContract.View2 {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_add)
    TextView tv_add;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Item whose albums are listed; it is sent with every list request and passed on to the
     * editor.
     */
    int itemId;
    int page = 1;
    private boolean loading = false;
    private DoctorAlbumAdapter adapter;
    private List<AlbumBean> albums= new ArrayList<>();
    private int columnId;

    /**
     * When this equals 1 the add button is shown; the value is also handed to the adapter.
     */
    private int isMine;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_album;
    }

    private void refresh() {
        // Resets paging so the next loadMore asks for page 2. A refresh clears loading, so its
        // reply replaces the list.
        page = 1;
        loading = false;
        presenter.loadAlbumList(itemId, 1);
    }

    /**
     * page is advanced before the request, so with page 1 loaded the first call asks for page 2.
     */
    private void loadMore() {
        page ++;
        loading = true;
        presenter.loadAlbumList(itemId,page);
    }

    @Override
    public void faild(int code, String msg) {
        // A failure stops the spinner, clears loading and marks the adapter's load-more as
        // finished, then lets the base class handle the error.
        refreshLayout.setRefreshing(false);
        loading = false;
        adapter.loadMoreEnd();
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }


    @Override
    public void getDataSucceed(List<AlbumBean> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends paging. After a refresh or the first load it also empties the
        // list, while an empty extra page keeps the rows already shown.
        if(null==data||data.size()==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loading){
                albums.clear();
                adapter.setNewData(data);
            }
            loading = false;
            return;
        }
        if(loading){
            adapter.addData(data);
            adapter.loadMoreComplete();
        }else {
            // The adapter receives this same list instance, so later addData calls extend the list
            // it was given.
            albums = data;
            adapter.setNewData(data);
        }
        loading = false;
    }

    @Override
    public void initData() {
        // Arguments are read by the keys itm_id, isMine and clm_id; a missing key reads as 0.
        itemId = getArguments().getInt("itm_id");
        isMine = getArguments().getInt("isMine");
        columnId = getArguments().getInt("clm_id");
        if(isMine==1){
            tv_add.setVisibility(View.VISIBLE);
        }
        adapter = new DoctorAlbumAdapter(R.layout.item_doctor_album,isMine);
        refreshLayout.setColorSchemeResources(R.color.colorOrange);

        GridLayoutManager manager = new GridLayoutManager(context,2);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // page is still 1 here, so the first request always asks for page 1.
        presenter.loadAlbumList(itemId,page);
        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes albums, which stays aligned with the adapter rows only while
                // the two share one list.
                bundle.putInt("data_id",albums.get(position).getLb_id());
                startActivityByClass(AlbumActivity.class,bundle);
            }
        });
        adapter.setOnLoadMoreListener(this::loadMore);
        // This listener is raised by the adapter itself. It opens the editor for the album at that
        // row with request code 100, passing the column, album and item ids.
        adapter.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(context,AlbumManageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("clm_id",columnId);
                bundle.putInt("lb_id",albums.get(position).getLb_id());
                bundle.putInt("itm_id",itemId);
                intent.putExtras(bundle);
                startActivityForResult(intent,100);
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result reloads page 1 whatever the request code. loading is left as it is, so the
        // reply replaces the list unless a load-more is still marked as pending.
        if(resultCode == Activity.RESULT_OK){
            //刷新
            page = 1;
            presenter.loadAlbumList(itemId,1);
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDoctorAlbumFragment(this);

    }

    @OnClick({R.id.tv_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
                Intent intent = new Intent(context,AlbumManageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("clm_id",columnId);
                // -1 is sent in place of an album id, unlike the per-row path, which sends the
                // row's real lb_id.
                bundle.putInt("lb_id",-1);
                bundle.putInt("itm_id",itemId);
                intent.putExtras(bundle);
                startActivityForResult(intent,100);
                break;
            default:
                break;
        }
    }

}
