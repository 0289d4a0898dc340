/*
 * Lists one company's articles page by page and opens an article on tap. initData reads cpn_id and
 * type from the arguments, attaches the adapter and requests page 1. loadNextPage advances pageNo,
 * sets loadingMore and requests again with the same company and type. Results come back to
 * getDataSucceed, where loadingMore decides between extending and replacing the article list, or
 * to faild, which resets paging state.
 */
package com.priviren.med.ui.fragments.product;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.ProThreeAdapter;
import com.priviren.med.bean.model.med.MedArticleBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyArticlePresenter;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.ArticleListContract;

public class CompanyArticleFragment extends AsyncFragment<CompanyArticlePresenter> implements ArticleListContract.View2{

    private ProThreeAdapter articleAdapter;
    @BindView(R.id.fmv_recyclerview)
    RecyclerView recyclerView;

    int cpnId;
    int type;
    int pageNo = 1;

    private boolean loadingMore = false;

    private List<MedArticleBean> articles = new ArrayList<>();

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        // Resets the load-more flag and ends the footer so a failed page does not leave paging
        // half-open.
        loadingMore = false;
        articleAdapter.loadMoreComplete();
        articleAdapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<MedArticleBean> mp) {
        // With loadingMore set, a non-empty page is appended to articles; otherwise the page
        // becomes the list. An empty or null page ends paging, and when it answers a first-page
        // request it also empties the list.
        if(mp != null && mp.size() != 0){
            if(loadingMore){
                articles.addAll(mp);
                articleAdapter.loadMoreComplete();
            }else{
                articles = mp;
                articleAdapter.setNewData(mp);
            }
            loadingMore = false;
        }else{
            articleAdapter.loadMoreComplete();
            articleAdapter.loadMoreEnd();
            if(!loadingMore){
                articles.clear();
                articleAdapter.setNewData(mp);
            }
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        // The arguments must be set with cpn_id and type before this runs; both values feed every
        // request and the click handler.
        cpnId = getArguments().getInt("cpn_id");
        type = getArguments().getInt("type");
        articleAdapter = new ProThreeAdapter(R.layout.item_two_title_icon);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(articleAdapter);
        presenter.requestArticles(pageNo,cpnId,type,0);
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position is read against articles, which has to match the adapter's rows.
                bundle.putInt("data_id",articles.get(position).getArt_id());
                // The same type used for the request is passed on together with the article id.
                bundle.putInt("data_type",type);
                startActivityByClass(ProArticleActivity.class,bundle);
            }
        });
        articleAdapter.setOnLoadMoreListener(()->loadNextPage());
    }

    private void loadNextPage(){
        pageNo += 1;
        loadingMore = true;
        presenter.requestArticles(pageNo,cpnId,type,0);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCompanyArticleFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_recycler;
    }
}
