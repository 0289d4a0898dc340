/*
 * Shows a two-column grid of videos for the subject type in the intent, filtered by a label and
 * ordered by a flag from the sort dialog. loadData only asks for labels. getLabelDataSucceed then
 * selects the first label, creates the LabelRequest, builds both adapters and requests the first
 * video page. From then on one request object carries the page, flag and label for every call. The
 * sort dialog, the label list and loadMore change it in place, and getDataSucceed or faild consume
 * the replies using loadingMore.
 */
package com.priviren.med.ui.activities.doctor;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.ChooseLabelAdapter;
import com.priviren.med.adapter.doctor.DoctorMeetingAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.LabelRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorVideoPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.NewHotDialog;

import java.util.ArrayList;
import java.util.List;

import callback.SortFollowListener;
import app.contract2.VideoLabelContract;

public class DoctorMeetingActivity extends TitleActivity<DoctorVideoPresenter2> implements VideoLabelContract.View2 {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_label)
    TextView tv_label;
    @BindView(R.id.rv_label)
    RecyclerView rv_label;
    @BindView(R.id.view_match)
    View view_match;
    private String subjectType;
    /**
     * This is the label list from the presenter. It also backs the label adapter and carries each
     * label's selected mark.
     */
    List<SecondLabelBean> labels;
    private DoctorMeetingAdapter adapter;
    private ChooseLabelAdapter labelAdapter;
    private List<DoctorVideoBean> videos=new ArrayList<>();
    private boolean loadingMore=false;
    /**
     * Stays null until labels arrive. Every video request and the sort dialog use this one object.
     */
    LabelRequest request;

    @OnClick({R.id.iv_label, R.id.tv_type,R.id.tv_label,R.id.view_match})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_type:
                // Before labels load there is no request to change, so the tap is ignored.
                if (request==null){
                    break;
                }
                NewHotDialog dialog=new NewHotDialog();
                dialog.setSortFollowInterface(new SortFollowListener() {
                    @Override
                    public void onSortSelected(String index) {
                        // Choosing the current flag again does nothing. A new flag restarts at
                        // page 1 and keeps the current label.
                        if (request.getFlg()==Integer.parseInt(index)){
                            return;
                        }
                        request.setPage(1);
                        request.setFlg(Integer.parseInt(index));
                        presenter.loadVideos(request);
                        switch (index){
                            case "0":
                                tv_type.setText("最新");
                                break;
                            case "1":
                                tv_type.setText("最热");
                                break;
                        }
                    }
                });
                // The current flag is passed as text for the dialog's fragment tag.
                dialog.show(getSupportFragmentManager(),request.getFlg()+"");
                break;
            case R.id.iv_label:
            case R.id.tv_label:
                // The label list and view_match are shown together; tapping view_match hides both.
                rv_label.setVisibility(View.VISIBLE);
                view_match.setVisibility(View.VISIBLE);
                break;
            case R.id.view_match:
                rv_label.setVisibility(View.GONE);
                view_match.setVisibility(View.GONE);
                break;
        }
    }

    private void loadMore(){
        // Raises the page on the shared request, so the next call keeps the current label and
        // flag.
        request.setPage(request.getPage()+1);
        loadingMore=true;
        presenter.loadVideos(request);
    }

    @Override
    public void faild(int code, String msg) {
        loadingMore=false;
        // The adapter exists only after labels load. A failed label request reaches here while it
        // is still null.
        if (adapter!=null){
            adapter.loadMoreEnd();
            adapter.loadMoreComplete();
        }
        super.faild(code, msg);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.experts_meetings);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_doctor_meeting;
    }

    @Override
    public void getDataSucceed(List<DoctorVideoBean> list) {
        // A null or empty reply ends paging. On a refresh it also replaces the adapter's data with
        // that reply.
        if (list==null||list.size()==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore){
                videos.clear();
                adapter.setNewData(list);
            }
            loadingMore=false;
            return;
        }
        if (loadingMore){
            // Load-more pages are appended through the adapter's addData.
            adapter.addData(list);
            adapter.loadMoreComplete();
        }else {
            // On a refresh the reply list becomes videos and the adapter's data. The click handler
            // looks up vid_id in videos by position.
            videos=list;
            adapter.setNewData(list);
        }
        loadingMore=false;
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> list) {
        // With no labels nothing is built, so the grid, the request and the label picker stay
        // unset.
        if (list==null||list.isEmpty()){
            return;
        }
        labels=list;
        // The first label is marked selected before the label adapter gets the list, and its value
        // becomes the request type.
        list.get(0).setSelect(true);
        request=new LabelRequest(subjectType);
        request.setType(labels.get(0).getLabel_value());
        tv_label.setText(labels.get(0).getLabel_name());
        adapter=new DoctorMeetingAdapter(R.layout.item_doctor_special_video);
        // Videos are laid out two per row.
        GridLayoutManager manager=new GridLayoutManager(context,2);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.loadVideos(request);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                bundle.putInt("data_id",videos.get(position).getVid_id());
                startActivityByClass(VideoActivity.class,bundle);
            }
        });
        adapter.setOnLoadMoreListener(DoctorMeetingActivity.this::loadMore);

        labelAdapter=new ChooseLabelAdapter(R.layout.item_choose_label);
        LinearLayoutManager manager1=new LinearLayoutManager(context);
        manager1.setOrientation(RecyclerView.VERTICAL);
        rv_label.setLayoutManager(manager1);
        rv_label.setAdapter(labelAdapter);
        labelAdapter.setNewData(labels);
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                rv_label.setVisibility(View.GONE);
                view_match.setVisibility(View.GONE);
                // Picking a label hides the picker, switches the request type, restarts at page 1
                // and keeps the flag. It then moves the selected mark: picking position 2 of 4
                // clears all four and sets only index 2.
                request.setType(labels.get(position).getLabel_value());
                request.setPage(1);
                presenter.loadVideos(request);
                tv_label.setText(labels.get(position).getLabel_name());
                for (int i=0;i<labels.size();i++){
                    labels.get(i).setSelect(false);
                }
                labels.get(position).setSelect(true);
                labelAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void loadData() {
        // Only labels are requested here. Videos wait for the label reply because the request
        // needs the first label's value.
        subjectType=getIntent().getStringExtra("subject_type");
        presenter.getVideoLabel(subjectType);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and injects this activity through it.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDoctorMeetingActivity(this);
    }
}
