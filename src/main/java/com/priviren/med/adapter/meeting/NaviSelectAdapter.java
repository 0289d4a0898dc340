/*
 * Binds first-level navigation rows: rows with function type 10 act as expandable groups, and all
 * others act as plain selectable entries. For a group, convert builds a fresh NaviSecondAdapter
 * over the item's second-level list and sends its clicks to childClickListener with the chosen
 * child item. Clicking a group toggles its isSelect flag and rebinds every row. When is_open is 0,
 * the click instead opens InitLoginActivity if no user is in the session, and shows a toast
 * otherwise. Clicking an unselected plain row reports its position to itemClickListener.
 */
package com.priviren.med.adapter.meeting;

import callback.ChildClickListener;
import callback.ItemClickListener;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.NaviResult;
import com.priviren.med.ui.activities.InitLoginActivity;
import session.UserSession;

/**
 * 1级导航项，可展开2级列表
 */

public class NaviSelectAdapter extends BaseQuickAdapter<NaviResult,BaseViewHolder> {

    public NaviSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final NaviResult item) {
        ImageView imageView= holder.getView(R.id.navi_image);
        Glide.with(mContext).load("https://static.example/appres/"+item.getItm_icon()).into(imageView);

        TextView textView= holder.getView(R.id.navi_title);
        textView.setText(item.getItm_title());

        final ImageView select= holder.getView(R.id.navi_select);
        RecyclerView recyclerView= holder.getView(R.id.navi_recycler);


        final RelativeLayout relativeLayout= holder.getView(R.id.navi_back);
        // For type 10, isSelect means expanded rather than highlighted. The background stays
        // white, and only the arrow icon and the child list's visibility change.
        if (item.getItm_fun_type()==10){

            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            select.setVisibility(View.VISIBLE);
            textView.setTextColor(mContext.getResources().getColor(R.color.text_color));
            // A new child adapter is created on every bind, so the nested list always reflects the
            // current item's secondList.
            final NaviSecondAdapter secondAdapter = new NaviSecondAdapter(R.layout.meeting_navi_second_item);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(secondAdapter);
            secondAdapter.setNewData(item.getSecondList());
            secondAdapter.setItemClickListener(new ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The position comes from NaviSecondAdapter's adapter position, so it indexes
                    // the same list given to setNewData above. childClickListener must be set
                    // before a child is clicked.
                    childClickListener.onChildClick(item.getSecondList().get(position));
                }
            });
            if (item.isSelect()){
                recyclerView.setVisibility(View.VISIBLE);
                select.setImageResource(R.mipmap.schedule_open);
            }else {
                select.setImageResource(R.mipmap.schedule_close);
                recyclerView.setVisibility(View.GONE);
            }
        }else {
            // Plain rows hide the arrow and the nested list, because a recycled holder may have
            // shown them for a group row.
            recyclerView.setVisibility(View.GONE);
            select.setVisibility(View.GONE);
            if (item.isSelect()){
                relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.red_menu));
                textView.setTextColor(mContext.getResources().getColor(R.color.white));
            }else {
                textView.setTextColor(mContext.getResources().getColor(R.color.text_color));
                relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
        }

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getItm_fun_type()==10){
                    // An is_open of 0 blocks expansion. The user is sent to login when UserSession
                    // has no user, and is only shown a toast otherwise.
                    if (item.getIs_open() == 0){
                        if (UserSession.getUser() == null){
                            Intent intent = new Intent();
                            intent.setClass(mContext, InitLoginActivity.class);
                            mContext.startActivity(intent);
                        }else {
                            ToastUtils.show(mContext,"此模块仅限特定人员观看");
                        }
                    }else {
                        // Flipping the flag on the shared NaviResult and calling
                        // notifyDataSetChanged re-runs convert, which then shows or hides the
                        // nested list and swaps the arrow image.
                        item.setSelect(!item.isSelect());
                        notifyDataSetChanged();
                    }

                }else {
                    // An already selected plain row ignores clicks. The adapter never sets
                    // isSelect for plain rows, so the listener's owner must update selection and
                    // rebind.
                    if (!item.isSelect()){
                        itemClickListener.onItemClick(holder.getAdapterPosition());
                    }
                }
            }
        });

    }

    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    ChildClickListener childClickListener;

    public void setChildClickListener(ChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }
}
