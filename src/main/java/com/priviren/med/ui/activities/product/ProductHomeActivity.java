/*
 * Shows product labels as tabs, each page a ProductHomeFragment for one label id, and lets
 * logged-in users edit which labels appear. loadData requests the labels for the "subject_type"
 * extra, and getProductLabelListSucceed rebuilds the tabs and pages from the reply. Tapping rlEdit
 * loads the editor data, and getProductLabelEditSucceed stores it and shows or refreshes one
 * reused dialog. Saving from the dialog calls saveProductLabel, and saveProductLabelSucceed then
 * reloads both the editor data and the tabs.
 */
package com.priviren.med.ui.activities.product;

import callback.ProductLabelSaveListener;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.bean.request.product.SaveLabelRequest;
import com.priviren.med.bean.result.product.ProductLabelResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductLabelPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.EditProductLabelDialog;
import com.priviren.med.ui.fragments.product.ProductHomeFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import app.contract4.ProductLabelContract;

public class ProductHomeActivity extends TitleActivity<ProductLabelPresenter> implements ProductLabelContract.View2 {

    @BindView(R.id.rlEdit)
    RelativeLayout rlEdit;

    @BindView(R.id.tabChannel)
    TabLayout mTabChannel;

    @BindView(R.id.viewPager)
    NoScrollViewPager mViewPager;

    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();

    private TitledFragmentPagerAdapter labelPagerAdapter;
    EditProductLabelDialog labelDialog;
    /**
     * Read from the "subject_type" extra and sent with every label search.
     */
    private String subjectType;

    @Override
    public int getContentId() {
        return R.layout.prouct_home_activity;
    }

    @Override
    public String getContentTitle() {
        return "药械专区";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectProductHomeActivity(this);
    }

    @Override
    public void loadData() {
        imageViewRight.setVisibility(View.VISIBLE);
        subjectType = getIntent().getStringExtra("subject_type");
        // The extra must be present, since equals on null throws NullPointerException; only "0"
        // shows the edit entry.
        if(subjectType.equals("0")) {
            rlEdit.setVisibility(View.VISIBLE);
        }else{
            rlEdit.setVisibility(View.GONE);
        }

        presenter.searchProductLabel(subjectType);
    }

    @OnClick({R.id.ivRight, R.id.rlEdit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlEdit: //显示编辑框
                // The editor is requested only after the login check passes.
                if (checkLogin()) {
                    presenter.loadLabelEditor();
                }
                break;
            case R.id.ivRight:
            Bundle bundle = new Bundle();
            // The key is spelled "sarch_type" and must match what ProductSearchActivity reads.
            bundle.putInt("sarch_type", 1);
                    startActivityByClass(ProductSearchActivity.class,bundle);
                break;
        }
    }

    @Override
    public void getProductLabelEditSucceed(ProductLabelResult prdLabelEdit) {
        // The editor result is kept in a static field on Constants before the dialog is shown or
        // refreshed.
        Constants.PRD_LABEL_EDIT = prdLabelEdit;
        // The dialog is created once and reused, so its listener is attached only on first
        // creation.
        if (labelDialog == null) {
            labelDialog = new EditProductLabelDialog();
            labelDialog.setPrdSaveLabelInterface(new ProductLabelSaveListener() {
                @Override
                public void onLabelsChanged() {
                    showToast("至少保留一个专区");
                }

                @Override
                public void onSaveLabel(SaveLabelRequest request) {
                    presenter.saveProductLabel(request);
                }
            });
        }
        // An already added dialog is refreshed through initData instead of being shown a second
        // time.
        if (labelDialog.isAdded()) {
            labelDialog.initData();
        } else {
            labelDialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void saveProductLabelSucceed() {
        // Both reloads run, so an open dialog refreshes via initData and the tabs reflect the
        // saved labels.
        presenter.loadLabelEditor();
        presenter.searchProductLabel(subjectType);

    }

    @Override
    public void getProductLabelListSucceed(List<ProductLabel> result) {
        // Both lists are cleared first, so a null or empty result leaves a pager with no pages.
        tabTitles.clear();
        fragments.clear();
        if (result != null && result.size() > 0) {
            String language = PrefsUtils.getLanguage();
            for (int i = 0; i < result.size(); i++) {
                Fragment fragment = new ProductHomeFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("lb_id", result.get(i).getLb_id());
                fragment.setArguments(bundle);
                fragments.add((BaseFragment) fragment);
                // With language "en" the tab shows lb_entitle; otherwise it shows lb_title.
                if (language.equals("en")) {
                    tabTitles.add(result.get(i).getLb_entitle());
                } else {
                    tabTitles.add(result.get(i).getLb_title());
                }
            }
        }
        // A new adapter is built on every reload rather than updating the old one.
        labelPagerAdapter = new TitledFragmentPagerAdapter(fragments, tabTitles, getSupportFragmentManager());
        mViewPager.setAdapter(labelPagerAdapter);
        // The limit equals the page count, so every label's fragment stays in memory once created.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setCurrentItem(0);


        // Called after the adapter is set, so the tabs are built from the adapter's page titles.
        mTabChannel.setupWithViewPager(mViewPager);
        // The indicator height is given in pixels.
        mTabChannel.setSelectedTabIndicatorHeight(5);
    }

}
