/*
 * Holds one company's detail data: code, id, titles, intro texts, logo, description and pvid_url
 * strings, a display_bn_type int and an is_subscribe flag. It also holds four lists: BannerModel
 * banners, HonorModel honors, ItemBean items and GroupModel product groups. Every field is
 * private, and its getter and setter store and return the value unchanged.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.BannerModel;
import com.priviren.med.bean.model.HonorModel;
import com.priviren.med.bean.model.med.GroupModel;
import com.priviren.med.bean.model.med.ItemBean;

import java.util.List;

public class CompanyDetailResult {
    /**
     * None of the four lists is initialised, so each getter returns null, not an empty list, until
     * its setter runs.
     */
    private List<BannerModel> bannerList;
    private String cpn_code;
    private int cpn_id;
    /**
     * cpn_intro and cpn_intro_simple are two independent strings. Neither is derived from the
     * other, so updating one leaves the other as it was.
     */
    private String cpn_intro;
    private String cpn_intro_simple;
    private String cpn_logo;
    private String cpn_title;
    private String description;
    /**
     * display_bn_type is a bare int whose allowed values are not defined or checked here, and it
     * reads 0 when unset.
     */
    private int display_bn_type;
    private String homepage_title;
    private List<HonorModel> honorList;
    private String honor_title;
    /**
     * is_subscribe is an int rather than a boolean, so any value can be stored, and it defaults to
     * 0.
     */
    private int is_subscribe;
    private List<ItemBean> itemList;
    /**
     * prdGroupList and itemList use GroupModel and ItemBean from the model.med package, while the
     * banner and honor lists use types from the model package.
     */
    private List<GroupModel> prdGroupList;
    private String pvid_url;

    public List<BannerModel> getBannerList() {
        return bannerList;
    }

    public String getCpn_code() {
        return cpn_code;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_intro() {
        return cpn_intro;
    }

    public String getCpn_intro_simple() {
        return cpn_intro_simple;
    }

    public String getCpn_logo() {
        return cpn_logo;
    }

    public String getCpn_title() {
        return cpn_title;
    }

    public String getDescription() {
        return description;
    }

    public int getDisplay_bn_type() {
        return display_bn_type;
    }

    public String getHomepage_title() {
        return homepage_title;
    }

    public List<HonorModel> getHonorList() {
        return honorList;
    }

    public String getHonor_title() {
        return honor_title;
    }

    public int getIs_subscribe() {
        return is_subscribe;
    }

    public List<ItemBean> getItemList() {
        return itemList;
    }

    public List<GroupModel> getPrdGroupList() {
        return prdGroupList;
    }

    public String getPvid_url() {
        return pvid_url;
    }

    public void setBannerList(List<BannerModel> bannerList) {
        this.bannerList = bannerList;
    }

    public void setCpn_code(String cpn_code) {
        this.cpn_code = cpn_code;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_intro(String cpn_intro) {
        this.cpn_intro = cpn_intro;
    }

    public void setCpn_intro_simple(String cpn_intro_simple) {
        this.cpn_intro_simple = cpn_intro_simple;
    }

    public void setCpn_logo(String cpn_logo) {
        this.cpn_logo = cpn_logo;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplay_bn_type(int display_bn_type) {
        this.display_bn_type = display_bn_type;
    }

    public void setHomepage_title(String homepage_title) {
        this.homepage_title = homepage_title;
    }

    public void setHonorList(List<HonorModel> honorList) {
        this.honorList = honorList;
    }

    public void setHonor_title(String honor_title) {
        this.honor_title = honor_title;
    }

    public void setIs_subscribe(int is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public void setItemList(List<ItemBean> itemList) {
        this.itemList = itemList;
    }

    public void setPrdGroupList(List<GroupModel> prdGroupList) {
        this.prdGroupList = prdGroupList;
    }

    public void setPvid_url(String pvid_url) {
        this.pvid_url = pvid_url;
    }
}
