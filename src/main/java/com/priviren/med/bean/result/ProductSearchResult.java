/*
 * Bundles several result lists: three ProductBean lists, hot-search strings, two MedArticleBean
 * lists, MedLiveBean entries and CompanyModel entries. Each list has a getter and a setter that
 * stores the reference given, and any list is null if never set.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.med.CompanyModel;
import com.priviren.med.bean.model.med.MedArticleBean;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.bean.model.med.ProductBean;

import java.util.List;

public class ProductSearchResult {

    private List<ProductBean> productList;
    private List<ProductBean> productRecList;
    /**
     * Hot-search entries are bare strings here, unlike the HotSearchData objects held by
     * SearchResult.
     */
    private List<String> hotSearchList;
    private List<MedArticleBean> articleList;
    private List<MedArticleBean> newsList;
    private List<MedLiveBean> videoList;
    /**
     * prdList, productList and productRecList share the ProductBean type, so only the accessor
     * used tells them apart, and swapping setters would mix results without any error.
     */
    private List<ProductBean> prdList;
    private List<CompanyModel> companyList;

    public List<ProductBean> getProductList() {
        return this.productList;
    }

    public List<ProductBean> getProductRecList() {
        return this.productRecList;
    }

    public List<String> getHotSearchList() {
        return this.hotSearchList;
    }

    public List<MedArticleBean> getArticleList() {
        return this.articleList;
    }

    public List<MedArticleBean> getNewsList() {
        return this.newsList;
    }

    public List<MedLiveBean> getVideoList() {
        return this.videoList;
    }

    public List<ProductBean> getPrdList() {
        return this.prdList;
    }

    public List<CompanyModel> getCompanyList() {
        return this.companyList;
    }

    public void setProductList(List<ProductBean> productList) {
        this.productList = productList;
    }

    public void setProductRecList(List<ProductBean> productRecList) {
        this.productRecList = productRecList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public void setArticleList(List<MedArticleBean> articleList) {
        this.articleList = articleList;
    }

    public void setNewsList(List<MedArticleBean> newsList) {
        this.newsList = newsList;
    }

    public void setVideoList(List<MedLiveBean> videoList) {
        this.videoList = videoList;
    }

    public void setPrdList(List<ProductBean> prdList) {
        this.prdList = prdList;
    }

    public void setCompanyList(List<CompanyModel> companyList) {
        this.companyList = companyList;
    }
}
