/*
 * Builds a category's product home page as a vertical list of sections. initData reads the
 * category id, attaches a MedHomeAdapter over homeModelList and requests the home data, and
 * pull-to-refresh repeats that same request. getDataSucceed turns each list in the result into a
 * MedHomeModel section in a fixed order, then gives the rebuilt list to the adapter.
 */
package com.priviren.med.ui.fragments.product;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.product.MedHomeAdapter;
import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.bean.model.med.MedHomeModel;
import com.priviren.med.bean.result.MedHomeResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.MedHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.MedHomeContract;

public class ProductHomeFragment extends AsyncFragment<MedHomePresenter> implements MedHomeContract.View2 {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Read once from the lb_id argument and reused for every refresh request.
     */
    private int categoryId;
    private MedHomeAdapter medHomeAdapter;
    /**
     * The adapter is built on this list, and it is rebuilt in place for every result.
     */
    private List<MedHomeModel> homeModelList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectProductHomeFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_home;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void getDataSucceed(MedHomeResult result) {
        refreshLayout.setRefreshing(false);
        // A null result only stops the spinner and leaves the current sections on screen.
        if (result == null) {
            return;
        }
        // Cleared in place, so the list the adapter was built on is reused rather than swapped.
        homeModelList.clear();
        // Sections are added in this order: banner, brands, products, videos, articles, news. Each
        // null or empty list skips its section, except brands.
        if (result.getBannerList() != null && result.getBannerList().size() > 0) {
            MedHomeModel bannerModel = new MedHomeModel(1);
            bannerModel.setBannerList(result.getBannerList());
            homeModelList.add(bannerModel);
        }
        if (result.getCompanyList() != null && result.getCompanyList().size() > 0) {
            // Appends an entry whose cpn_id is -1 to the result's own company list, so 3 companies
            // become 4 entries in the brand section.
            CompanyBean moreCompany = new CompanyBean();
            moreCompany.setCpn_id(-1);
            result.getCompanyList().add(moreCompany);
            MedHomeModel brandModel = new MedHomeModel(2);
            brandModel.setCompanyList(result.getCompanyList());
            homeModelList.add(brandModel);
        } else {
            // With no companies, the brand section is still added and holds only the -1 entry.
            CompanyBean moreCompany = new CompanyBean();
            moreCompany.setCpn_id(-1);
            List<CompanyBean> list = new ArrayList<>();
            list.add(moreCompany);
            MedHomeModel brandModel = new MedHomeModel(2);
            brandModel.setCompanyList(list);
            homeModelList.add(brandModel);
        }
        if (result.getProductList() != null && result.getProductList().size() > 0) {
            MedHomeModel productModel = new MedHomeModel(3, "产品速查");
            productModel.setProductList(result.getProductList());
            homeModelList.add(productModel);
        }
        if (result.getVideoList() != null && result.getVideoList().size() > 0) {
            MedHomeModel videoModel = new MedHomeModel(4, "学术课程");
            videoModel.setVideoList(result.getVideoList());
            homeModelList.add(videoModel);
        }
        if (result.getArticleList() != null && result.getArticleList().size() > 0) {
            MedHomeModel articleModel = new MedHomeModel(5, "科研文章");
            articleModel.setArticleList(result.getArticleList());
            homeModelList.add(articleModel);
        }
        if (result.getNewsFocusList() != null && result.getNewsFocusList().size() > 0) {
            MedHomeModel newsModel = new MedHomeModel(5, "新闻聚焦");
            newsModel.setNewsFocusList(result.getNewsFocusList());
            homeModelList.add(newsModel);
        }

        // Hands the rebuilt list to the adapter, which then shows the new sections.
        medHomeAdapter.setNewData(homeModelList);
    }

    @Override
    public void initData() {
        //获取id
        categoryId = getArguments().getInt("lb_id");
        //配置适配器
        medHomeAdapter = new MedHomeAdapter(homeModelList, categoryId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(medHomeAdapter);

        //请求网络
        presenter.requestHomeData(categoryId);
        //刷新视图配置
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> refreshHome());

    }

    /**
     * Refresh sends the same request as initData. The spinner stops when getDataSucceed runs.
     */
    private void refreshHome() {
        presenter.requestHomeData(categoryId);
    }
}
