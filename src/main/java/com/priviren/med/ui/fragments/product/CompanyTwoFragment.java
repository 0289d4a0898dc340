/*
 * Lists a company's live and video entries page by page and, on tap, opens a screen chosen by the
 * entry's type. initData reads cpn_id, attaches the adapter and requests page 1. loadNextPage
 * advances pageNo and sets loadingMore before requesting again. getDataSucceed uses loadingMore to
 * append a page or replace the list, and faild resets the flag and ends paging. The click handler
 * reads lives, so that list has to hold the same rows the adapter shows.
 */
package com.priviren.med.ui.fragments.product;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.CompanyTwoAdapter;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyVideoPresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.LiveContract;

public class CompanyTwoFragment extends AsyncFragment<CompanyVideoPresenter> implements LiveContract.View2{

    private CompanyTwoAdapter liveAdapter;
    int cpnId;
    @BindView(R.id.fmv_recyclerview)
    RecyclerView recyclerView;

    int pageNo = 1;
    /**
     * Set only by loadNextPage and cleared by both result callbacks, so it marks an outstanding
     * next-page request.
     */
    private boolean loadingMore = false;

    private List<MedLiveBean> lives = new ArrayList<>();

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        loadingMore = false;
        liveAdapter.loadMoreComplete();
        liveAdapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<MedLiveBean> mp) {
        // Example: a load-more returning 5 entries hands them to the adapter and completes the
        // footer; a load-more returning none ends paging and keeps the list; an empty first page
        // clears lives and the adapter.
        if(mp != null && mp.size() != 0){
            if(loadingMore){
                liveAdapter.addData(mp);
                liveAdapter.loadMoreComplete();
            }else{
                lives = mp;
                liveAdapter.setNewData(mp);
            }
            loadingMore = false;
        }else{
            liveAdapter.loadMoreComplete();
            liveAdapter.loadMoreEnd();
            if(!loadingMore){
                lives.clear();
                liveAdapter.setNewData(mp);
            }
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        cpnId = getArguments().getInt("cpn_id");
        liveAdapter = new CompanyTwoAdapter(R.layout.item_company_live);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(liveAdapter);
        presenter.requestLiveData(pageNo,cpnId,1);
        liveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MedLiveBean bean = lives.get(position);
                Bundle bundle = new Bundle();
                // Type 17 opens the video screen with its id and URL. Types 5 and 6 treat content
                // as a numeric id, so Integer.parseInt throws NumberFormatException if content is
                // not a plain integer. Any other type is ignored.
                switch (bean.getVid_type()) {
                    case 17:
                        bundle.putInt("vid_id", bean.getVid_id());
                        bundle.putString("vid_url", bean.getContent());
                        startActivityByClass(ProVideoActivity.class, bundle);
                        break;
                    case 5:
                        bundle.putInt("data_id", Integer.parseInt(bean.getContent()));
                        startActivityByClass(OriginalLiveActivity.class, bundle);
                        break;
                    case 6:
                        bundle.putInt("data_id", Integer.parseInt(bean.getContent()));
                        // Only a version of exactly 1 selects MeetingHomeActivity; 0, 2 or any
                        // other value goes to NewMeetingHomeActivity.
                        if (bean.getCf_sys_version() == 1) {
                            startActivityByClass(MeetingHomeActivity.class, bundle);
                        } else {
                            startActivityByClass(NewMeetingHomeActivity.class, bundle);
                        }
                        break;
                }
            }
        });
        // Each further page is requested with the same company id as the first request.
        liveAdapter.setOnLoadMoreListener(()->loadNextPage());
    }

    private void loadNextPage(){
        pageNo += 1;
        loadingMore = true;
        presenter.requestLiveData(pageNo,cpnId,1);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCompanyTwoFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_recycler;
    }

    /**
     * Required by LiveContract.View2; this list takes no action when it is called.
     */
    @Override
    public void updateSucceed() {

    }
}
