/*
 * Builds a tab per product label returned by the presenter. Each tab holds a ProductHomeFragment
 * whose arguments carry that label's id. initData asks for the labels of the stored subject, and
 * getProductLabelListSucceed rebuilds the lists, the pager adapter and the tab strip from the
 * answer. The edit and save callbacks of the contract do nothing here.
 */
package com.priviren.med.ui.fragments.newversion;

import android.os.Bundle;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.bean.result.product.ProductLabelResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductLabelPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.product.ProductHomeFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.NoScrollViewPager;

import app.contract4.ProductLabelContract;

import java.util.ArrayList;
import java.util.List;

public class NewProductHomeFragment extends AsyncFragment<ProductLabelPresenter> implements ProductLabelContract.View2 {
    private TitledFragmentPagerAdapter pagerAdapter;
    private List<BaseFragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    @BindView(R.id.tab_channel)
    TabLayout mTabChannel;
    @BindView(R.id.viewpager)
    NoScrollViewPager mViewPager;

    @Override
    public void getProductLabelListSucceed(List<ProductLabel> data) {
        // Both lists are cleared first, so each result replaces the tabs instead of adding to
        // them, and a null or empty result leaves an empty pager.
        titleList.clear();
        fragmentList.clear();
        if (data != null && data.size() > 0) {
            String language = PrefsUtils.getLanguage();
            for (int i = 0; i < data.size(); i++) {
                BaseFragment fragment = new ProductHomeFragment();
                Bundle mData = new Bundle();
                mData.putInt("lb_id", data.get(i).getLb_id());
                fragment.setArguments(mData);
                fragmentList.add(fragment);
                // Titles use the English field only when the saved language is exactly "en". Every
                // other value falls back to the default title.
                if (language.equals("en")) {
                    titleList.add(data.get(i).getLb_entitle());
                } else {
                    titleList.add(data.get(i).getLb_title());
                }
            }
        }
        // A new adapter is built from the same two lists, so index i in fragmentList always pairs
        // with title i.
        pagerAdapter = new TitledFragmentPagerAdapter(fragmentList, titleList, getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, so every label page stays alive once created,
        // e.g. 4 labels keep 4 pages.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager.setCurrentItem(0);
        mTabChannel.setupWithViewPager(mViewPager);
        mTabChannel.setSelectedTabIndicatorHeight(5);
    }

    @Override
    public void getProductLabelEditSucceed(ProductLabelResult data) {

    }

    @Override
    public void saveProductLabelSucceed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_product_home;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        // Falls back to "anesthesia" when no subject code has been saved.
        presenter.searchProductLabel(PrefsUtils.getString("subject_code", "anesthesia"));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewProductHomeFragment(this);
    }
}
