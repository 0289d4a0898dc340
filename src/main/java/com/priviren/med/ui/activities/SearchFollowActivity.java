/*
 * Searches the user's follow list by keyword and shows the matching people page by page, with
 * unfollow and a jump to each person's profile. A search-key press resets to page 1 and asks the
 * presenter for results, and the adapter's load-more callback asks for the next page. Both replies
 * land in getFollowDataSucceed, which replaces or appends rows depending on loadingMore.
 * Unfollowing goes from a confirm dialog to presenter.updateFollowStatus and then to
 * updateSucceed. That path, like an unfollow on the profile screen, removes the row at
 * removePosition and sets dataChanged, which onBackPressed reports to the caller.
 */
package com.priviren.med.ui.activities;

import callback.FollowListener;
import event.LoginStateEvent;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.FollowListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FollowPresenter4;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.widgets.ClearButtonWatcher;

import java.util.ArrayList;
import java.util.List;

import app.contract.FollowListContract;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索关注
 */
public class SearchFollowActivity extends ProgressActivity<FollowPresenter4> implements FollowListContract.FollowListView {
    @BindView(R.id.rvContent)
    RecyclerView recyclerView;
    /**
     * Page number sent to the presenter; starts at 1 and goes back to 1 on each new search.
     */
    private int pageNo = 1;
    /**
     * Adapter index of the row to drop once an unfollow completes; set on item click and on dialog
     * confirm.
     */
    private int removePosition = 0;
    /**
     * True while a next-page request is pending; getFollowDataSucceed uses it to choose between
     * appending and replacing.
     */
    private boolean loadingMore = false;
    /**
     * Mirrors the adapter's rows; item clicks and removals index into it by adapter position.
     */
    private List<PersonData> personList = new ArrayList<>();

    /**
     * Last submitted search text, reused by loadNextPage so that later pages match the first.
     */
    private String keyword = "";
    @BindView(R.id.search_bar)
    EditText editText;
    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.tvNo)
    TextView tvNo;

    private FollowListAdapter followAdapter;
    /**
     * Set after any row removal; onBackPressed turns it into result code 1001.
     */
    private boolean dataChanged = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component around the app component and injects this activity's dependencies.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectSearchFollowActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_search_follow;
    }

    @Override
    public void loadData() {
        // The check keeps a repeated loadData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        followAdapter = new FollowListAdapter(R.layout.item_follow_search);
        followAdapter.setListener(new FollowListener() {
            @Override
            public void onFollowClick(String id, int isfollow, int position) {
                // The row's follow state, user id and position go to the confirm dialog; nothing
                // changes until the user confirms.
                showUnfollowConfirm(isfollow, id, position);
            }

        });

        final LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(followAdapter);

        followAdapter.setOnLoadMoreListener(() -> loadNextPage());
        followAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                // The profile screen gets the user id under the key beusr_id; request code 200
                // brings its answer back to onActivityResult.
                bundle.putString("beusr_id", personList.get(position).getUsr_id());
                intent.putExtras(bundle);
                startActivityForResult(intent, 200);
                // Remembered so onActivityResult can drop this row if the user unfollowed on the
                // profile screen.
                removePosition = position;
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = editText.getText().toString();
                    // Empty input consumes the key press without searching.
                    if (TextUtils.isEmpty(content)) {
                        return true;
                    }

                    tvNo.setVisibility(View.GONE);
                    keyword = content;
                    showProgress(true);
                    // loadingMore is reset to false, so the reply replaces the list rather than
                    // appending to it.
                    loadingMore = false;
                    pageNo = 1;
                    // Uses the same constant first argument that loadNextPage sends.
                    presenter.loadFollowList(1, keyword, pageNo);
                    return true;
                }
                // Returning false for other editor actions leaves them to default handling.
                return false;
            }
        });

        // ivClose is handed to ClearButtonWatcher, which is attached to the search field's text
        // changes.
        editText.addTextChangedListener(new ClearButtonWatcher(ivClose));
    }

    private void loadNextPage() {
        // pageNo goes up before the request, so after the first page the first load-more asks for
        // page 2.
        pageNo++;
        loadingMore = true;
        presenter.loadFollowList(1, keyword, pageNo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The row goes only when the profile returns NEED_UPDATE_STATUS and isfollow 0, which is
        // also the default when the extra is absent. For example, open row 3, unfollow there and
        // come back, and row 3 is removed.
        if (resultCode == Constants.NEED_UPDATE_STATUS && data.getIntExtra("isfollow", 0) == 0) {
            dataChanged = true;
            personList.remove(removePosition);
            followAdapter.setNewData(personList);
        }
    }

    @OnClick({R.id.iv_back, R.id.ivClose})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.ivClose:
                // Clearing the text does not rerun the search or empty the list.
                editText.setText("");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (dataChanged) {
            // 1001 tells the caller that follows were removed; without a removal the result is
            // left unset.
            setResult(1001);
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {

    }

    @Override
    public void getFollowDataSucceed(List<PersonData> searchResult) {
        showProgress(false);
        // A fresh search drops the old rows first, so an empty reply leaves an empty list instead
        // of stale rows.
        if (!loadingMore) {
            personList.clear();
            followAdapter.setNewData(personList);
        }
        // A null or empty reply ends paging; tvNo is shown only for a fresh search with no hits,
        // not when later pages just ran out.
        if (searchResult == null || searchResult.size() == 0) {
            //数据加载完成
            followAdapter.loadMoreComplete();
            followAdapter.loadMoreEnd();
            if (!loadingMore) {
                tvNo.setVisibility(View.VISIBLE);
            } else {
                tvNo.setVisibility(View.GONE);
            }
            loadingMore = false;
            return;
        }
        // Fewer than 10 rows counts as the last page: 7 rows disables load-more, while exactly 10
        // keeps it on, and the next page may then come back empty and take the branch above.
        if (searchResult.size() < 10) {
            followAdapter.setEnableLoadMore(false);
            followAdapter.loadMoreEnd();
        } else {
            followAdapter.setEnableLoadMore(true);
        }
        if (loadingMore) {
            personList.addAll(searchResult);
            followAdapter.notifyDataSetChanged();
            followAdapter.loadMoreComplete();
        } else {
            // On a fresh search personList becomes the returned list itself, so later removals and
            // item clicks use the rows the adapter shows.
            personList = searchResult;
            followAdapter.setNewData(searchResult);
        }
        loadingMore = false;
    }

    void showUnfollowConfirm(final int isfollow, final String id, final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.unfollow_confirm))
                .setPositiveButton(getString(R.string.unfollow), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set only on confirm, so updateSucceed removes the row the user actually
                        // confirmed.
                        removePosition = position;
                        presenter.updateFollowStatus(isfollow, id);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    @Override
    public void updateSucceed() {
        // Tells other subscribers that follow data changed; this activity's own handler for the
        // event does nothing.
        EventBus.getDefault().post(new LoginStateEvent(true));
        dataChanged = true;
        // Removes by index, relying on removePosition still matching the row that was confirmed.
        personList.remove(removePosition);
        followAdapter.setNewData(personList);
    }
}
