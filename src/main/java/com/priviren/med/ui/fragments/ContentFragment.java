/*
 * Shows one user's content as a paged RecyclerView list with pull-to-refresh and load-more.
 * initData reads the arguments, builds a MazuiAdapter over dataList and wires the listeners.
 * requestData then sends the presenter call chosen by flag for the current page, and the presenter
 * answers through getContentSucceed or faild. The loadingMore flag decides whether a reply
 * replaces the rows or is appended to them. On the owner's own list, a row action opens a delete
 * dialog and remembers the row, and deleteSucceed removes that row and asks the host
 * PersonalityActivity to update.
 */
package com.priviren.med.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.MazuiAdapter;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.MazuiData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserContentPresenter;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentInteractContract;

public class ContentFragment extends AsyncFragment<UserContentPresenter> implements ContentInteractContract.View2 {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    /**
     * Created in initData over dataList, the same list that deleteSucceed removes rows from.
     */
    MazuiAdapter adapter;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Host activity cast from getActivity() in initData; refresh and a successful delete both call
     * its update().
     */
    PersonalityActivity personalityActivity;
    /**
     * Chooses the request in requestData: 0 loadUserContents, 1 loadUserArticles, 2
     * loadUserVideos, 3 loadUserForums. Any other value sends no request.
     */
    private int flag = 0;
    /**
     * Adapter position of the row last chosen for deletion; set by the action listener before the
     * dialog opens and read in deleteSucceed.
     */
    private int position;

    /**
     * Page number sent with every request, starting at 1; refresh resets it to 1 and loadMore
     * increments it before requesting.
     */
    private int page = 1;
    /**
     * True only while a load-more request is pending; it is cleared again on every success and
     * failure.
     */
    private boolean loadingMore = false;
    private List<MazuiData> dataList = new ArrayList<>();
    private String userId;
    private boolean isMe;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personality_content;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectContentFragment(this);
    }

    @Override
    public void getContentSucceed(List<ContentData> list) {
        refreshLayout.setRefreshing(false);
        //没有获取数据，或者无更多数据时
        if (list == null ) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }else if(list.size()<10){
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        }else{
            adapter.setEnableLoadMore(true);
        }
        // A load-more reply keeps the existing rows and only closes the footer; any other reply
        // clears dataList first so page 1 replaces the old content.
        if (loadingMore){
            adapter.loadMoreComplete();
        }else{
            dataList.clear();
            adapter.setNewData(dataList);
        }
        for (ContentData c : list) {   // rows typed as the collect list types them: videos, else with or without a picture
            MazuiData row = new MazuiData(c);
            // Worked cases: data_type 1 or 3 gives type 4; data_type 2 with imgnum 0 gives type 1;
            // data_type 2 with imgnum 3 gives type 2.
            row.setItemType(c.getData_type() == 1 || c.getData_type() == 3 ? 4 : c.getImgnum() == 0 ? 1 : 2);
            adapter.addData(row);
        }
        loadingMore = false;

    }

    @Override
    public void deleteSucceed() {
        // position is the row picked in the delete dialog; after the whole list is redrawn, the
        // host activity is asked to update.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        personalityActivity.update();
    }

    @Override
    public void updateCollectSucceed() {

    }

    @Override
    public void updateLikeSucceed() {

    }

    @Override
    public void faild(int code, String message) {
        super.faild(code, message);
        // Clearing loadingMore means the next success replaces rows instead of appending; page
        // keeps its current value.
        loadingMore = false;
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void loadData() {
        requestData();
    }

    @Override
    public void initData() {
        personalityActivity = (PersonalityActivity) getActivity();
        // Argument keys: "flg" chooses the request kind, "usr_id" is the user whose content is
        // listed, and "isMe" marks the viewer's own list.
        flag = getArguments().getInt("flg");
        userId = getArguments().getString("usr_id");
        isMe = getArguments().getBoolean("isMe");
        adapter = new MazuiAdapter(dataList,isMe);
        // Only the viewer's own list gets the action listener, so other users' lists never reach
        // the delete dialog.
        if (isMe) {
            adapter.setActionListener(new MazuiAdapter.ContentActionListener() {
                @Override
                public void onActionClick(ContentData data, int position) {
                    ContentFragment.this.position = position;
                    showDeleteDialog(data);
                }
            });
        }
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        refreshLayout.setColorSchemeResources(R.color.red);
        // Pull-to-refresh goes back to page 1, and the adapter's load-more callback fetches the
        // next page.
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnLoadMoreListener(() -> loadMore());

    }

    private void refresh() {
        page = 1;
        requestData();
        personalityActivity.update();
    }
    private void loadMore() {
        page++;
        loadingMore = true;
        requestData();
    }
    void requestData() {
        // When userId is null or empty it is read again from the "usr_id" argument before the
        // request goes out.
        if (TextUtils.isEmpty(userId)) {
            userId = getArguments().getString("usr_id");
        }
        switch (flag) {
            case 0:
                presenter.loadUserContents(page,userId);
                break;
            case 1:
                presenter.loadUserArticles(page,userId);
                break;
            case 2:
                presenter.loadUserVideos(page,userId);
                break;
            case 3:
                presenter.loadUserForums(page,userId);
                break;
        }
    }




    /**
     * Asks for confirmation, quoting the item's title inside 《》. Only the positive button sends a
     * delete, and a successful delete comes back through deleteSucceed.
     */
    void showDeleteDialog(ContentData data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.delete_confirm) +
                "《" + data.getTitle() + "》?")
                .setTitle(getString(R.string.delete_warn));
        builder.setPositiveButton(getString(R.string.i_know), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // data_type picks the delete call: 0 deleteForum (forum), 1 and 3 deleteArticle
                // (article), 2 deleteVideo (video). Any other value sends nothing.
                switch (data.getData_type()) {
                    case 0:
                        presenter.deleteForum(data.getData_id());
                        break;
                    case 1:
                    case 3:
                        presenter.deleteArticle(data.getData_id());
                        break;
                    case 2:
                        presenter.deleteVideo(data.getData_id());
                        break;
                }
            }
        });
        // Cancel only closes the dialog; position keeps the chosen row until the next action click
        // overwrites it.
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }


}
