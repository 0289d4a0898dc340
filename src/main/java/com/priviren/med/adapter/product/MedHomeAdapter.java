/*
 * Binds each section of a product home list, picking a layout by the model's item type and filling
 * it with a banner, a company grid, or a title row with a "more" link above a nested vertical
 * list. Type 1 is the banner, 2 a four-column company grid, and 3, 4 and 5 share one
 * title-plus-list layout for products, videos and articles or news. Every click handler reads back
 * from the MedHomeModel captured at bind time and turns the clicked entry into an Intent whose
 * Bundle extras carry an id for a detail or list activity. The lbId given at construction travels
 * as "lb_id" to the brand, instrument, video and news list screens.
 */
package com.priviren.med.adapter.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.adapter.StringBannerAdapter;
import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.bean.model.med.MedArticleBean;
import com.priviren.med.bean.model.med.MedBannerBean;
import com.priviren.med.bean.model.med.MedHomeModel;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.product.BrandListActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.product.InstrumentListActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.activities.product.ProNewsListActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.activities.product.ProVideoListActivity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class MedHomeAdapter extends BaseMultiItemQuickAdapter<MedHomeModel, BaseViewHolder> {
    /**
     * Label id passed to the brand list and to each list screen opened from a "more" link; it is
     * set only in the constructor, so it stays fixed for the adapter's lifetime.
     */
    private int lbId;

    public MedHomeAdapter(List<MedHomeModel> data,int lbId) {
        super(data);
        // Each view type gets its layout here, and convert switches on these same numbers. Types
        // 3, 4 and 5 share item_pro_home_type, so they differ only in what convert puts into
        // title, tv_more and tab_list.
        addItemType(2,R.layout.item_pro_home_company);
        addItemType(3,R.layout.item_pro_home_type);
        addItemType(4,R.layout.item_pro_home_type);
        addItemType(5,R.layout.item_pro_home_type);
        addItemType(1,R.layout.item_pro_home);
        this.lbId = lbId;
    }

    @Override
    protected void convert(BaseViewHolder helper, MedHomeModel model) {
        // The holder's view type is the number registered for the model's item type; a type with
        // no case below leaves the row unbound.
        switch (helper.getItemViewType()){
            // company logos
            case 2:
                // A new ProCompanyAdapter and GridLayoutManager are built on every bind, so a
                // recycled row swaps in a fresh nested adapter rather than reusing the old one.
                // With 4 columns, eight companies fill two rows.
                RecyclerView recyclerView = helper.getView(R.id.pro_company_list);
                BaseQuickAdapter<CompanyBean, BaseViewHolder> adapter = new ProCompanyAdapter(R.layout.item_pro_home_company_image);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext,4));
                recyclerView.setAdapter(adapter);
                adapter.setNewData(model.getCompanyList());
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The company is read from the model list rather than from the nested
                        // adapter, which lines up because setNewData was given that same list. A
                        // cpn_id of -1 is the entry ProCompanyAdapter draws with the
                        // more-companies icon, and here it opens the brand list instead of a
                        // company detail.
                        CompanyBean companyBean = model.getCompanyList().get(position);
                        if(companyBean.getCpn_id()==-1){
                            Intent intent1 = new Intent(mContext, BrandListActivity.class);
                            intent1.putExtra("lb_id",lbId);
                            mContext.startActivity(intent1);
                        }else {
                            Intent intent = new Intent(mContext, CompanyDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("cpn_id", companyBean.getCpn_id());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    }
                });
                break;
            // products
            case 3:
                // more_title is the section heading. Case 4 also forwards it as an extra, and case
                // 5 uses it to choose between articles and news.
                helper.setText(R.id.title,model.getMore_title());
                helper.setOnClickListener(R.id.tv_more, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, InstrumentListActivity.class);
                        intent.putExtra("lb_id", lbId);
                        mContext.startActivity(intent);
                    }
                });
                // Products are listed vertically in tab_list through ProOneAdapter. Because the
                // nested list is rebuilt on each bind, it shows whatever the model holds at that
                // moment.
                RecyclerView recyclerView1 = helper.getView(R.id.tab_list);
                BaseQuickAdapter<ProductBean, BaseViewHolder> adapter1 = new ProOneAdapter(R.layout.item_pro_home_one);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView1.setLayoutManager(linearLayoutManager);
                recyclerView1.setAdapter(adapter1);
                adapter1.setNewData(model.getProductList());
                adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(mContext, ProDetailActivity.class);
                        Bundle bundle = new Bundle();
                        // The position indexes the model's product list directly, which relies on
                        // the nested adapter showing that list unchanged and in the same order.
                        bundle.putInt("prd_id", model.getProductList().get(position).getPrd_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // videos
            case 4:
                helper.setText(R.id.title,model.getMore_title());
                helper.setOnClickListener(R.id.tv_more, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ProVideoListActivity.class);
                        // Both the section title and lbId are sent as extras to the video list.
                        intent.putExtra("title",model.getMore_title());
                        intent.putExtra("lb_id", lbId);
                        mContext.startActivity(intent);
                    }
                });
                RecyclerView recyclerView2 = helper.getView(R.id.tab_list);
                BaseQuickAdapter<MedLiveBean, BaseViewHolder> adapter2 = new ProTwoAdapter(R.layout.item_pro_home_two);
                LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(mContext);
                linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
                recyclerView2.setLayoutManager(linearLayoutManager2);
                recyclerView2.setAdapter(adapter2);
                adapter2.setNewData(model.getVideoList());
                adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Routing depends on vid_type. Types 5 and 6 parse content as an integer
                        // id, while 17 uses vid_id and treats content as the video URL. Any other
                        // type returns before startActivity, so the click does nothing.
                        MedLiveBean medLiveBean = model.getVideoList().get(position);
                        Intent intent = new Intent();
                        Bundle bundle =new Bundle();
                        switch (medLiveBean.getVid_type()){
                            case 5:
                                // Integer.parseInt throws NumberFormatException unless content is
                                // a decimal integer, so types 5 and 6 require content to hold a
                                // numeric id.
                                bundle.putInt("data_id",Integer.parseInt(medLiveBean.getContent()));
                                intent.setClass(mContext, OriginalLiveActivity.class);
                                break;
                            case 6:
                                bundle.putInt("data_id",Integer.parseInt(medLiveBean.getContent()));
                                // A cf_sys_version of 1 selects MeetingHomeActivity; any other
                                // value, including 0, opens NewMeetingHomeActivity.
                                if(medLiveBean.getCf_sys_version()==1)
                                    intent.setClass(mContext, MeetingHomeActivity.class);
                                else
                                    intent.setClass(mContext, NewMeetingHomeActivity.class);
                                break;
                            case 17:
                                bundle.putInt("vid_id",medLiveBean.getVid_id());
                                bundle.putString("vid_url",medLiveBean.getContent());
                                intent.setClass(mContext, ProVideoActivity.class);
                                break;
                            default:
                                return;
                        }
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // articles or news
            case 5:
                helper.setText(R.id.title,model.getMore_title());
                helper.setOnClickListener(R.id.tv_more, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ProNewsListActivity.class);
                        Bundle bundle = new Bundle();
                        // The "more" link sends data_type 15 only when the title exactly equals
                        // the literal string, and 16 otherwise. Because equals is called on
                        // more_title, the title must be non-null here.
                        if(model.getMore_title().equals("科研文章"))
                            bundle.putInt("data_type",15);
                        else
                            bundle.putInt("data_type",16);
                        bundle.putInt("lb_id",lbId);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                RecyclerView recyclerView3 = helper.getView(R.id.tab_list);
                BaseQuickAdapter<MedArticleBean, BaseViewHolder> adapter3 = new ProThreeAdapter(R.layout.item_pro_home_three);
                LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(mContext);
                linearLayoutManager3.setOrientation(RecyclerView.VERTICAL);
                recyclerView3.setLayoutManager(linearLayoutManager3);
                recyclerView3.setAdapter(adapter3);
                // The same title test picks either the article list or the news-focus list. The
                // click handler below repeats the test, so each position maps back to the list
                // that was actually displayed.
                if(model.getMore_title().equals("科研文章"))
                    adapter3.setNewData(model.getArticleList());
                else
                    adapter3.setNewData(model.getNewsFocusList());
                adapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(mContext, ProArticleActivity.class);
                        Bundle bundle = new Bundle();
                        // For example, with the title equal to the literal, tapping position 2
                        // sends the third article's art_id with data_type 15. With any other
                        // title, it sends the third news-focus item's art_id with 16.
                        if(model.getMore_title().equals("科研文章")) {
                            bundle.putInt("data_id", model.getArticleList().get(position).getArt_id());
                            bundle.putInt("data_type",15);
                        }else {
                            bundle.putInt("data_id", model.getNewsFocusList().get(position).getArt_id());
                            bundle.putInt("data_type",16);
                        }
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // banner
            case 1:
                Banner banner = helper.getView(R.id.pro_home_banner);
                // The banner takes only logo strings, so the bn_logo values are copied out in list
                // order. Keeping that order lets the position in OnBannerClick index
                // getBannerList() directly.
                List<String> stringList = new ArrayList<>();
                for (int j = 0; j < model.getBannerList().size(); j++) {
                    stringList.add(model.getBannerList().get(j).getBn_logo());
                }
                banner.setAdapter(new StringBannerAdapter(stringList));
                banner.setIndicator(new CircleIndicator(mContext));
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Type 0 returns at once. The switch then maps each known type to a target
                        // activity and an id key, and unknown types return without starting
                        // anything.
                        MedBannerBean medBannerBean = model.getBannerList().get(position);
                        if(medBannerBean.getMcl_data_type()==0)
                            return;
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        switch (medBannerBean.getMcl_data_type()){
                            case 5:
                                bundle.putInt("data_id", medBannerBean.getData_id());
                                intent.setClass(mContext, OriginalLiveActivity.class);
                                break;
                            case 14:
                                // Type 14 uses the same prd_id key as the product list, and 18
                                // uses cpn_id as the company grid does, so the banner opens those
                                // screens with the same extras.
                                bundle.putInt("prd_id", medBannerBean.getData_id());
                                intent.setClass(mContext, ProDetailActivity.class);
                                break;
                            case 15:
                                bundle.putInt("data_id", medBannerBean.getData_id());
                                bundle.putInt("data_type",15);
                                intent.setClass(mContext, ProArticleActivity.class);
                                break;
                            case 16:
                                bundle.putInt("data_id", medBannerBean.getData_id());
                                bundle.putInt("data_type",16);
                                intent.setClass(mContext, ProArticleActivity.class);
                                break;
                            case  17:
                                bundle.putInt("vid_id",medBannerBean.getData_id());
                                intent.setClass(mContext, ProVideoActivity.class);
                                break;
                            case  18:
                                bundle.putInt("cpn_id", medBannerBean.getData_id());
                                intent.setClass(mContext, CompanyDetailActivity.class);
                                break;
                            case 6:
                                bundle.putInt("data_id", medBannerBean.getData_id());
                                if(medBannerBean.getCf_sys_version()==1)
                                    intent.setClass(mContext, MeetingHomeActivity.class);
                                else
                                    intent.setClass(mContext, NewMeetingHomeActivity.class);
                                break;
                            default:
                                return;
                        }
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
    }
}
