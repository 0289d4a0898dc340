/*
 * Screen that lists AttachResult entries for one conference item. loadData turns off
 * pull-to-refresh, reads the conference and item ids from the intent, sets up a vertical
 * RecyclerView with an AttachAdapter and asks the presenter to load the page. The presenter
 * reports back through getDataSucceed, which prepares each result and replaces the adapter's data.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.AttachAdapter;
import com.priviren.med.bean.result.AttachResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.AttachListPresenter;

import app.contract3.AttachContract;

import java.util.ArrayList;
import java.util.List;

public class AttachActivity extends MeetingTitleActivity<AttachListPresenter> implements AttachContract.AttachView{
    private int conferenceId;
    private String title;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    private AttachAdapter adapter;
    private List<AttachResult> attachList = new ArrayList<>();
    @Override
    public int getContentId() {
        return R.layout.activity_attach;
    }

    @Override
    public String getContentTitle() {
        // The value is cached in the title field as well as returned, and it is null when the
        // intent has no "title" extra.
        title = getIntent().getStringExtra("title");
        return title;
    }



    @Override
    public void getDataSucceed(List<AttachResult> data) {
        // A null or empty result leaves the adapter's current data untouched. Otherwise each
        // item's transFileList runs before the list reaches the adapter.
        if(data != null && data.size() > 0){
            for (int i=0;i<data.size();i++) {
                data.get(i).transFileList();
            }
            attachList = data;
            adapter.setNewData(data);
        }

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
       AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectAttachActivity(this);
    }

    @Override
    public void loadData() {
        refreshLayout.setEnabled(false);
        conferenceId = getIntent().getIntExtra("cf_id",0);
        // Missing extras default to 0 for the conference and -1 for the item.
        selectedItemId = getIntent().getIntExtra("itm_id",-1);

        // The adapter is created before the load request because getDataSucceed dereferences it.
        adapter = new AttachAdapter(R.layout.item_attach_list);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(adapter);
        presenter.loadAttachPage(conferenceId,selectedItemId);
    }
}
