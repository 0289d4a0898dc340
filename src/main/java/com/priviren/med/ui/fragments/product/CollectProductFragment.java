/*
 * Shows the user's collected products as a paged, pull-to-refresh list and opens a product's
 * detail screen on tap. initData sets up the adapter and listeners, then requests page 1.
 * refreshData and loadNextPage set pageNo and loadingMore before asking the presenter again. The
 * presenter answers through getCollectDataSucceed or faild, which read loadingMore to decide
 * whether a result replaces the list or extends it. Both reset the flag and stop the refresh
 * spinner, so the next request starts from a known state.
 */
package com.priviren.med.ui.fragments.product;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.ProOneAdapter;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CollectPresenter;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.CollectListContract;

public class CollectProductFragment extends AsyncFragment<CollectPresenter> implements CollectListContract.View2 {

    @BindView(R.id.collect_refresher)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.collect_list)
    RecyclerView recyclerView;

    ProOneAdapter productAdapter;

    private List<ProductBean> products = new ArrayList<>();
    /**
     * True only while a next-page request is outstanding; it is set before the request goes out so
     * the callback can tell an appended page from a fresh first page.
     */
    private boolean loadingMore = false;
    /**
     * Last page requested; starts at 1, is reset to 1 by refreshData and is advanced before each
     * load-more request.
     */
    int pageNo = 1;

    @Override
    protected void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        // Clears every loading indicator on failure so neither the spinner nor the load-more
        // footer stays stuck; loadMoreEnd also stops the footer from asking for further pages.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        productAdapter.loadMoreComplete();
        productAdapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getCollectDataSucceed(List<ProductBean> ep) {
        refreshLayout.setRefreshing(false);
        // A null or empty page means no more data. Example: a load-more returning 10 items appends
        // them; one returning none keeps the shown list and ends paging; an empty answer to a
        // refresh empties the list.
        if(ep != null && ep.size() != 0){
            if(loadingMore){
                productAdapter.addData(ep);
                productAdapter.loadMoreComplete();
            }else{
                products.clear();
                products = ep;
                productAdapter.setNewData(products);
            }
            loadingMore = false;
        }else{
            productAdapter.loadMoreComplete();
            productAdapter.loadMoreEnd();
            if(!loadingMore){
                products.clear();
                productAdapter.setNewData(products);
            }
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        productAdapter = new ProOneAdapter(R.layout.item_pro_cpn);
        refreshLayout.setColorSchemeResources(R.color.radiolistent_text_color_orange);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(productAdapter);
        presenter.loadCollectProducts(pageNo);
        refreshLayout.setOnRefreshListener(()->refreshData());
        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes products, the list last handed to setNewData, so it has to line
                // up with the adapter's rows.
                bundle.putInt("prd_id",products.get(position).getPrd_id());
                startActivityByClass(ProDetailActivity.class,bundle);
            }
        });
        // Load-more fires when the list reaches its end; loadNextPage bumps pageNo and marks
        // loadingMore.
        productAdapter.setOnLoadMoreListener(()->loadNextPage());
    }

    private void refreshData(){
        // Goes back to the first page. loadingMore is cleared, so the result replaces the list.
        pageNo = 1;
        loadingMore = false;
        presenter.loadCollectProducts(pageNo);
    }

    private void loadNextPage(){
        pageNo += 1;
        loadingMore = true;
        presenter.loadCollectProducts(pageNo);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCollectProductFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect_product;
    }
}
