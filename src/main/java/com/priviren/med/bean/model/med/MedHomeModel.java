/*
 * Represents one section of a multi-type list. itemType says which section it is, and only the
 * list that section needs is filled through its setter, while the rest stay null. getItemType
 * hands the type to the adapter, which uses it to choose the section layout. more_title carries
 * the extra string passed to the two-argument constructor.
 */
package com.priviren.med.bean.model.med;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class MedHomeModel implements MultiItemEntity {
    /**
     * Five distinct section kinds, valued 1 to 5, on which the adapter keys its layouts, so they
     * must stay unique.
     */
    public static final int TYPE_BANNER=1;
    public static final int TYPE_IMAGE=2;
    public static final int TYPE_LIST1=3;
    public static final int TYPE_LIST2=4;
    public static final int TYPE_LIST3=5;

    private int itemType;
    private String more_title;

    /**
     * Each list is null until set, so a reader must check for null before using a list that its
     * section did not fill. newsFocusList and articleList share the element type MedArticleBean.
     */
    private List<MedBannerBean> bannerList;
    private List<ProductBean> productList;
    private List<MedArticleBean> newsFocusList;
    private List<CompanyBean> companyList;
    private List<MedArticleBean> articleList;
    private List<MedLiveBean> videoList;

    public MedHomeModel(int itemType) {
        this.itemType=itemType;
    }

    public MedHomeModel(int itemType, String more_title) {
        this.itemType = itemType;
        this.more_title = more_title;
    }

    public List<MedArticleBean> getArticleList() {
        return articleList;
    }

    public List<MedBannerBean> getBannerList() {
        return bannerList;
    }

    public List<CompanyBean> getCompanyList() {
        return companyList;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getMore_title() {
        return more_title;
    }

    public List<MedArticleBean> getNewsFocusList() {
        return newsFocusList;
    }

    public List<ProductBean> getProductList() {
        return productList;
    }

    public List<MedLiveBean> getVideoList() {
        return videoList;
    }

    public void setArticleList(List<MedArticleBean> articleList) {
        this.articleList = articleList;
    }

    public void setBannerList(List<MedBannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setCompanyList(List<CompanyBean> companyList) {
        this.companyList = companyList;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMore_title(String more_title) {
        this.more_title = more_title;
    }

    public void setNewsFocusList(List<MedArticleBean> newsFocusList) {
        this.newsFocusList = newsFocusList;
    }

    public void setProductList(List<ProductBean> productList) {
        this.productList = productList;
    }

    public void setVideoList(List<MedLiveBean> videoList) {
        this.videoList = videoList;
    }
}
