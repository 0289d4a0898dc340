/*
 * Reuses MazuiFragment's list setup and loading with its own layout and list view, and adds a
 * banner built from the reply's head items. initData hands the bound list view to the parent
 * before the parent runs, and getDataSucceed lets the parent fill the list before it sets the
 * banner.
 */
package com.priviren.med.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.StringBannerAdapter;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.result.MazuiResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * The newer mazui home: the head items as a banner above the article list.
 */
public class NewMazuiFragment extends MazuiFragment {

    @BindView(R.id.banner)
    Banner banner;
    /**
     * Its own field under the same name as the parent's; the parent sees it only through the
     * assignment in initData.
     */
    @BindView(R.id.xw_article)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_mazui;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewMazuiFragment(this);
    }

    @Override
    public void initData() {
        super.recyclerView = recyclerView;
        super.initData();
    }

    @Override
    public void getDataSucceed(MazuiResult data) {
        super.getDataSucceed(data);
        List<String> logos = new ArrayList<>();
        if (data.getHeadList() != null) for (ContentData head : data.getHeadList()) logos.add(head.getLogo());
        // With no head list or no items, the banner is left unset.
        if (!logos.isEmpty()) {
            banner.setAdapter(new StringBannerAdapter(logos));
            banner.start();
        }
    }

    /** The four service tiles; their target screens are not named anywhere in the code. */
    public void onClick(View view) {
    }
}
