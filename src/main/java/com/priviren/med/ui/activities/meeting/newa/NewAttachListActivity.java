/*
 * Lists the attachments of a meeting agenda item. loadData switches off pull-to-refresh, stores
 * the "itm_id" extra in the inherited itmId and asks the AttachPresenter to load it. The presenter
 * answers through getDataSucceed, which picks either a single-column list or a two-column
 * staggered grid from the result's list_style. It then fills the matching adapter with the
 * attachment list, so only the adapter for the chosen style is built for that result.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.AttachHorizontalAdapter;
import com.priviren.med.adapter.meeting.AttachVerticalAdapter;
import com.priviren.med.bean.result.meeting.NewAttachResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.AttachPresenter;
import com.priviren.med.widgets.FullyStaggeredGridLayoutManager;

import app.contract3.NewAttachContract;

//会议日程新 附件列表展示
public class NewAttachListActivity extends NewMeetingTitleActivity<AttachPresenter> implements NewAttachContract.NewAttachView {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Only one of the two adapters is created per result, so whichever style was not chosen keeps
     * its earlier value.
     */
    AttachVerticalAdapter verticalAdapter;
    AttachHorizontalAdapter horizontalAdapter;
    FullyStaggeredGridLayoutManager layoutManager;

    @Override
    public int getContentId() {
        return R.layout.activity_new_attach_list;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewAttachListActivity(this);
    }

    @Override
    public void loadData() {
        // With refresh disabled, the swipe layout only wraps the list, and attachments are fetched
        // once for each loadData call.
        refresh.setEnabled(false);
        itmId = getIntent().getExtras().getString("itm_id");
        presenter.loadAttach(itmId);
    }

    @Override
    public void getDataSucceed(NewAttachResult attachResult) {
        // list_style 1 gives a vertical linear list. Any other value, for example 2 or 0, gives
        // the staggered grid.
        if (attachResult.getList_style() == 1) {
            // Each result builds a fresh adapter and layout manager and replaces whatever
            // rvContent had before, so repeated results do not pile up.
            verticalAdapter = new AttachVerticalAdapter(R.layout.item_meeting_verticaal_attach);
            LinearLayoutManager llm = new LinearLayoutManager(context);
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            rvContent.setLayoutManager(llm);
            rvContent.setAdapter(verticalAdapter);
            verticalAdapter.setNewData(attachResult.getAttachmentList());
        } else {
            horizontalAdapter = new AttachHorizontalAdapter(R.layout.item_meeting_horizontal_attach);
            // Two spans with vertical scrolling, so attachments fill two columns left to right and
            // then grow downwards.
            layoutManager = new FullyStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            rvContent.setLayoutManager(layoutManager);
            rvContent.setAdapter(horizontalAdapter);
            horizontalAdapter.setNewData(attachResult.getAttachmentList());
        }
    }


}
