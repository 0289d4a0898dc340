/*
 * Shows a meeting's cloud exhibition hall entries and opens the one that is tapped. loadData sends
 * the "itm_id" extra to the CloudHallPresenter. getDataSucceed then picks a row layout and adapter
 * settings from is_check_image and radio. A row tap asks the presenter for that entry's detail by
 * cl_id. getDetailDataSucceed opens rich-text content in the web view screen for type 1, and opens
 * anything else in the PDF screen.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.NewMeetingCloudAdapter;
import com.priviren.med.bean.result.meeting.CloudHallDetail;
import com.priviren.med.bean.result.meeting.NewCloudHallResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.CloudHallPresenter;
import com.priviren.med.ui.activities.ContentWebviewActivity;
import com.priviren.med.ui.activities.PDFActivity;

import app.contract3.NewCloudHallContract;

//会议日程新 会议云展厅列表
public class NewCloudHallActivity extends NewMeetingTitleActivity<CloudHallPresenter> implements NewCloudHallContract.NewCloudHallView {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.view_line)
    View view_line;

    private NewMeetingCloudAdapter adapter;
    /**
     * Keeps the last list result so that the row click handler can look up the cl_id at the tapped
     * position.
     */
    NewCloudHallResult hallResult;

    @Override
    public int getContentId() {
        return R.layout.activity_new_cloud_hall;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewCloudHallActivity(this);
    }


    @Override
    public void loadData() {
        itmId = getIntent().getStringExtra("itm_id");
        presenter.loadCloudHallByCode(itmId);
    }

    @Override
    public void getDataSucceed(NewCloudHallResult result) {
        this.hallResult = result;
        // A null hall list returns before any adapter is set, so the list stays empty.
        if (hallResult.getExhibitorHallList() == null) return;
        // is_check_image 1 selects layouts with images. "1:1" uses the square row layout, shows
        // the divider and passes 1 and 1 as the ratio.
        if (hallResult.getIs_check_image() == 1) {
            if (hallResult.getRadio().equals("1:1")) {
                view_line.setVisibility(View.VISIBLE);
                adapter = new NewMeetingCloudAdapter(R.layout.item_new_meeting_cloud,1, hallResult.getIs_check_title(),1,1);
            } else {
                // The radio value must have the form w:h with numeric parts. For example, "16:9"
                // splits into 16f and 9f, which are passed to the adapter.
                String[] strings = hallResult.getRadio().split(":");
                adapter = new NewMeetingCloudAdapter(R.layout.item_new_meeting_cloud_not1,1, hallResult.getIs_check_title(),
                        Float.parseFloat(strings[0]), Float.parseFloat(strings[1]));
            }
        } else {
            view_line.setVisibility(View.VISIBLE);
            // Without images, the image-free layout is used, the divider is shown, and the title
            // flag is fixed at 1 whatever is_check_title says.
            adapter = new NewMeetingCloudAdapter(R.layout.item_new_meeting_cloud_no_image,0,1,1,1);
        }
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(llm);
        recycleView.setAdapter(adapter);

        adapter.setNewData(hallResult.getExhibitorHallList());
        // The position indexes hallResult's list, which is the same list given to the adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.loadCloudHallDetail(hallResult.getExhibitorHallList().get(position).getCl_id());
        });
    }

    @Override
    public void getDetailDataSucceed(CloudHallDetail detail) {
        // cl_type 1 sends title, rich content and cpn_id to the web view screen. Any other type
        // builds a PDF address by appending pdf_content to the fixed resource base.
        if (detail.getCl_type() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("title", detail.getCompany_title());
            bundle.putString("content", detail.getRich_content());
            bundle.putInt("cpn_id", detail.getCpn_id());
            startActivityByClass(ContentWebviewActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("gomain", false);
            bundle.putString("title", detail.getCompany_title());
            bundle.putString("url", "https://resources.example/app/" + detail.getPdf_content());
            startActivityByClass(PDFActivity.class, bundle);
        }
    }
}
