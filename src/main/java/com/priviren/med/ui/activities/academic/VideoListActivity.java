/*
 * Shows a two-column grid of videos for the subject stored under "subject_code" ("anesthesia" by
 * default), filtered by a label and ordered by one of three tabs. loadData first asks for the
 * subject's labels, and getLabelListSucceed selects the first label and sends the first video
 * request. Label taps, sort tabs, swipe refresh and load-more all change the one shared FlgRequest
 * and call getVideos. getDataSucceed replaces or appends depending on loadingMore, and faild steps
 * the page back when a load-more fails. The btn_back view opens SearchVideoActivity with the
 * subject code.
 */
package com.priviren.med.ui.activities.academic;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.newversion.VideoListAdapter;
import com.priviren.med.adapter.newversion.VideoListLabelAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.VideoModel;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.academic.AcademicVideoPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.PrefsUtils;

import app.contract2.VideoContract;

import java.util.ArrayList;
import java.util.List;

public class VideoListActivity extends TitleActivity<AcademicVideoPresenter> implements VideoContract.VideoView {

    @BindView(R.id.rv_label)
    RecyclerView rv_label;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.view_trans)
    View viewTrans;
    @BindView(R.id.tv_label)
    TextView tv_label;
    @BindView(R.id.tv_label2)
    TextView tv_label2;
    @BindView(R.id.ll_select_type)
    LinearLayout ll_select_type;
    @BindView(R.id.tv_new)
    TextView tv_new;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    @BindView(R.id.tv_reading)
    TextView tv_reading;

    private VideoListAdapter videoAdapter;
    private VideoListLabelAdapter labelAdapter;

    private String subjectCode;

    /**
     * Holds page, flg, type and subject for every video call; each UI action changes it in place
     * before asking the presenter.
     */
    private FlgRequest request;
    private List<VideoModel> videos = new ArrayList<>();
    /**
     * Set only by loadMore; getDataSucceed and faild both clear it.
     */
    private boolean loadingMore = false;

    /**
     * Replaced by the presenter's list; the selected flag on each item drives the label picker,
     * and its label_value becomes the request type.
     */
    private List<SecondLabelBean> labels = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_video_list;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.academic_video);
    }

    @OnClick({R.id.view_trans, R.id.tv_label, R.id.tv_new, R.id.tv_comment, R.id.tv_reading, R.id.btn_back})
    public void onClick(View view) {
        switch (view.getId()) {
            // Tapping the dim overlay hides the label picker that tv_label opens.
            case R.id.view_trans:
                viewTrans.setVisibility(View.GONE);
                ll_select_type.setVisibility(View.GONE);
                break;
            case R.id.tv_label:
                viewTrans.setVisibility(View.VISIBLE);
                ll_select_type.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_new:
                // Each tab stores its own flg value before resetTabStyles sends the request, so
                // the fetch uses the new order.
                request.setFlg(0);
                resetTabStyles();
                tv_new.setTextColor(getResources().getColor(R.color.colorTheme));
                tv_new.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_new.setBackgroundResource(R.drawable.drawable_7f0800ab);
                break;
            case R.id.tv_comment:
                request.setFlg(1);
                resetTabStyles();
                tv_comment.setTextColor(getResources().getColor(R.color.colorTheme));
                tv_comment.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_comment.setBackgroundResource(R.drawable.drawable_7f0800ab);
                break;
            case R.id.tv_reading:
                request.setFlg(2);
                resetTabStyles();
                tv_reading.setTextColor(getResources().getColor(R.color.colorTheme));
                tv_reading.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_reading.setBackgroundResource(R.drawable.drawable_7f0800ab);
                break;
            // open the video search
            case R.id.btn_back:
                Bundle bundle = new Bundle();
                bundle.putString("subject_type", subjectCode);
                startActivityByClass(SearchVideoActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    /**
     * Besides restoring all three tabs to the plain style, this scrolls to the top and refetches
     * page 1. Every tab tap therefore reloads, even on the tab already chosen, and callers must
     * set flg first.
     */
    private void resetTabStyles() {
        rvContent.scrollToPosition(0);
        request.setPage(1);
        presenter.getVideos(request);
        tv_new.setTextColor(getResources().getColor(R.color.colorMain));
        tv_comment.setTextColor(getResources().getColor(R.color.colorMain));
        tv_reading.setTextColor(getResources().getColor(R.color.colorMain));
        tv_new.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_comment.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_reading.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_new.setBackgroundResource(R.drawable.drawable_7f080151);
        tv_comment.setBackgroundResource(R.drawable.drawable_7f080151);
        tv_reading.setBackgroundResource(R.drawable.drawable_7f080151);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectVideoListActivity(this);
    }

    @Override
    public void loadData() {
        imageViewRight.setVisibility(View.VISIBLE);
        subjectCode = PrefsUtils.getString("subject_code", "anesthesia");
        labelAdapter = new VideoListLabelAdapter(R.layout.item_recruit_labels);
        rv_label.setLayoutManager(new LinearLayoutManager(context));
        rv_label.setAdapter(labelAdapter);
        // Videos are not requested here: the request type comes from the first label, so the first
        // getVideos call waits for getLabelListSucceed.
        presenter.getSubjectLabels(subjectCode);

        request = new FlgRequest(1, subjectCode);
        videoAdapter = new VideoListAdapter(R.layout.item_video_list);
        // GridLayoutManager extends LinearLayoutManager, so the grid of two columns can be held
        // and oriented through the base type.
        LinearLayoutManager manager1 = new GridLayoutManager(context, 2);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager1);
        rvContent.setAdapter(videoAdapter);
        refreshLayout.setColorSchemeResources(R.color.colorTheme);
        refreshLayout.setOnRefreshListener(() -> refresh());
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", videos.get(position).getVid_id());
                startActivityByClass(VideoActivity.class, bundle);
            }
        });
        videoAdapter.setOnLoadMoreListener(() -> loadMore());

        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the label already in use returns early and sends no request.
                if (request.getType().equals(labels.get(position).getLabel_value())) {
                    return;
                }
                // All flags are cleared before one is set, so exactly one label shows as selected.
                for (SecondLabelBean labelBean : labels) {
                    labelBean.setSelect(false);
                }
                labels.get(position).setSelect(true);
                labelAdapter.notifyDataSetChanged();

                request.setPage(1);
                request.setType(labels.get(position).getLabel_value());
                presenter.getVideos(request);
                setLabelText(labels.get(position));
            }
        });
    }

    @Override
    public void getDataSucceed(List<VideoModel> videoList) {
        // Stops the refresh spinner for every result, whether it came from a swipe or not.
        refreshLayout.setRefreshing(false);
        if (videoList == null || videoList.size() == 0) {
            videoAdapter.loadMoreComplete();
            videoAdapter.loadMoreEnd();
            // An empty first page just clears the grid; this screen has no separate empty panel.
            if (!loadingMore) {
                videos.clear();
                videoAdapter.setNewData(videos);
            }
            loadingMore = false;
        } else {
            if (loadingMore) {
                videoAdapter.addData(videoList);
                videoAdapter.loadMoreComplete();
            } else {
                videos.clear();
                videos = videoList;
                videoAdapter.setNewData(videoList);
            }
            loadingMore = false;
        }
    }

    @Override
    public void faild(int code, String message) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            request.setPage(request.getPage() - 1);
        }
        loadingMore = false;
        videoAdapter.loadMoreComplete();
        super.faild(code, message);
    }

    /**
     * When the language is "en" the English name is shown, otherwise label_name; tv_label and
     * tv_label2 always show the same text.
     */
    private void setLabelText(SecondLabelBean label) {
        if (PrefsUtils.getLanguage().equals("en")) {
            tv_label.setText(label.getLabel_enname());
            tv_label2.setText(label.getLabel_enname());
        } else {
            tv_label.setText(label.getLabel_name());
            tv_label2.setText(label.getLabel_name());
        }
    }

    @Override
    public void getLabelListSucceed(List<SecondLabelBean> labelList) {
        // An empty label list leaves the type unset and sends no video request, so the grid stays
        // empty.
        if (labelList.size() > 0) {
            labels = labelList;
            // The first label starts selected, and its value drives the first video request.
            labelList.get(0).setSelect(true);
            labelAdapter.setNewData(labels);
            setLabelText(labels.get(0));

            request.setType(labels.get(0).getLabel_value());
            presenter.getVideos(request);
        }
    }

    /**
     * Page 1 with loadingMore still false, so the result replaces the grid.
     */
    private void refresh() {
        request.setPage(1);
        presenter.getVideos(request);
    }

    /**
     * Advances the shared request one page and flags the call as a load-more, so getDataSucceed
     * appends it and faild can step back.
     */
    private void loadMore() {
        request.setPage(request.getPage() + 1);
        loadingMore = true;
        presenter.getVideos(request);
    }
}
