/*
 * Lists the brands of one category, filtered by zone and indexed by a letter side bar. loadData
 * reads the category from the lb_id extra, wires both lists and fires two requests:
 * presenter.getZoneList, answered in getZoneListSucceed, and presenter.requestCompanies, answered
 * in getCompanyListSucceed, which sorts the brands and marks the first of each letter group.
 * Picking a zone requests companies again for that zone and closes the dropdown. tv_location and
 * the transparent overlay open and close that dropdown, and the side bar scrolls the brand list to
 * a letter.
 */
package com.priviren.med.ui.activities.product;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.BrandAdapter;
import com.priviren.med.adapter.product.BrandProvinceAdapter;
import com.priviren.med.bean.request.BrandResult;
import com.priviren.med.bean.result.ZoneResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.BrandPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.AlphabetUtils;
import com.priviren.med.widgets.HintSideBar;
import com.priviren.med.widgets.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.contract4.CompanyZoneContract;

public class BrandListActivity extends TitleActivity<BrandPresenter> implements CompanyZoneContract.View2, SideBar.OnChooseLetterListener {

    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.view_trans)
    View transView;
    @BindView(R.id.rv_location)
    RecyclerView rv_city;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.hintSiderBar)
    HintSideBar hintSideBar;
    private BrandProvinceAdapter provinceAdapter;
    /**
     * Category id from the lb_id extra, 1 when absent; every company request uses it.
     */
    private int categoryId;
    private BrandAdapter brandAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Brands shown by brandAdapter; item clicks read cpn_id from this list by position.
     */
    private List<BrandResult> brandList=new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBrandListActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_brand_list;
    }

    @Override
    public String getContentTitle() {
        return "品牌列表";
    }

    @OnClick({R.id.imageView_right, R.id.tv_location,R.id.view_trans})
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.tv_location:
                // Overlay visibility stands for the dropdown state: visible means open, so this
                // tap closes it.
                if (transView.getVisibility() == View.VISIBLE) {
                    rv_city.setVisibility(View.GONE);
                    transView.setVisibility(View.GONE);
                } else {
                    rv_city.setVisibility(View.VISIBLE);
                    transView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.imageView_right:
                bundle.putInt("sarch_type", 4);
                bundle.putBoolean("isShowMore",false);
                startActivityByClass(ProductSearchActivity.class, bundle);
                break;
            case R.id.view_trans:
                rv_city.setVisibility(View.GONE);
                transView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Zone choices for the dropdown; after a non-empty reply, index 0 holds the all-zones entry.
     */
    List<ZoneResult> zoneList = new ArrayList<>();

    @Override
    public void loadData() {
        categoryId = getIntent().getIntExtra("lb_id",1);
        provinceAdapter = new BrandProvinceAdapter(R.layout.item_city);
        LinearLayoutManager cityLayoutManager = new LinearLayoutManager(context);
        cityLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_city.setLayoutManager(cityLayoutManager);
        rv_city.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Index 0 is the entry added in getZoneListSucceed, so it asks for all zones with
                // an empty zone string; other rows send their zone_id as text.
                if(position==0){
                    presenter.requestCompanies(getCategoryId(BrandListActivity.this),"");
                }else {
                    presenter.requestCompanies(getCategoryId(BrandListActivity.this),zoneList.get(position).getZone_id()+"");
                }
                // Every flag is cleared before the tapped one is set, so only one zone shows as
                // selected.
                for (int i = 0; i < zoneList.size(); i++) {
                    zoneList.get(i).setSelect(false);
                }
                zoneList.get(position).setSelect(true);
                getProvinceAdapter(BrandListActivity.this).notifyDataSetChanged();
                rv_city.setVisibility(View.GONE);
                transView.setVisibility(View.GONE);
                tv_location.setText(zoneList.get(position).getZone_name());
            }
        });
        presenter.getZoneList();

        imageViewRight.setVisibility(View.VISIBLE);

        hintSideBar.setOnChooseLetterChangedListener(this);
        brandAdapter = new BrandAdapter(R.layout.item_brand);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(brandAdapter);
        // The first brand request has no zone filter, which matches the all-zones entry that
        // getZoneListSucceed marks as selected.
        presenter.requestCompanies(categoryId,"");
        brandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                bundle.putInt("cpn_id",((BrandResult) getBrandList(BrandListActivity.this).get(position)).getCpn_id());
                startActivityByClass(CompanyDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public void getZoneListSucceed(List<ZoneResult> zoneResultList) {
        if (zoneResultList != null && zoneResultList.size() > 0) {
            // The reply list itself is kept and gets the all-zones entry (id 0, selected) at index
            // 0, shifting the server zones to index 1 and up; an empty or null reply leaves
            // zoneList unchanged.
            zoneList = zoneResultList;
            zoneList.add(0, new ZoneResult(0,"全部",true));
        }
        provinceAdapter.setNewData(zoneList);
    }

    @Override
    public void onChooseLetter(String letter) {
        // letter must be non-empty; getPositionByLetter gives -1 when no brand starts with that
        // letter, and the scroll is then skipped.
        int position = brandAdapter.getPositionByLetter(letter.charAt(0));
        if (position == -1) {
            return;
        }
        // Offset 0 puts the matched row at the top of the list.
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onNoChooseLetter() {

    }

    @Override
    public void getCompanyListSucceed(List<BrandResult> result) {
        if (result!=null &&result.size() != 0) {
            brandList.clear();
            brandList = result;
            for (int i = 0; i < brandList.size(); i++) {
                // Head letters are set before sorting and read by the grouping loop below.
                brandList.get(i).setHeadLetter(AlphabetUtils.getHeadLetter(brandList.get(i).getAlphabet()));
            }
            Collections.sort(brandList);
            // 将第一个的showLetter设为true
            char lastChar = '#';
            // After sorting, a row shows its letter only when it differs from the previous row's:
            // head letters A, A, B give showLetter true, false, true. This relies on equal letters
            // being adjacent after the sort.
            for (int i = 0; i < brandList.size(); i++) {
                if (i == 0) {
                    lastChar = brandList.get(0).getHeadLetter();
                    brandList.get(0).setShowLetter(true);
                } else {
                    if (lastChar == brandList.get(i).getHeadLetter()) {
                        brandList.get(i).setShowLetter(false);
                    } else {
                        lastChar = brandList.get(i).getHeadLetter();
                        brandList.get(i).setShowLetter(true);
                    }
                }
            }
            brandAdapter.setNewData(brandList);
        }else {
            // A null or empty reply empties the list instead of keeping the previous zone's
            // brands.
            brandList.clear();
            brandAdapter.setNewData(brandList);
        }
    }

    /**
     * Static accessors used by the anonymous listeners in loadData.
     */
    static BrandProvinceAdapter getProvinceAdapter(BrandListActivity activity){
        return activity.provinceAdapter;
    }

    static List getBrandList(BrandListActivity activity){
        return activity.brandList;
    }
    static int getCategoryId(BrandListActivity activity){
        return activity.categoryId;
    }
}
