/*
 * Groups six typed lists into one result object: banners, companies, live items, articles, a
 * second article list and products. The class has no setters and no constructor, so nothing in it
 * assigns these fields. Each getter returns the stored reference as is, which stays null until
 * something outside this class writes the field.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.bean.model.med.MedArticleBean;
import com.priviren.med.bean.model.med.MedBannerBean;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.bean.model.med.ProductBean;

import java.util.List;

public class MedHomeResult {
    private List<MedBannerBean> bannerList;
    private List<CompanyBean> companyList;
    private List<MedLiveBean> videoList;
    private List<MedArticleBean> articleList;
    /**
     * newsFocusList has the same element type as articleList, so the two lists are told apart only
     * by which getter is used.
     */
    private List<MedArticleBean> newsFocusList;
    private List<ProductBean> productList;

    public List<MedBannerBean> getBannerList() {
        return this.bannerList;
    }

    public List<CompanyBean> getCompanyList() {
        return this.companyList;
    }

    public List<MedLiveBean> getVideoList() {
        return this.videoList;
    }

    public List<MedArticleBean> getArticleList() {
        return this.articleList;
    }

    public List<MedArticleBean> getNewsFocusList() {
        return this.newsFocusList;
    }

    public List<ProductBean> getProductList() {
        return this.productList;
    }
}
