/*
 * Shows a paged list of system notices that is refreshed by swipe and extended by the adapter's
 * load-more callback, with per-row actions and an authentication check. pageIndex and loadingMore
 * hold the shared paging state: reloadFirstPage and loadNextPage set them before calling
 * presenter.loadSystemItems, and getSucceed or faild read loadingMore to choose between replacing
 * the list, appending to it, or rolling the page back. A row action either copies a link or calls
 * presenter.operateAuth. Tapping a row of data_type 8 calls presenter.getMyAuthInfo, and its reply
 * picks the next screen using selectedItem.
 */
package com.priviren.med.ui.activities.notice;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.SystemNoticeAdapter;
import com.priviren.med.bean.model.SystemData;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SystemNoticePresenter;
import com.priviren.med.ui.activities.LiveRuleActivity;
import com.priviren.med.ui.activities.SignAuthActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.utils.MediaUtil;

import java.util.ArrayList;
import java.util.List;

import app.contract.AuthInfoContract;

/*
系统通知 Notice System Activity
 */
public class NoticeSystemActivity extends WhiteTitleActivity<SystemNoticePresenter> implements AuthInfoContract.AuthInfoView {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeSystemActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_system_notice;
    }

    @Override
    public String getContentTitle() {
        return "系统通知";
    }

    @BindView(R.id.rv_detail)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    private SystemNoticeAdapter adapter;
    /**
     * Page most recently requested; 1 at start and after a refresh.
     */
    private int pageIndex = 1;
    /**
     * True while the pending request is a load-more, so its result is appended instead of
     * replacing the list.
     */
    private boolean loadingMore = false;
    private List<SystemData> dataList = new ArrayList<>();
    /**
     * Row tapped last; getMyAuthInfoSucceed reads its data_id, so it must be set before the auth
     * request returns.
     */
    SystemData selectedItem;
    private int clickedPosition; //点击的列表项

    static SystemNoticeAdapter getNoticeAdapter(NoticeSystemActivity activity) {
        return activity.adapter;
    }

    static void setClickedPosition(NoticeSystemActivity activity, int position) {
        activity.clickedPosition = position;
    }

    /**
     * Refresh restarts at page 1, so the next load-more asks for page 2. loadingMore is cleared,
     * so the result replaces the list.
     */
    private void reloadFirstPage() {
        pageIndex = 1;
        loadingMore = false;
        presenter.loadSystemItems(1);
    }

    /**
     * Increments before requesting: with pageIndex 1 the call asks for page 2, and faild undoes
     * the increment if it fails.
     */
    private void loadNextPage() {
        pageIndex++;
        loadingMore = true;
        presenter.loadSystemItems(pageIndex);
    }

    @Override
    public void loadData() {
        adapter = new SystemNoticeAdapter(R.layout.item_system_notice);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        presenter.loadSystemItems(pageIndex);

        refreshLayout.setColorSchemeResources(R.color.medcn_cyan);
        refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        adapter.setOnLoadMoreListener(this::loadNextPage);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectedItem = getNoticeAdapter(NoticeSystemActivity.this).getItem(position);
                // Only data_type 8 rows react to a tap; the auth lookup's result decides the
                // target screen in getMyAuthInfoSucceed.
                if (selectedItem.getData_type() == 8){
                    presenter.getMyAuthInfo();
                }
            }
        });
        adapter.setActionListener((data, position, actionType) -> {
            // The position is kept so operateSucceed can update that row once the presenter
            // reports success.
            setClickedPosition(NoticeSystemActivity.this, position);
            // 类型3：复制后台地址
            if (actionType == 3) {
                MediaUtil.copyToClipboard(context, data.getDept_link());
                ToastUtils.show(context, "已复制后台地址到粘贴板");
            } else {
                presenter.operateAuth(actionType, data.getReply_dpu_id());
            }
        });
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // A failed load-more gives back its page: if page 3 fails, pageIndex returns to 2 and
            // the next load-more asks for 3 again.
            pageIndex--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getSucceed(List<SystemData> dataList) {
        refreshLayout.setRefreshing(false);
        // An empty page ends load-more; it clears the shown list only when it answers a first load
        // or a refresh.
        if (dataList == null || dataList.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                this.dataList.clear(); //没有数据就清空列表
                adapter.setNewData(this.dataList);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            adapter.addData(dataList);
            adapter.loadMoreComplete();
        } else {
            this.dataList.clear();
            // The received list replaces the field, so later operateSucceed calls index into it.
            this.dataList = dataList;
            adapter.setNewData(this.dataList);
        }
        loadingMore = false;
    }

    @Override
    public void operateSucceed() {
        // State 3 is written to the row whose action succeeded, then the whole list is redrawn.
        dataList.get(clickedPosition).setDpu_state(3);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getMyAuthInfoSucceed(AuthResult authResult) {
        Bundle bundle = new Bundle();
        bundle.putInt( "fee_id",selectedItem.getData_id());
        // isAuthentication 1 opens LiveRuleActivity and any other value opens SignAuthActivity;
        // both get the row's data_id as fee_id.
        if (authResult.getIsAuthentication() == 1){
            startActivityByClass(LiveRuleActivity.class,bundle);
        }else {
            startActivityByClass(SignAuthActivity.class,bundle);
        }
    }
}
