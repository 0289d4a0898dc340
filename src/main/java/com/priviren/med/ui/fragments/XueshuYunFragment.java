/*
 * Shows an academic cloud screen: a two-column grid of sections built from an AcademicCloudResult,
 * swipe-to-refresh plus load-more that pages the video list, and a subject picker panel. The
 * presenter answers through getDataSucceed or faild; the fields page and loadingMore, set by
 * loadFirstPage and loadNextPage, tell those callbacks whether to rebuild dataList with fillLists
 * or append with appendVideos. Subject choices live in the shared Constants.DEFAULT_SUBJECT list,
 * are committed to PrefsUtils on confirm and broadcast as a SubjectChangeEvent, which this
 * fragment also receives to refresh its label.
 */
package com.priviren.med.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.XueshuyunAdapter;
import com.priviren.med.adapter.newversion.SelectSubjectAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.model.XueshuyunData;
import com.priviren.med.bean.result.AcademicCloudResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.AcademicCloudPresenter;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import app.contract.AcademicCloudContract;

import event.SubjectChangeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class XueshuYunFragment extends AsyncFragment<AcademicCloudPresenter>
        implements AcademicCloudContract.AcademicCloudView {

    @BindView(R.id.ivRed)
    ImageView ivRed;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Page number sent to loadCloudData; starts at 1, is reset to 1 by loadFirstPage, and is
     * stepped back by faild when a load-more fails.
     */
    private int page = 1;
    /**
     * True while a load-more request is outstanding; getDataSucceed and faild read it to choose
     * append versus rebuild, and both clear it.
     */
    private boolean loadingMore = false;
    XueshuyunAdapter adapter;
    @BindView(R.id.rl_select_subject)
    RelativeLayout rl_select_subject;
    @BindView(R.id.tv_subject)
    TextView tv_subject;
    @BindView(R.id.view_trans)
    View view_trans;
    @BindView(R.id.rv_subject)
    RecyclerView rv_subject;
    private SelectSubjectAdapter subjectAdapter;

    /**
     * Left empty; the first request is sent from initData instead.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Pull-to-refresh handler: goes back to page 1 and clears loadingMore so the reply rebuilds
     * every section.
     */
    private void loadFirstPage() {
        page = 1;
        loadingMore = false;
        presenter.loadCloudData(page);
    }

    /**
     * Load-more handler: advances the page before the request, so after page 1 the next request
     * asks for page 2.
     */
    private void loadNextPage() {
        page++;
        loadingMore = true;
        presenter.loadCloudData(page);
    }

    /**
     * Rows the adapter shows; fillLists clears and refills it, appendVideos adds to its end.
     */
    private List<XueshuyunData> dataList = new ArrayList<>();

    /**
     * Rebuilds dataList in the fixed order LiveRcdList, LiveNowList, ConferenceList, LiveBackList,
     * VideoList; a null or empty source list adds neither header nor rows. For example 2, 3, 0, 4
     * and 1 items give 1+2, 1+1, 0, 1+4 and 1+1 rows, 12 in all.
     */
    private void fillLists(AcademicCloudResult data) {
        dataList.clear();

        if (data.getLiveRcdList() != null && data.getLiveRcdList().size() > 0) {

            // View type 0 is a section header; setMoreType tags which section it heads, and its
            // title comes from a string resource.
            XueshuyunData top_data = new XueshuyunData(0);

            top_data.setMoreType(0);
            top_data.setLv_title(getString(R.string.string_7f1100bf));
            dataList.add(top_data);
            for (int i = 0; i < data.getLiveRcdList().size(); i++) {
                // Each LiveRcdList entry becomes its own full-width row of view type 1.
                XueshuyunData item_data = new XueshuyunData(1);
                item_data.setData(data.getLiveRcdList().get(i));
                dataList.add(item_data);
            }
        }

        if (data.getLiveNowList() != null && data.getLiveNowList().size() > 0) {

            XueshuyunData top_data = new XueshuyunData(0);

            top_data.setMoreType(1);
            top_data.setLv_title(getString(R.string.string_7f1102b3));
            dataList.add(top_data);

            // Unlike the first section, all LiveNowList entries go into one row of view type 2,
            // collected in that row's online list.
            XueshuyunData item_data = new XueshuyunData(2);
            for (int i = 0; i < data.getLiveNowList().size(); i++) {
                LiveListData liveNow = data.getLiveNowList().get(i);
                // Builds a LiveData from the entry's individual getters rather than storing the
                // LiveListData itself.
                LiveData onlineData = new LiveData(
                        liveNow.getLv_id()
                        , liveNow.getLv_startdate()
                        , liveNow.getLv_title()
                        , liveNow.getLv_url()
                        , liveNow.getState(), liveNow.getIsComment()
                        , liveNow.getLv_hwurl()
                        , liveNow.getCf_id(),
                        liveNow.getLv_logos(),
                        liveNow.getLv_logo(), liveNow.getCf_sys_version());
                item_data.getOnlineList().add(onlineData);
            }

            dataList.add(item_data);
        }

        if (data.getConferenceList() != null && data.getConferenceList().size() > 0) {
            XueshuyunData top_data = new XueshuyunData(0);

            top_data.setMoreType(2);
            top_data.setLv_title(getString(R.string.string_7f11028a));
            dataList.add(top_data);

            // Conferences are grouped the same way, into a single row of view type 3.
            XueshuyunData item_data = new XueshuyunData(3);
            for (int i = 0; i < data.getConferenceList().size(); i++) {
                LiveListData liveNow = data.getConferenceList().get(i);
                LiveData liveData = new LiveData(
                        liveNow.getLv_id()
                        , liveNow.getLv_startdate()
                        , liveNow.getLv_title()
                        , liveNow.getLv_url()
                        , liveNow.getState(), liveNow.getIsComment()
                        , liveNow.getLv_hwurl()
                        , liveNow.getCf_id(), liveNow.getLv_logos(),
                        liveNow.getLv_logo(), liveNow.getCf_sys_version());
                item_data.getOnlineList().add(liveData);
            }
            dataList.add(item_data);
        }


        if (data.getLiveBackList() != null && data.getLiveBackList().size() > 0) {
            XueshuyunData top_data = new XueshuyunData(0);
            top_data.setMoreType(3);
            top_data.setLv_title(getString(R.string.string_7f110338));
            dataList.add(top_data);

            for (int i = 0; i < data.getLiveBackList().size(); i++) {
                // Type 4 rows are the ones the span lookup in initData sizes to one of two
                // columns, so these entries show two per grid row.
                XueshuyunData item_data = new XueshuyunData(4);
                item_data.setData(data.getLiveBackList().get(i));
                dataList.add(item_data);
            }
        }

        if (data.getVideoList() != null && data.getVideoList().size() > 0) {
            XueshuyunData top_data = new XueshuyunData(0);
            // The video header reuses moreType 0, the same tag as the LiveRcdList header.
            top_data.setMoreType(0);
            top_data.setLv_title(getString(R.string.string_7f11037a));
            dataList.add(top_data);
            for (int i = 0; i < data.getVideoList().size(); i++) {
                // Video rows are type 5, the same type appendVideos adds on later pages.
                XueshuyunData item_data = new XueshuyunData(5);
                item_data.setVideoData(data.getVideoList().get(i));
                dataList.add(item_data);
            }
        }


    }

    // On load-more only the video list is paged, so its items are appended.
    private void appendVideos(AcademicCloudResult data) {
        // No header is added here; since videos are the last section fillLists builds, the new
        // rows continue directly under the existing video rows.
        if (data.getVideoList() != null && data.getVideoList().size() > 0) {
            for (int i = 0; i < data.getVideoList().size(); i++) {
                XueshuyunData item_data = new XueshuyunData(5);
                item_data.setVideoData(data.getVideoList().get(i));
                dataList.add(item_data);
            }
        }
    }

    /**
     * True while ivRed or the injected presenter is still null, for example before view binding or
     * injection; setRed uses ivRed without a check.
     */
    public boolean isNull() {
        return ivRed == null || presenter == null;
    }

    /**
     * Builds an AppComponentImpl on top of the app-level component and asks it to inject this
     * fragment.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectXueshuYunFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c01d8;
    }

    /**
     * Runs on the main thread for each SubjectChangeEvent, including the one this fragment posts
     * from btn_complete; the label is re-read from PrefsUtils, not taken from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(SubjectChangeEvent event) {
        tv_subject.setText(PrefsUtils.getSubjectShortName());
    }

    @Override
    public void initData() {
        // EventBus throws if the same subscriber registers twice, so registration is guarded in
        // case initData runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tv_subject.setText(PrefsUtils.getSubjectShortName());
        // The adapter is given dataList, the same list that fillLists and appendVideos change.
        adapter = new XueshuyunAdapter(dataList, getChildFragmentManager());

        // Two spans per row so that half-width rows can sit side by side.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // items of view type 4 take half a row, all others the full row
                if (adapter.getItemViewType(position) == 4) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Initial request using the current page, which is 1 on a fresh fragment.
        presenter.loadCloudData(page);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        // Swipe refresh and load-more are wired to the page helpers above, which set page and
        // loadingMore before calling the presenter.
        refreshLayout.setOnRefreshListener(this::loadFirstPage);
        adapter.setOnLoadMoreListener(this::loadNextPage);

        // Subject picker in a four-column grid; its rows are supplied later by the subjectLine
        // click.
        subjectAdapter = new SelectSubjectAdapter(R.layout.layout_7f0c02e3);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        rv_subject.setLayoutManager(manager);
        rv_subject.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every subject is cleared, then only the tapped one is marked;
                // this changes the shared Constants.DEFAULT_SUBJECT list but saves nothing until
                // btn_complete.
                for (SubjectBean bean : Constants.DEFAULT_SUBJECT) {
                    bean.setSelect(false);
                }
                Constants.DEFAULT_SUBJECT.get(position).setSelect(true);
                subjectAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the refresh spinner whichever request failed.
        refreshLayout.setRefreshing(false);
        // Undoes the increment from loadNextPage so the next load-more asks for the same page
        // again; a failed page 3 leaves page at 2.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        // Lets the adapter's load-more trigger fire again after the failure.
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }


    @Override
    public void getDataSucceed(AcademicCloudResult data) {
        refreshLayout.setRefreshing(false);
        // Only a non-empty video list counts as data; a null result or an empty video list goes to
        // the else branch, even on a refresh, and dataList stays as it was.
        if (data != null && data.getVideoList() != null && data.getVideoList().size() != 0) {
            if (loadingMore) {
                // Load-more: add the new videos after the existing rows, then redraw.
                appendVideos(data);
                adapter.notifyDataSetChanged();
                adapter.loadMoreComplete();

            } else {

                // Refresh or first load: rebuild every section and give the rebuilt list to the
                // adapter.
                fillLists(data);
                adapter.setNewData(dataList);
            }
            loadingMore = false;

        } else {

            // No more videos: finish the pending load-more and mark the list as fully loaded so it
            // stops asking.
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
        }
    }


    @OnClick({R.id.ivSearch, R.id.ivNotice,R.id.subjectLine,R.id.view_trans,R.id.btn_close,R.id.btn_complete})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.ivSearch:
                startActivityByClass(SearchActivity.class,null

                );
                break;
            case R.id.ivNotice:

                // Notices open only when checkLogin returns true.
                if(checkLogin()){
                    startActivityByClass(NewNoticeActivity.class,null

                    );
                }
                break;
            case R.id.subjectLine:

                // Resets the picker to the committed choice at SELECT_SUBJECT_POSITION, dropping
                // taps made in a panel that was closed without confirming.
                for (SubjectBean bean : Constants.DEFAULT_SUBJECT) {
                    bean.setSelect(false);

                }
                Constants.DEFAULT_SUBJECT.get(

                        Constants.SELECT_SUBJECT_POSITION
                ).setSelect(true);
                rl_select_subject.setVisibility(View.VISIBLE);
                view_trans.setVisibility(View.VISIBLE);
                subjectAdapter.setNewData(Constants.DEFAULT_SUBJECT);
                break;
            // Tapping the overlay or close hides the picker without saving; the tapped selection
            // stays in the shared list until subjectLine resets it.
            case R.id.view_trans:
            case R.id.btn_close:
                rl_select_subject.setVisibility(View.GONE);
                view_trans.setVisibility(View.GONE);
                break;
            case R.id.btn_complete:
                rl_select_subject.setVisibility(View.GONE);
                view_trans.setVisibility(View.GONE);

                // Finds the selected subject; if several are flagged the last index wins, and if
                // none is, the previous position is kept.
                for (int i = 0; i < Constants.DEFAULT_SUBJECT.size(); i++) {
                    if (Constants.DEFAULT_SUBJECT.get(i).isSelect()) {
                        Constants.SELECT_SUBJECT_POSITION = i;
                    }
                }
                // Compares with the stored subject code, which reads as "anesthesia" when none has
                // been saved; when they are equal nothing is stored or posted.
                if (Constants.DEFAULT_SUBJECT.get(
                        Constants.SELECT_SUBJECT_POSITION
                ).getSubject_type().equals(PrefsUtils.getString("subject_code", "anesthesia"))) {

                } else {
                    // A new subject saves its code and both names, then posts a SubjectChangeEvent
                    // carrying the code, which reaches Event here and any other subscriber.
                    PrefsUtils.putString("subject_code", Constants.DEFAULT_SUBJECT.get(
                            Constants.SELECT_SUBJECT_POSITION
                    ).getSubject_type());
                    PrefsUtils.putSubjectNames(Constants.DEFAULT_SUBJECT.get(
                            Constants.SELECT_SUBJECT_POSITION
                    ).getSubject_name(), Constants.DEFAULT_SUBJECT.get(
                            Constants.SELECT_SUBJECT_POSITION
                    ).getSubject_enname());
                    EventBus.getDefault().post(new SubjectChangeEvent(Constants.DEFAULT_SUBJECT.get(
                            Constants.SELECT_SUBJECT_POSITION
                    ).getSubject_type()));
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initData so EventBus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows or hides the red indicator; ivRed must be bound, which isNull lets a caller check
     * first.
     */
    public void setRed(boolean isVisible) {
        if (isVisible) {
            ivRed.setVisibility(View.VISIBLE);
        } else {
            ivRed.setVisibility(View.GONE);
        }
    }
}
