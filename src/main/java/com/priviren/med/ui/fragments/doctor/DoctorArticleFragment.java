/*
 * Lists the articles linked to one item with paging and pull-to-refresh, and when isMine is 1 it
 * offers link and add buttons. initData reads the arguments, builds the adapter and requests page
 * 1; refresh, loadMore and onActivityResult request more, and getDataSucceed or faild handle the
 * replies. loading decides whether a reply is appended or replaces the list, and articles must
 * match the adapter rows because clicks and removal index it by position. Removal starts in the
 * adapter listener, which stores position and opens showDeleteDialog. Confirming sends
 * presenter.deleteArticle, and deleteDataSucceed then drops the row at that stored position.
 */
package com.priviren.med.ui.fragments.doctor;

import callback.ItemClickListener;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DoctorArticleAdapter;
import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorColumnArticlePresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.PostArticleActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianArticleActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract2.ArticleListContract;

import java.util.ArrayList;
import java.util.List;

import session.UserSession;

public class DoctorArticleFragment extends AsyncFragment<DoctorColumnArticlePresenter> implements ArticleListContract.View2 {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_add)
    ImageView iv_add;
    @BindView(R.id.iv_guanlian)
    ImageView iv_guanlian;

    int itemId;
    int page = 1;
    private boolean loading = false;
    private DoctorArticleAdapter adapter;
    private List<DoctorArticleBean>articles = new ArrayList<>();
    /**
     * Row chosen for removal. It is read both when the request is built and when deleteDataSucceed
     * removes the row, so it must not change in between.
     */
    private int position;

    private String userId;
    private int isMine;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_article;
    }

    private void refresh() {
        page = 1;
        loading = false;
        presenter.loadArticleList(itemId, 1);
    }

    private void loadMore() {
        page ++;
        loading = true;
        presenter.loadArticleList(itemId,page);
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        loading = false;
        adapter.loadMoreEnd();
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<DoctorArticleBean> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends paging and clears the rows only when it answers a refresh or
        // the first load.
        if(null==data||data.size()==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loading){
                articles.clear();
                adapter.setNewData(data);
            }
            loading = false;
            return;
        }
        if(loading){
            adapter.addData(data);
            adapter.loadMoreComplete();
        }else {
            // Keeping articles as the very list given to the adapter lets deleteDataSucceed remove
            // from one list and then redraw the rows.
            articles = data;
            adapter.setNewData(data);
        }
        loading = false;
    }

    @Override
    public void initData() {
        itemId = getArguments().getInt("itm_id");
        isMine = getArguments().getInt("isMine");
        userId = getArguments().getString("usr_id");
        // isOwner is true when usr_id equals the signed-in user's id; the adapter receives it
        // alongside isMine.
        boolean isOwner = userId.equals(UserSession.getUserId());

        if(isMine==1){
            iv_guanlian.setVisibility(View.VISIBLE);
            iv_add.setVisibility(View.VISIBLE);
        }
        adapter = new DoctorArticleAdapter(R.layout.item_doctor_article,isMine,isOwner);
        refreshLayout.setColorSchemeResources(R.color.colorOrange);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // page is still 1 here, so the first request asks for page 1.
        presenter.loadArticleList(itemId,page);
        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("data_id",articles.get(position).getArt_id());
                // data_type is always 0 when an article is opened from this list.
                bundle.putInt("data_type",0);
                startActivityByClass(ArticleDetailActivity.class,bundle);
            }
        });
        adapter.setOnLoadMoreListener(this::loadMore);
        adapter.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The qualified name is needed because the method's own position parameter hides
                // the field.
                DoctorArticleFragment.this.position = position;
                showDeleteDialog();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both buttons start their screens with request code 111, but any OK result reloads page 1
        // whatever the code.
        if(resultCode == Activity.RESULT_OK){
            //刷新
            page = 1;
            presenter.loadArticleList(itemId,1);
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
                .injectDoctorArticleFragment(this);

    }

    @OnClick({R.id.iv_guanlian,R.id.iv_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_guanlian:
                Intent intent = new Intent(context,UnGuanlianArticleActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("itm_id",itemId);
                intent.putExtras(bundle);
                startActivityForResult(intent,111);
                break;
            case R.id.iv_add:
                // The post screen starts with no extras, unlike the link screen, which receives
                // itm_id.
                Intent intent1 = new Intent(context,
                        PostArticleActivity.class);
                startActivityForResult(intent1,111);
                break;
            default:
                break;
        }
    }

    @Override
    public void deleteDataSucceed() {
        // Removes by index and redraws every row; with rows A, B, C and position 1, B is removed
        // and C moves to index 1.
        articles.remove(position);
        adapter.notifyDataSetChanged();
    }


    void showDeleteDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("请确认是否将此文章从该模块移除")
                .setPositiveButton(getString(R.string.string_confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The request holds this item's id plus a single article id, the one at
                        // the stored position.
                        EditContentClmRequest request = new EditContentClmRequest(itemId);
                        request.getDataIds().add(articles.get(position).getArt_id());
                        presenter.deleteArticle(request);
                    }
                })
                .setNegativeButton(getString(R.string.string_cancel), new DialogInterface.OnClickListener() {
                    // Cancel sends nothing; the dialog just closes.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        // 创建AlertDialog对象
        AlertDialog dialog = builder.create();
        // 显示对话框
        dialog.show();
    }
}
