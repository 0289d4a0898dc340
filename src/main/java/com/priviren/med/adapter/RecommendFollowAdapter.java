/*
 * Binds a follow-suggestion list with two row types. Type 1 shows a section title. Type 2 shows a
 * three-column grid of users taken from one of two lists, chosen by the item's title. Follow taps
 * in the grid are passed on to the FollowClickListener given through setFollowActionListener,
 * tagged "1" or "2" by list. Taps elsewhere on a user open PersonalityActivity with that user's
 * id.
 */
package com.priviren.med.adapter;

import callback.FindFollowListener;
import callback.FollowClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.RecommendFollowData;
import com.priviren.med.ui.activities.PersonalityActivity;

import java.util.List;

public class RecommendFollowAdapter extends BaseMultiItemQuickAdapter<RecommendFollowData, BaseViewHolder> {
    /**
     * Must be set before any follow tap in a grid row, because the handlers call it without a null
     * check.
     */
    private FollowClickListener followActionListener;

    public RecommendFollowAdapter(List<RecommendFollowData> data) {
        super(data);
        addItemType(1, R.layout.item_home_follow);
        addItemType(2, R.layout.item_home_follow_child);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecommendFollowData item) {
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.tv_home_follow_title, item.getTitle());
                break;
            case 2:
                RecyclerView followRv = holder.getView(R.id.rv_recommend_hot);
                // A new child adapter is created on every bind, so the grid always shows the list
                // of the item now bound.
                RecommendFollowChildAdapter followChildAdapter = new RecommendFollowChildAdapter(R.layout.item_home_follow_list);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
                followRv.setLayoutManager(gridLayoutManager);
                followRv.setAdapter(followChildAdapter);
                // In type-2 rows the title is a selector, not display text. "1" picks
                // activeUserList and tags follow events "1". Any other value picks newRegUserList
                // and tags them "2".
                if (item.getTitle().equals("1")) {
                    //活跃医生
                    followChildAdapter.setNewData(item.getActiveUserList());
                    followChildAdapter.setFollowClickListener(new FindFollowListener() {
                        @Override
                        public void onFollowClick(int position, int isfollow, String beUser) {
                            followActionListener.onFollowAction(position, isfollow, "1", beUser);
                        }
                    });
                } else {
                    followChildAdapter.setNewData(item.getNewRegUserList());
                    followChildAdapter.setFollowClickListener(new FindFollowListener() {
                        @Override
                        public void onFollowClick(int position, int isfollow, String beUser) {
                            followActionListener.onFollowAction(position, isfollow, "2", beUser);
                        }
                    });
                }
                // The handler checks the title again to reach the same list given to setNewData,
                // so the position indexes the user that was tapped.
                followChildAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent personIntent = new Intent(mContext, PersonalityActivity.class);
                        Bundle data = new Bundle();
                        if (item.getTitle().equals("1")) {
                            data.putString("beusr_id", item.getActiveUserList().get(position).getUsr_id());
                        } else {
                            data.putString("beusr_id", item.getNewRegUserList().get(position).getUsr_id());
                        }
                        personIntent.putExtras(data);
                        mContext.startActivity(personIntent);
                    }
                });
                break;
        }
    }

    public void setFollowActionListener(FollowClickListener followActionListener) {
        this.followActionListener = followActionListener;
    }
}
