/*
 * Shows the user's photographer requests as a paged, pull-to-refresh list filtered by five tabs. A
 * single StatePageRequest carries the current page and state filter. Tab clicks change its state,
 * refresh resets its page to 1 and load-more advances it, and each then calls the presenter's
 * loadRequestList. The loadingMore flag, set before each request, decides in getRequestListSucceed
 * whether results replace or extend the list, and in faild whether the page is rolled back.
 * Long-pressing a row opens an apply or cancel dialog, and the presenter's success callbacks
 * update that row through pendingRecord.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.ChatItemLongClickListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.livephoto.RequestListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.RecordAdapter;
import com.priviren.med.bean.request.StatePageRequest;
import com.priviren.med.bean.result.livephoto.PhotoRquestResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.LiveUserRequestPresenterImpl;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's RequestListView: list results arrive through getRequestListSucceed or
 * faild, and apply or cancel results through applyLiveUserSucceed or cancelApplyLiveUserSucceed.
 */
public class RequestRecordActivity extends WhiteTitleActivity<LiveUserRequestPresenterImpl> implements RequestListContract.RequestListView {

    /**
     * tv1 to tv5 are the filter tabs; onClick maps them to states -1, 1, 2, 0 and 3 in that order.
     */
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    /**
     * Shared by every load: loadData creates it once, and after that its page and state are
     * changed in place and the object is never replaced.
     */
    StatePageRequest request;
    RecordAdapter adapter;
    /**
     * True from loadNextPage until its answer or failure arrives; reloadFirstPage sets it false so
     * that the next answer replaces the list.
     */
    private boolean loadingMore = false;
    /**
     * The click and long-press handlers index this list by adapter position, so it has to stay in
     * step with the adapter's rows.
     */
    private List<PhotoRquestResult> records = new ArrayList<>();
    /**
     * Set on long-press. It is read when a dialog is confirmed, and the confirmed record is kept in
     * pendingRecord until the presenter reports success, so that record is the one updated.
     */
    private int selectedPosition;
    private PhotoRquestResult pendingRecord;

    @Override
    public String getContentTitle() {
        return "申请记录";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectRequestRecordActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_request_record;
    }

