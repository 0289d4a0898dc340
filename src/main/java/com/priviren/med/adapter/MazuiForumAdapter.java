/*
 * Binds each forum post (ContentData) into a list row with the post title, the author's avatar,
 * nickname and description, the creation time, a view count, an optional cover image and a like
 * control. Image names from the data are appended to a fixed CDN base path before Glide loads
 * them. Taps on the like icon and on its label both go to the ForumActionListener set through
 * setPraiseListener. That listener must be set before any row is tapped, and it receives the item
 * id, the item's current like flag and the row's adapter position.
 */
package com.priviren.med.adapter;

import callback.ForumActionListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public class MazuiForumAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {
    /**
     * Holds null until setPraiseListener is called, and is read only when a like view is tapped.
     */
    private ForumActionListener praiseListener;//点击点赞监听
    public MazuiForumAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final ContentData data) {
        holder.setText(R.id.tvName, data.getTitle());
        CircleImageView ivImg = holder.getView(R.id.ivImg);
        Glide.with(mContext).load("https://cdn.example/res/" + data.getUsr_faceicon()).into(ivImg);
        holder.setText(R.id.tvNickname, data.getUsr_nickname());
        holder.setText(R.id.tvIntroduce, data.getUsr_desc());
        holder.setText(R.id.tvTime, data.getCreate_date());
        ImageView ivV = holder.getView(R.id.ivV);
        // Rows are recycled, so both branches set visibility: a flag of 1 shows the badge and any
        // other value hides it.
        if(data.getUsr_isbig()==1){//是否是大V
            ivV.setVisibility(View.VISIBLE);
        }else {
            ivV.setVisibility(View.GONE);
        }
        holder.setText(R.id.tvLook, data.getLookCount()+mContext.getString(R.string.raise_look));

        RoundImageView riv = holder.getView(R.id.riv);
        // A null or empty logo hides the cover entirely instead of showing the placeholder.
        if(TextUtils.isEmpty(data.getLogo())){
            riv.setVisibility(View.GONE);
        }else {
            Glide.with(mContext).load("https://cdn.example/res/" + data.getLogo()).placeholder(R.drawable.img_default).into(riv);
            riv.setVisibility(View.VISIBLE);
        }
        final ImageView ivPraise = holder.getView(R.id.ivPraise);
        final TextView tvPraise = holder.getView(R.id.tvPraise);
        tvPraise.setText(R.string.like);   // item_forum serves the academic list too, which leaves it blank
        // Only a flag of 1 counts as liked. Both the icon and the label colour are set in each
        // branch, so a reused row never keeps the previous post's look.
        if(data.getIsprase()==1){//是否已经点赞
            ivPraise.setImageResource(R.drawable.icon_praise_on);
            tvPraise.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }else {
            ivPraise.setImageResource(R.drawable.icon_praise);
            tvPraise.setTextColor(mContext.getResources().getColor(R.color.bgDarkBlue3));
        }
        ivPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The like flag comes from the captured item when the tap happens. The position is
                // read at tap time rather than bind time, so it stays right after rows above are
                // inserted or removed.
                praiseListener.onPraiseClick(data.getData_id(),data.getIsprase(),holder.getAdapterPosition());
            }
        });
        tvPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                praiseListener.onPraiseClick(data.getData_id(),data.getIsprase(),holder.getAdapterPosition());
            }
        });
    }
    public void setPraiseListener(ForumActionListener listener){
        this.praiseListener=listener;
    }
}
