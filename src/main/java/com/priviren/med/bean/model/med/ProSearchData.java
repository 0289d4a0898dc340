/*
 * Holds one row of a mixed search result list: an int item type plus one slot each for a title,
 * company, product, article, live entry and news entry. getItemType returns whatever setItemType
 * stored. The other getters hand back the stored references.
 */
package com.priviren.med.bean.model.med;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ProSearchData implements MultiItemEntity{
    /**
     * Type codes a caller can pass to setItemType; the values are 1, 2, 4, 5, 6 and 7, and nothing
     * in this class checks that itemType is one of them.
     */
    public static final int TYPE_TITLE=1;
    public static  final int TYPE_INSTRUMENT=2;
    public static  final int TYPE_COMPANY=4;
    public static final  int TYPE_ARTICLE=5;
    public static final int TYPE_LIVE=6;
    public static  final  int TYPE_NEWS=7;
    /**
     * Defaults to 0, which matches none of the TYPE_ constants, so a row built without calling
     * setItemType reports type 0.
     */
    private int itemType;
    private int moreType;
    /**
     * None of these slots is tied to itemType: each may be set or left null on its own, so a
     * reader must pick the getter that fits the row's type.
     */
    private CompanyModel companyModel;
    private ProductBean prdList;
    private MedArticleBean articleBean;
    private String title;
    private MedLiveBean liveBean;
    private MedArticleBean newsBean;

    public MedArticleBean getArticleBean() {
        return articleBean;
    }

    public CompanyModel getCompanyModel() {
        return companyModel;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public MedLiveBean getLiveBean() {
        return liveBean;
    }

    public int getMoreType() {
        return moreType;
    }

    public MedArticleBean getNewsBean() {
        return newsBean;
    }

    public ProductBean getPrdList() {
        return prdList;
    }

    public String getTitle() {
        return title;
    }

    public void setArticleBean(MedArticleBean articleBean) {
        this.articleBean = articleBean;
    }

    public void setCompanyModel(CompanyModel companyModel) {
        this.companyModel = companyModel;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLiveBean(MedLiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public void setMoreType(int moreType) {
        this.moreType = moreType;
    }

    public void setNewsBean(MedArticleBean newsBean) {
        this.newsBean = newsBean;
    }

    public void setPrdList(ProductBean prdList) {
        this.prdList = prdList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