    @Override
    public void loadData() {
        // Views, adapter and listeners are set up once here, and the first page is requested
        // before the listeners are attached; its answer comes back through getRequestListSucceed.
        adapter = new RecordAdapter(R.layout.livephoto_item_request);
        refreshLayout.setColorSchemeResources(R.color.colorMain);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        request = new StatePageRequest(1, -1);
        presenter.loadRequestList(request);

        // Pull-to-refresh keeps the current state filter and resets the page to 1.
        refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The detail screen gets the row's lbv_id plus isManage set to true; the position
                // comes from the adapter, so records must hold the same row at that index.
                bundle.putInt("lbv_id", records.get(position).getLbv_id());
                bundle.putBoolean("isManage",true);
                startActivityByClass(NewMeetingDetailActivity.class, bundle);
            }
        });
        // The adapter calls this when the list is scrolled to its end; loadMoreComplete re-arms it
        // for the next page and loadMoreEnd stops it, both called from the result handlers.
        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setListener(new ChatItemLongClickListener() {
            @Override
            public void onItemLongClick(int position) {
                // Stored for the dialog's confirm button, which reads it later; the dialog
                // listeners do not capture the position themselves.
                selectedPosition = position;
                // A record in state 0 has an open application that can be withdrawn
                if (records.get(selectedPosition).getState() == 0) {
                    showCancelDialog();
                } else {
                    showApplyDialog();
                }
            }
        });
    }

    /**
     * Asks to confirm an application for the long-pressed row. On confirm, the row is remembered
     * in pendingRecord and its lbv_id goes to applyLiveUser; the negative button only closes the
     * dialog.
     */
    private void showApplyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要申请这场会议的摄影师吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                PhotoRquestResult findPhotographerRecord = records.get(selectedPosition);
                pendingRecord = findPhotographerRecord;
                presenter.applyLiveUser(findPhotographerRecord.getLbv_id());

            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    /**
     * Mirrors showApplyDialog for withdrawing a request: the confirmed row is remembered and
     * cancelApplyLiveUser is called with its lbv_id.
     */
    private void showCancelDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要取消申请吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PhotoRquestResult findPhotographerRecord = records.get(selectedPosition);
                pendingRecord = findPhotographerRecord;
                presenter.cancelApplyLiveUser(findPhotographerRecord.getLbv_id());
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    private void reloadFirstPage() {
        // The active tab's state filter stays as it is.
        request.setPage(1);
        // Clearing loadingMore makes the answer replace the list, and a failure of this request
        // will not roll the page back.
        loadingMore = false;
        presenter.loadRequestList(request);
    }

    /**
     * The page is advanced before the request so that the result is appended. For example, page 2
     * becomes 3; if that call fails, faild sets it back to 2 so the next scroll asks for page 3
     * again.
     */
    private void loadNextPage (){
        request.setPage(request.getPage() + 1);
        loadingMore = true;
        presenter.loadRequestList(request);
    }

    @Override
    public void faild(int errorCode, String msg) {
        // Stops the refresh spinner and releases the load-more footer whatever kind of request
        // failed, then lets the base class handle the error.
        refreshLayout.setRefreshing(false);
        // Only a failed load-more advanced the page, so only then is it undone.
        if (loadingMore) {
            request.setPage(request.getPage() - 1);
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @Override
    public void getRequestListSucceed(List<PhotoRquestResult> list) {
        refreshLayout.setRefreshing(false);
        // A non-empty result is appended after a load-more and otherwise replaces records, which
        // then points at the same list handed to the adapter.
        if (list != null && list.size() != 0) {
            if (loadingMore) {
                adapter.addData(list);
                adapter.loadMoreComplete();
            } else {
                records.clear();
                records = list;
                adapter.setNewData(list);
            }
            loadingMore = false;
        } else {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                records.clear();
                adapter.setNewData(records);
            }
            loadingMore = false;
        }
    }

    @Override
    public void applyLiveUserSucceed() {
        // The row is looked up again instead of by selectedPosition because the list may have been
        // reloaded while the request ran; indexOf compares with equals, and a record no longer
        // present is ignored.
        int index = records.indexOf(pendingRecord);
        if (index < 0) {
            return;
        }
        // State 0 makes the next long-press on this row offer the cancel dialog.
        records.get(index).setState(0);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void cancelApplyLiveUserSucceed() {
        int index = records.indexOf(pendingRecord);
        if (index < 0) {
            return;
        }
        // A withdrawn request is removed from the visible list rather than shown with a new state.
        records.remove(index);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5})
    public void onClick(View view) {
        // Each tab returns early when its state is already active, so tapping the selected tab
        // neither restyles nor reloads. Otherwise all tabs are reset, the tapped one is
        // highlighted, the state is set and page 1 is loaded. The break inside each block leaves
        // the switch.
        switch (view.getId()) {
            case R.id.tv1: {
                if (request.getState() == -1) {
                    return;
                } else {
                    resetTabStyles();
                    tv1.setTextColor(getResources().getColor(R.color.colorMain));
                    tv1.setBackgroundResource(R.drawable.blue_stroke_bg_20px);
                    request.setState(-1);
                    reloadFirstPage();
                    break;
                }
            }
            case R.id.tv2: {
                if (request.getState() == 1) {
                    return;
                } else {
                    resetTabStyles();
                    tv2.setTextColor(getResources().getColor(R.color.colorMain));
                    tv2.setBackgroundResource(R.drawable.blue_stroke_bg_20px);
                    request.setState(1);
                    reloadFirstPage();
                    break;
                }
            }
            case R.id.tv3: {
                if (request.getState() == 2) {
                    return;
                } else {
                    resetTabStyles();
                    tv3.setTextColor(getResources().getColor(R.color.colorMain));
                    tv3.setBackgroundResource(R.drawable.blue_stroke_bg_20px);
                    request.setState(2);
                    reloadFirstPage();
                    break;
                }
            }
            case R.id.tv4: {
                if (request.getState() == 0) {
                    return;
                } else {
                    resetTabStyles();
                    tv4.setTextColor(getResources().getColor(R.color.colorMain));
                    tv4.setBackgroundResource(R.drawable.blue_stroke_bg_20px);
                    request.setState(0);
                    reloadFirstPage();
                    break;
                }
            }
            case R.id.tv5: {
                if (request.getState() == 3) {
                    return;
                } else {
                    resetTabStyles();
                    tv5.setTextColor(getResources().getColor(R.color.colorMain));
                    tv5.setBackgroundResource(R.drawable.blue_stroke_bg_20px);
                    request.setState(3);
                    reloadFirstPage();
                    break;
                }
            }
            default:
                break;
        }
    }

    /**
     * Gives all five tabs the unselected colour and outline; onClick then restyles the chosen one,
     * so exactly one tab looks selected after each switch.
     */
    private void resetTabStyles(){
        tv1.setTextColor(getResources().getColor(R.color.colorBlue));
        tv1.setBackgroundResource(R.drawable.transparent_stroke_bg_20px);
        tv2.setTextColor(getResources().getColor(R.color.colorBlue));
        tv2.setBackgroundResource(R.drawable.transparent_stroke_bg_20px);
        tv3.setTextColor(getResources().getColor(R.color.colorBlue));
        tv3.setBackgroundResource(R.drawable.transparent_stroke_bg_20px);
        tv4.setTextColor(getResources().getColor(R.color.colorBlue));
        tv4.setBackgroundResource(R.drawable.transparent_stroke_bg_20px);
        tv5.setTextColor(getResources().getColor(R.color.colorBlue));
        tv5.setBackgroundResource(R.drawable.transparent_stroke_bg_20px);
    }
}
