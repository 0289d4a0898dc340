/*
 * Loads paged XueshuDetail entries for the prd_id argument and opens a matching screen when one is
 * tapped. initData sends the page 1 request and then builds the adapter, whose load-more callback
 * asks for later pages through loadMoreXueshu. Replies arrive in getDataSucceed or faild, which
 * share the page counter and isLoadingMore flag. Item clicks read xueshuList and choose a
 * destination from the item's pac_data_type.
 */
package com.priviren.med.ui.fragments.product;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.ProductXueshuAdapter;
import com.priviren.med.bean.result.XueshuDetail;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductXueshuPresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.XueshuContract;

/**
 * Pages through XueshuDetail items for one product. itemType picks one of the two list requests, and
 * isLoadingMore decides append versus replace.
 */
public class ProductXueshuFragment extends AsyncFragment<ProductXueshuPresenter> implements XueshuContract.View2 {
    @BindView(R.id.rv_xueshu)
    RecyclerView recyclerView;
    private ProductXueshuAdapter xueshuAdapter;
    int prdId;
    /**
     * Last page requested. It starts at 1 and is raised before each load-more request.
     */
    int page = 1;
    int itemType;
    private boolean isLoadingMore = false;
    /**
     * Read by the click listener. A first-page reply replaces it with the reply list.
     */
    private List<XueshuDetail> xueshuList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectProductXueshuFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_xueshu;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        // Every failure also calls loadMoreEnd, so after an error the list stops asking for more
        // pages.
        isLoadingMore = false;
        xueshuAdapter.loadMoreComplete();
        xueshuAdapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<XueshuDetail> list) {
        // A null or empty reply ends paging. On a first-page load the adapter is also given that
        // null or empty reply.
        if (list == null || list.size() == 0) {
            //超过上拉最大数
            xueshuAdapter.loadMoreComplete();
            xueshuAdapter.loadMoreEnd();
            if (!isLoadingMore) {
                xueshuList.clear();
                xueshuAdapter.setNewData(list);
            }
            isLoadingMore = false;
            return;
        }

        // For example, a page 2 reply with 10 items is appended to the adapter and load-more is
        // re-armed, while a page 1 reply replaces both the adapter data and xueshuList.
        if (isLoadingMore) {
            xueshuAdapter.addData(list);
            xueshuAdapter.loadMoreComplete();
        } else {
            xueshuList = list;
            xueshuAdapter.setNewData(list);
        }
        isLoadingMore = false;
    }

    @Override
    public void initData() {
        prdId = getArguments().getInt("prd_id");
        itemType = getArguments().getInt("item_type");
        // itemType 1 uses the article request and every other value uses the Xueshu request.
        // loadMoreXueshu must branch the same way.
        if (itemType == 1) {
            presenter.requestProArticleList(prdId, page, itemType);
        } else {
            presenter.requestXueshuList(prdId, page, itemType);
        }

        // The adapter is built on xueshuList, the same list the click listener reads.
        xueshuAdapter = new ProductXueshuAdapter(xueshuList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(xueshuAdapter);
        xueshuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                XueshuDetail xueshuDetail = xueshuList.get(position);
                Bundle bundle = new Bundle();
                // Types 5 and 6 open the live or meeting screen by data_id. Types 15 and 16 open
                // the article screen and pass the type along. Type 17 opens the video screen with
                // an empty URL. Any other type opens nothing.
                switch (xueshuDetail.getPac_data_type()) {
                    case 5:
                        bundle.putInt("data_id", xueshuDetail.getData_id());
                        startActivityByClass(OriginalLiveActivity.class, bundle);
                        break;
                    case 6:
                        bundle.putInt("data_id", xueshuDetail.getData_id()); //会议ID
                        //第一版是老会议,第二版是新会议
                        if (xueshuDetail.getCf_sys_version() == 1) {
                            startActivityByClass(MeetingHomeActivity.class, bundle);
                        } else {
                            startActivityByClass(NewMeetingHomeActivity.class, bundle);
                        }
                        break;
                    case 15:
                    case 16:
                        bundle.putInt("data_id", xueshuDetail.getData_id()); //文章ID
                        bundle.putInt("data_type", xueshuDetail.getPac_data_type()); //文章类型
                        startActivityByClass(ProArticleActivity.class, bundle);
                        break;
                    case 17:
                        bundle.putInt("vid_id", xueshuDetail.getData_id()); //视频ID
                        bundle.putString("vid_url", "");
                        startActivityByClass(ProVideoActivity.class, bundle);
                        break;
                }
            }
        });
        xueshuAdapter.setOnLoadMoreListener(() -> loadMoreXueshu());
    }

    private void loadMoreXueshu() {
        // Raises page before the request, so the first load-more asks for page 2.
        page += 1;
        isLoadingMore = true;
        if (itemType == 1) {
            presenter.requestProArticleList(prdId, page, itemType);
        } else {
            presenter.requestXueshuList(prdId, page, itemType);
        }
    }
}
