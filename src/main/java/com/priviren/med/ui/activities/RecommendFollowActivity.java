/*
 * Shows recommended users as four rows: a title and a list row for recently active users, then a
 * title and a list row for newly registered users. loadData attaches an empty adapter and asks the
 * presenter for users, and getDataSucceed fills dataList and registers the follow listener. A
 * follow tap records the row position, follow state and list type, and updateSucceed uses them to
 * flip that user's follow flag and redraw only the affected list row.
 */
package com.priviren.med.ui.activities;

import callback.FollowClickListener;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.RecommendFollowAdapter;
import com.priviren.med.bean.model.RecommendFollowData;
import com.priviren.med.bean.result.RecommendRegUserResult;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.RecommendUserPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class RecommendFollowActivity extends TitleActivity<RecommendUserPresenter> implements app.contract.RecommendUserContract.View2 {
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    private RecommendFollowAdapter adapter;
    /**
     * Handed to the adapter in loadData; once getDataSucceed has run, indices 1 and 3 hold the two
     * user-list rows.
     */
    private List<RecommendFollowData> dataList = new ArrayList<>();
    /**
     * These three fields are set by the last follow tap so that updateSucceed knows which entry to
     * change.
     */
    private String followType;
    private int followState;
    private int position;

    @Override
    public int getContentId() {
        return R.layout.activity_recommend_follow1;
    }

    @Override
    public String getContentTitle() {
        return "推荐关注";
    }

    @Override
    public void setupActivityComponent(com.priviren.med.component.AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build()
                .injectRecommendFollowActivity(this);
    }

    @Override
    public void loadData() {
        adapter = new RecommendFollowAdapter(dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(adapter);
        presenter.loadRecommendUser();
    }

    @Override
    public void updateSucceed() {
        // Type "1" means the active-user list at index 1, and any other type means index 3. Follow
        // state 0 sets the flag to 1, and any other state sets it to 0. For example, a tap at
        // position 2 with state 0 and type "1" marks active user 2 as followed.
        if (followType.equals("1")) {//activeUserList
            if (followState == 0) {
                dataList.get(1).getActiveUserList().get(position).setIsfollow(1);
            } else {
                dataList.get(1).getActiveUserList().get(position).setIsfollow(0);
            }
            // Only that list row changed, so only its index is redrawn.
            adapter.notifyItemChanged(1);
        } else {
            if (followState == 0) {//newRegUserList
                dataList.get(3).getNewRegUserList().get(position).setIsfollow(1);
            } else {
                dataList.get(3).getNewRegUserList().get(position).setIsfollow(0);
            }
            adapter.notifyItemChanged(3);
        }
    }

    @Override
    public void getDataSucceed(RecommendRegUserResult result) {
        // type 1 is a title row, type 2 a list row
        RecommendFollowData title = new RecommendFollowData(1, "近期活跃用户");
        // The rows are added in the order the index checks in updateSucceed rely on: active users
        // at 1, new users at 3.
        dataList.add(title);
        RecommendFollowData recycle1 = new RecommendFollowData(2, "1");
        recycle1.setActiveUserList(result.getActiveUserList());
        dataList.add(recycle1);

        RecommendFollowData title1 = new RecommendFollowData(1, "近期新注册用户");
        dataList.add(title1);
        RecommendFollowData recycle2 = new RecommendFollowData(2, "2");
        recycle2.setNewRegUserList(result.getNewRegUserList());
        dataList.add(recycle2);
        adapter.setNewData(dataList);
        adapter.setFollowActionListener(new FollowClickListener() {
            @Override
            public void onFollowAction(int position, int followState, String followType, String loginId) {
                // A follow request is sent only when checkLogin passes; otherwise the tap is
                // dropped and the stored position, state and type keep their old values.
                if (checkLogin()) {
                    presenter.updateRecommendUser(followState, loginId);
                    RecommendFollowActivity.this.position = position;
                    RecommendFollowActivity.this.followState = followState;
                    RecommendFollowActivity.this.followType = followType;
                }
            }
        });
    }

    @OnClick({R.id.tv_skip})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_skip) {
            startActivityByClass(FindActivity.class, null);
        }
    }
}
