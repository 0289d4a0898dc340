/*
 * Shows a topic feed for the chosen subject, with pull-to-refresh, paging and a subject picker.
 * Loading runs in two steps. loadSubjectLabel comes first, then getSecondLabelSucceed rebuilds the
 * header rows and requests topic page 1, and getAcademicTopicListSucceed appends the topics that
 * come back. The picker edits the shared Constants.DEFAULT_SUBJECT flags. Confirming a changed
 * subject saves it and posts a SubjectChangeEvent, which this fragment also receives and reloads
 * on. topicRequest is created in initData, so initData must run before any refresh, paging or
 * event.
 */
package com.priviren.med.ui.fragments.newversion;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.newversion.SelectSubjectAdapter;
import com.priviren.med.adapter.newversion.TopicFragmentAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.model.newversion.TopicHomeModel;
import com.priviren.med.bean.request.newversion.GetAcademicTopicRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.newversion.AcademicTopicPresenter;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.contract4.TopicListView;
import event.SubjectChangeEvent;

public class TopicFragment extends AsyncFragment<AcademicTopicPresenter> implements TopicListView.AcademicTopicView {


    @BindView(R.id.ivRed)
    ImageView ivRed;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_subject)
    TextView tv_subject;
    @BindView(R.id.rl_select_subject)
    RelativeLayout rl_select_subject;
    @BindView(R.id.view_trans)
    View view_trans;
    @BindView(R.id.rv_subject)
    RecyclerView rv_subject;
    /**
     * topicAdapter renders topicList directly, so each change to the list is followed by
     * notifyDataSetChanged.
     */
    private TopicFragmentAdapter topicAdapter;
    private List<TopicHomeModel> topicList = new ArrayList<>();
    /**
     * Starts from the stored subject_code preference and changes only when a SubjectChangeEvent
     * arrives.
     */
    private String subjectCode;
    private SelectSubjectAdapter subjectAdapter;
    /**
     * Built once and reused, with only the page and subject type updated afterwards.
     */
    private GetAcademicTopicRequest topicRequest;

    /**
     * Refresh restarts at the label step, and the old rows stay visible until
     * getSecondLabelSucceed clears them.
     */
    private void onRefresh() {
        presenter.loadSubjectLabel(subjectCode);
    }

    private void loadMore() {
        // The page goes up before the request, so after page 1 this call asks for page 2.
        topicRequest.setPage(topicRequest.getPage() + 1);
        presenter.loadTopicList(topicRequest);
    }

    // Reloads the topic list when another subject is selected
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(SubjectChangeEvent event) {
        subjectCode = event.getSubjectCode();
        // Paging restarts for the new subject.
        topicRequest.setPage(1);
        topicRequest.setSubject_type(subjectCode);
        presenter.loadSubjectLabel(subjectCode);
        // The subscription delivers on the main thread, so updating tv_subject here is allowed.
        // The name is read from PrefsUtils, which the confirm branch updates before posting.
        tv_subject.setText(PrefsUtils.getSubjectShortName());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c01d3;
    }

    @Override
    public void initData() {
        // The guard keeps a repeated initData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        subjectCode = PrefsUtils.getString("subject_code", "anesthesia");
        topicRequest = new GetAcademicTopicRequest();
        topicRequest.setPage(1);
        topicRequest.setData_type(-1);
        topicRequest.setSubject_type(subjectCode);
        tv_subject.setText(PrefsUtils.getSubjectShortName());
        topicAdapter = new TopicFragmentAdapter(topicList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setAdapter(topicAdapter);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter and the request exist before this first load because both success callbacks
        // use topicAdapter and topicRequest.
        presenter.loadSubjectLabel(subjectCode);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        refreshLayout.setOnRefreshListener(() -> onRefresh());
        // Load-more reuses topicRequest, so it continues from the page the last refresh or event
        // left.
        topicAdapter.setOnLoadMoreListener(() -> {
            loadMore();
        });
        subjectAdapter = new SelectSubjectAdapter(R.layout.layout_7f0c02e3);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        rv_subject.setLayoutManager(gridLayoutManager);
        rv_subject.setAdapter(subjectAdapter);
        // A tap only moves the selection flag in the shared list, and nothing is saved until
        // confirm. For example, tapping item 2 clears every flag and sets only index 2.
        subjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                for (SubjectBean subjectBean : Constants.DEFAULT_SUBJECT) {
                    subjectBean.setSelect(false);
                }
                Constants.DEFAULT_SUBJECT.get(i).setSelect(true);
                subjectAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void loadData() {

    }

    public boolean isNull() {

        // True when views are unbound or no presenter is injected. setRed relies on ivRed.
        return ivRed == null || presenter == null;

    }

    @OnClick({R.id.tvSearch, R.id.ivNotice, R.id.rl_select_subject, R.id.view_trans, R.id.close, R.id.confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSearch:
                startActivityByClass(SearchActivity.class, null);
                break;
            case R.id.ivNotice:
                if (checkLogin())
                    startActivityByClass(NewNoticeActivity.class, null);
                break;
            case R.id.rl_select_subject:
                // Opening the picker resets the flags to the committed SELECT_SUBJECT_POSITION,
                // which discards a choice that was closed without confirming.
                for (SubjectBean subjectBean : Constants.DEFAULT_SUBJECT) {
                    subjectBean.setSelect(false);
                }
                Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).setSelect(true);
                rl_select_subject.setVisibility(View.VISIBLE);
                view_trans.setVisibility(View.VISIBLE);
               subjectAdapter.setNewData(Constants.DEFAULT_SUBJECT);
                break;
            // The backdrop and close both hide the picker without changing the selection or the
            // preferences.
            case R.id.view_trans:
            case R.id.close:
                rl_select_subject.setVisibility(View.GONE);
                view_trans.setVisibility(View.GONE);
                break;
            case R.id.confirm:
                rl_select_subject.setVisibility(View.GONE);
                view_trans.setVisibility(View.GONE);
                // Takes the last flagged index and keeps the old position if none is flagged. This
                // fragment's handlers leave exactly one flag set.
                for (int i = 0; i < Constants.DEFAULT_SUBJECT.size(); i++) {
                    if (Constants.DEFAULT_SUBJECT.get(i).isSelect()) {
                        Constants.SELECT_SUBJECT_POSITION = i;
                    }
                }
                // A subject is saved and broadcast only if it differs from the stored
                // subject_code. If the stored value is anesthesia and the picked item is also
                // anesthesia, nothing is posted.
                if (!Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_type().equals(PrefsUtils.getString("subject_code", "anesthesia"))) {
                    PrefsUtils.putString("subject_code", Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_type());
                    PrefsUtils.putSubjectNames(Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_name(), Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_enname());
                    // The event reaches this fragment's own Event handler as well, and that
                    // handler performs the reload.
                    EventBus.getDefault().post(new SubjectChangeEvent(Constants.DEFAULT_SUBJECT.get(Constants.SELECT_SUBJECT_POSITION).getSubject_type()));
                }
                break;
        }
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> subjectBeans) {

    }

    @Override
    public void getSecondLabelSucceed(List<SecondLabelBean> labelBeans) {
        refreshLayout.setRefreshing(false);
        // The rows are rebuilt from scratch. With three labels the list becomes a type-2 title,
        // one label row holding all three labels, and a type-1 title, with type-3 topic rows added
        // later.
        topicList.clear();
        TopicHomeModel topicHomeModel = new TopicHomeModel(1);
        topicHomeModel.setTitle("业内话题");
        topicHomeModel.setTitleType(2);
        topicList.add(topicHomeModel);
        // A null or empty label list skips the label row and leaves only the two title rows.
        if (labelBeans != null && !labelBeans.isEmpty()) {
            TopicHomeModel topicHomeModel1 = new TopicHomeModel(2);
            topicHomeModel1.setLabelBeans(labelBeans);
            topicList.add(topicHomeModel1);
        }
        TopicHomeModel topicHomeModel1 = new TopicHomeModel(1);
        topicHomeModel1.setTitle("近期热帖");
        topicHomeModel1.setTitleType(1);
        topicList.add(topicHomeModel1);
        topicAdapter.notifyDataSetChanged();
        // Each label load restarts topic paging at page 1.
        topicRequest.setPage(1);
        presenter.loadTopicList(topicRequest);
    }


    @Override
    public void getAcademicTopicListSucceed(List<ContentData> contentDataList) {
        // A non-empty page is appended, so ten results add ten type-3 rows. A null or empty page
        // also calls loadMoreEnd, which stops further load-more requests.
        if (contentDataList != null && contentDataList.size() > 0) {
            for (int i = 0; i < contentDataList.size(); i++) {
                TopicHomeModel topicHomeModel = new TopicHomeModel(3);
                topicHomeModel.setContentData(contentDataList.get(i));
                topicList.add(topicHomeModel);
            }
            topicAdapter.loadMoreComplete();
        } else {
            topicAdapter.loadMoreComplete();
            topicAdapter.loadMoreEnd();
        }
        topicAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Unregistering stops SubjectChangeEvent from reaching the fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection sets the presenter that every load call above relies on.
        AppComponentImpl.builder().appComponent(appComponent).build().injectTopicFragment(this);
    }

    public void setRed(boolean show) {
        if (show) {
            ivRed.setVisibility(View.VISIBLE);
        } else {
            ivRed.setVisibility(View.GONE);
        }
    }
}
