/*
 * Lists the entries of one conference section and opens a detail screen for a tapped entry.
 * loadData reads the conference id, item id and function type from the intent, sets up an empty
 * vertical list and asks ConferenceListPresenter for the entries. getDataSucceed then stores the
 * result and feeds it to the adapter. The function type stays fixed for the activity's life and
 * decides whether a tap opens an image, a cloud hall or a video screen.
 */
package com.priviren.med.ui.activities.meeting;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.MeetingListAdapter;
import com.priviren.med.bean.request.ConferenceListResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ConferenceListPresenter;

import app.contract3.ConferenceListContract;

import java.util.ArrayList;
import java.util.List;

public class MeetingListActivity extends MeetingTitleActivity<ConferenceListPresenter> implements ConferenceListContract.ConferenceListView {
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    private MeetingListAdapter adapter;
    /**
     * Replaced as a whole by getDataSucceed, and kept as the very list the adapter shows so click
     * positions match its rows.
     */
    private List<ConferenceListResult> conferenceList = new ArrayList<>();
    private int conferenceId;
    /**
     * Read once from the intent. Values other than 1, 2 and 5 make taps do nothing.
     */
    private int itemFunType;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00de;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        // Pull-to-refresh is turned off, so nothing here reloads the list after the first request.
        refreshLayout.setEnabled(false);
        conferenceId = getIntent().getIntExtra("cf_id", 0);
        selectedItemId = getIntent().getIntExtra("itm_id", -1);
        itemFunType = getIntent().getIntExtra("itm_fun_type", 0);
        adapter = new MeetingListAdapter(R.layout.layout_7f0c02b2);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(adapter);

        // A missing cf_id is sent as 0 and a missing itm_id as -1.
        presenter.loadConferenceList(conferenceId, selectedItemId);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                switch (itemFunType) {

                    case 1:

                        Intent intent = new Intent(context, MeetingImageActivity.class);
                        // Type 1 opens the image screen with the entry's image path and
                        // is_open_pop 0, so no popup panel is loaded there.
                        intent.putExtra("title", conferenceList.get(position).getEf_name());
                        intent.putExtra("url", conferenceList.get(position).getEf_img());
                        intent.putExtra("is_open_pop", 0);

                        startActivity(intent);

                        break;

                    case 2:

                        // Types 2 and 5 both pass the entry's title and cl_id, but open the cloud
                        // hall screen and the video screen respectively.
                        Intent cloudIntent = new Intent(context, MeetingCloudHallActivity.class);
                        cloudIntent.putExtra("title", conferenceList.get(position).getCl_title());
                        cloudIntent.putExtra("cl_id", conferenceList.get(position).getCl_id());
                        startActivity(cloudIntent);
                        break;


                    case 5://视频播放
                        Intent videoIntent = new Intent(context, MeetingVideoActivity.class);
                        videoIntent.putExtra("title", conferenceList.get(position).getCl_title());
                        videoIntent.putExtra("cl_id", conferenceList.get(position).getCl_id());
                        startActivity(videoIntent);
                        break;
                }
            }
        });

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMeetingListActivity(this);
    }

    @Override
    public void getDataSucceed(List<ConferenceListResult> result) {
        // The field and the adapter take the same reference, which keeps the click handler's
        // positions in step with the rows shown.
        conferenceList = result;
        adapter.setNewData(conferenceList);
    }
}
